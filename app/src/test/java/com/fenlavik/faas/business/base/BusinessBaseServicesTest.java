/*
 * Integration tests for the SMS verification-code service and the file service, run in the full
 * application context with the test profile. Every test is one transaction that rolls back, so the
 * codes, files and config changes it makes disappear afterwards. send goes through sendSmsCode and
 * reads the code back from the stub gateway's last message. insertCode writes rows directly so
 * that daily counts and expiry can be staged without waiting.
 */
package com.fenlavik.faas.business.base;

import cn.hutool.core.date.DateUtil;
import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.business.core.module.system.service.file.SysFileBussService;
import com.fenlavik.faas.business.core.module.system.service.sms.SysSmsCodeBussService;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileConfigDO;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileUploadDO;
import com.fenlavik.faas.services.system.dal.dataobject.sms.SysSmsCodeDO;
import com.fenlavik.faas.services.system.dal.mysql.file.SysFileConfigMapper;
import com.fenlavik.faas.services.system.dal.mysql.file.SysFileUploadMapper;
import com.fenlavik.faas.services.system.dal.mysql.sms.SysSmsCodeMapper;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeCheckReqDTO;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeSendReqDTO;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeUseReqDTO;
import com.fenlavik.faas.services.system.enums.sms.SysSmsSceneEnum;
import com.fenlavik.faas.stubs.sms.SmsGatewayStub;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.ErrorCode;
import com.fenlavik.framework.common.exception.ServiceException;
import com.fenlavik.framework.file.core.client.db.DBFileContentFrameworkDAO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

import javax.annotation.Resource;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class BusinessBaseServicesTest {

    /**
     * Every code here uses the member-registration scene, so lookups by mobile and this scene find
     * them.
     */
    private static final Integer REGISTER = SysSmsSceneEnum.MEMBER_REGISTER_SMS.getScene();

    @Resource
    private SysSmsCodeBussService smsCodeBussService;
    @Resource
    private SysFileBussService fileBussService;
    @Resource
    private SmsGatewayStub smsGateway;
    @Resource
    private SysSmsCodeMapper smsCodeMapper;
    @Resource
    private SysFileConfigMapper fileConfigMapper;
    @Resource
    private SysFileUploadMapper fileUploadMapper;
    @Resource
    private DBFileContentFrameworkDAO fileContentDAO;

    /**
     * Passes only if the call throws ServiceException with exactly this error code. Any other
     * exception type, or no exception at all, fails the test.
     */
    private static void assertCode(ErrorCode code, Executable executable) {
        assertEquals(code.getCode(), assertThrows(ServiceException.class, executable).getCode());
    }

    private String send(String mobile) {
        // The create IP is fixed so that sendVerificationCode can check it was stored.
        smsCodeBussService.sendSmsCode(new SysSmsCodeSendReqDTO().setMobile(mobile).setScene(REGISTER).setCreateIp("10.0.0.1"));
        String text = smsGateway.getLastMessage(mobile).getText();
        // Takes everything after the first full-width colon as the code. If the text had no such
        // colon, indexOf would give -1 and -1 + 1 = 0 would return the whole text.
        return text.substring(text.indexOf('：') + 1);
    }

    private SysSmsCodeCheckReqDTO check(String mobile, String code) {
        return new SysSmsCodeCheckReqDTO().setMobile(mobile).setScene(REGISTER).setCode(code);
    }

    /**
     * Writes a code row straight through the mapper, with a chosen daily index and create time,
     * bypassing the send checks. The explicit createTime survives insert because the fill only
     * sets null fields.
     */
    private void insertCode(String mobile, String code, int todayIndex, Date createTime) {
        SysSmsCodeDO row = SysSmsCodeDO.builder().mobile(mobile).code(code).scene(REGISTER).todayIndex(todayIndex).used(false).build();
        row.setCreateTime(createTime);
        smsCodeMapper.insert(row);
    }

    @Test
    void sendVerificationCode() {
        String code = send("13700000001");
        // parseInt throws on a non-numeric code, which fails the test before the range check.
        int value = Integer.parseInt(code);
        // The code must lie between 1000 and 9999, so it is four digits with no leading zero.
        assertTrue(value >= 1000 && value <= 9999);
        SysSmsCodeDO row = smsCodeMapper.selectLastByMobile("13700000001", REGISTER);
        assertEquals(code, row.getCode());
        // The first send to a fresh mobile is numbered 1 for the day.
        assertEquals(1, row.getTodayIndex());
        assertEquals("10.0.0.1", row.getCreateIp());
        assertFalse(row.getUsed());
        // 发送频率
        assertCode(ErrorCodeConstants.SMS_CODE_SEND_TOO_FAST, () -> send("13700000001"));
        // 每日数量
        insertCode("13700000002", "1234", 10, DateUtil.beginOfDay(new Date()));
        // A seeded row with daily index 10, created at the start of today, must make the next send
        // fail with the per-day maximum error.
        assertCode(ErrorCodeConstants.SMS_CODE_EXCEED_SEND_MAXIMUM_QUANTITY_PER_DAY, () -> send("13700000002"));
    }

    @Test
    void checkVerificationCode() {
        String code = send("13700000003");
        // Checking a correct code does not consume it: used stays false afterwards, unlike after
        // useSmsCode.
        smsCodeBussService.checkSmsCode(check("13700000003", code));
        assertFalse(smsCodeMapper.selectLastByMobile("13700000003", REGISTER).getUsed());
        // A wrong code gives NOT_CORRECT, but the right code under another scene gives NOT_FOUND,
        // so codes are looked up by both mobile and scene.
        assertCode(ErrorCodeConstants.SMS_CODE_NOT_CORRECT, () -> smsCodeBussService.checkSmsCode(check("13700000003", "0")));
        assertCode(ErrorCodeConstants.SMS_CODE_NOT_FOUND, () -> smsCodeBussService.checkSmsCode(check("13700000003", code)
                .setScene(SysSmsSceneEnum.CHANGE_MOBILE_BY_SMS.getScene())));
        // Back-dates the code by 11 minutes (11 * 60_000 = 660,000 ms), which the test expects to
        // fall outside the validity window.
        insertCode("13700000004", "4321", 1, new Date(System.currentTimeMillis() - 11 * 60_000));
        assertCode(ErrorCodeConstants.SMS_CODE_EXPIRED, () -> smsCodeBussService.checkSmsCode(check("13700000004", "4321")));
    }

    @Test
    void useVerificationCode() {
        String code = send("13700000005");
        SysSmsCodeUseReqDTO reqDTO = new SysSmsCodeUseReqDTO().setMobile("13700000005").setCode(code).setScene(REGISTER).setUsedIp("10.0.0.2");
        // Using the code marks the latest row used and records the used IP and time.
        smsCodeBussService.useSmsCode(reqDTO);
        SysSmsCodeDO row = smsCodeMapper.selectLastByMobile("13700000005", REGISTER);
        assertTrue(row.getUsed());
        assertEquals("10.0.0.2", row.getUsedIp());
        assertNotNull(row.getUsedTime());
        // Reusing the same request after that fails with SMS_CODE_USED.
        assertCode(ErrorCodeConstants.SMS_CODE_USED, () -> smsCodeBussService.useSmsCode(reqDTO));
    }

    @Test
    void storeFile() {
        // Sixteen bytes to store. The test expects the generated path to end in .png and the
        // upload record to report size 16.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 0x0D, 'I', 'H', 'D', 'R'};
        // An empty byte array is refused with FILE_IS_EMPTY even though a master config exists.
        assertCode(ErrorCodeConstants.FILE_IS_EMPTY, () -> fileBussService.createFile(new byte[0]));
        // 主存储配置由 018_system.sql 写入
        SysFileConfigDO config = fileConfigMapper.selectOne("master", true);
        String url = fileBussService.createFile(png);
        // The stored path is the URL segment after the last slash.
        String path = url.substring(url.lastIndexOf('/') + 1);
        assertTrue(path.endsWith(".png"));
        // The URL has the form /file/{configId}/get/{path}. With config id 4 and path a.png, for
        // example, it reads /file/4/get/a.png.
        assertEquals("/file/" + config.getId() + "/get/" + path, url);
        // The content is kept in the database, keyed by config id and path, and must come back
        // byte for byte.
        assertArrayEquals(png, fileContentDAO.selectContent(config.getId(), path));
        // The upload record is found by its url column and must hold the same path.
        SysFileUploadDO record = fileUploadMapper.selectOne("url", url);
        assertEquals(path, record.getPath());
        assertEquals(16, record.getSize().intValue());

        // Clearing the master flag leaves no master config, so createFile then fails with
        // FILE_CONFIG_NOT_EXISTS. The rollback restores the flag.
        fileConfigMapper.updateById(config.setMaster(false));
        assertCode(ErrorCodeConstants.FILE_CONFIG_NOT_EXISTS, () -> fileBussService.createFile(png));
    }

}
