/*
 * Integration tests that boot the full Spring application under the "test" profile and drive the
 * lessee, lessee-module, module, module-menu and lessee-config services against the test database.
 * The class is @Transactional, so Spring's test support rolls back each test method. Fixed ids
 * such as 91L and login accounts such as zt_a therefore do not carry over from one method to
 * another. Each test creates its own rows, then exercises reads, updates and deletes. It also
 * checks the error code or message raised for duplicates and unknown ids, using the shared
 * assertCode helper. Failure cases use -1L, which the tests expect never to match a stored row.
 */
package com.fenlavik.faas.services.lessee;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeDO;
import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeModuleDO;
import com.fenlavik.faas.services.lessee.dal.dataobject.lesseeConfig.SaasLesseeConfigDO;
import com.fenlavik.faas.services.lessee.dal.dataobject.module.SaasModuleDO;
import com.fenlavik.faas.services.lessee.dal.dataobject.module.SaasModuleMenuDO;
import com.fenlavik.faas.services.lessee.dal.mysql.lessee.SaasLesseeModuleMapper;
import com.fenlavik.faas.services.lessee.dal.mysql.module.SaasModuleMapper;
import com.fenlavik.faas.services.lessee.dal.mysql.module.SaasModuleMenuMapper;
import com.fenlavik.faas.services.lessee.enums.SaasErrorCodeConstants;
import com.fenlavik.faas.services.lessee.service.lessee.SaasLesseeModuleService;
import com.fenlavik.faas.services.lessee.service.lessee.SaasLesseeService;
import com.fenlavik.faas.services.lessee.service.lesseeConfig.SaasLesseeConfigService;
import com.fenlavik.faas.services.lessee.service.module.SaasModuleMenuService;
import com.fenlavik.faas.services.lessee.service.module.SaasModuleService;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeUpdateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigAssembleRespVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigExportReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigPageReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigUpdateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeJsonConfigCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeJsonConfigUpdateReqVO;
import com.fenlavik.framework.common.exception.ErrorCode;
import com.fenlavik.framework.common.exception.ServiceException;
import com.fenlavik.framework.common.pojo.PageResult;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

import javax.annotation.Resource;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class LesseeServicesTest {

    @Resource
    private SaasLesseeService saasLesseeService;
    @Resource
    private SaasLesseeModuleService saasLesseeModuleService;
    @Resource
    private SaasModuleService saasModuleService;
    @Resource
    private SaasModuleMenuService saasModuleMenuService;
    @Resource
    private SaasLesseeConfigService saasLesseeConfigService;
    /**
     * Mappers are used next to the services to insert module, menu and lessee-module rows
     * directly, with the generated id written back onto the inserted object, and to count
     * lessee-module rows by the lessee_id column.
     */
    @Resource
    private SaasLesseeModuleMapper saasLesseeModuleMapper;
    @Resource
    private SaasModuleMapper saasModuleMapper;
    @Resource
    private SaasModuleMenuMapper saasModuleMenuMapper;

    /**
     * Requires the call to throw ServiceException and then compares only its numeric code with the
     * expected ErrorCode, so a reworded message does not fail it; any other exception type, or no
     * exception at all, fails through assertThrows.
     */
    private static void assertCode(ErrorCode code, Executable executable) {
        assertEquals(code.getCode(), assertThrows(ServiceException.class, executable).getCode());
    }

    /**
     * Derives code and name from the account, e.g. account zt_a gives code L-zt_a. Callers vary
     * account and mobile so the uniqueness check on each can be hit separately. The apply-module
     * string and raw password are the same for every lessee built here.
     */
    private SaasLesseeCreateReqVO newLessee(String account, String mobile) {
        SaasLesseeCreateReqVO reqVO = new SaasLesseeCreateReqVO().setApplyModule("3,5,x").setCode("L-" + account);
        reqVO.setName("租户" + account).setMobile(mobile).setLoginAccount(account).setPassword("secret").setStatus(0);
        return reqVO;
    }

    @Test
    void manageLessees() {
        // A second lessee is created so its mobile 13900000002 is available later as a number
        // already taken by someone else.
        Long id = saasLesseeService.createLessee(newLessee("zt_a", "13900000001"));
        Long other = saasLesseeService.createLessee(newLessee("zt_b", "13900000002"));
        SaasLesseeDO created = saasLesseeService.getLessee(id);
        // Status goes in as the integer 0 on the request but comes back as the string "0" on the
        // stored record.
        assertEquals("0", created.getStatus());
        // The stored password must not equal the raw "secret", and the later update check expects
        // that stored value to stay unchanged.
        assertNotEquals("secret", created.getPassword());
        // The apply-module string "3,5,x" from newLessee is expected to produce exactly two
        // lessee-module rows for this lessee.
        assertEquals(2L, saasLesseeModuleMapper.selectCount("lessee_id", id));

        // Reusing account zt_a with a fresh mobile isolates the login-name check; the next line
        // reuses mobile 13900000001 with a fresh account to isolate the mobile check.
        assertCode(SaasErrorCodeConstants.LESSEE_LOGIN_NAME_EXIST, () -> saasLesseeService.createLessee(newLessee("zt_a", "13900000009")));
        assertCode(SaasErrorCodeConstants.LESSEE_LOGIN_MOBILE_EXIST, () -> saasLesseeService.createLessee(newLessee("zt_c", "13900000001")));

        SaasLesseeUpdateReqVO updateReqVO = new SaasLesseeUpdateReqVO().setId(id).setCode("L-zt_a");
        updateReqVO.setName("改名租户").setMobile("13900000003").setLoginAccount("zt_a").setStatus(0);
        saasLesseeService.updateLessee(updateReqVO);
        SaasLesseeDO updated = saasLesseeService.getLessee(id);
        assertEquals("改名租户", updated.getName());
        // The update request sets no password, and the stored value must come through the update
        // unchanged.
        assertEquals(created.getPassword(), updated.getPassword());
        updateReqVO.setMobile("13900000002");
        // 13900000002 belongs to the other lessee, so moving this lessee onto it must be rejected.
        assertCode(SaasErrorCodeConstants.LESSEE_LOGIN_MOBILE_EXIST, () -> saasLesseeService.updateLessee(updateReqVO));
        // The mobile is first reset to this lessee's own number so the only violation left is the
        // changed login account, which updates must refuse.
        updateReqVO.setMobile("13900000003").setLoginAccount("zt_z");
        assertCode(SaasErrorCodeConstants.LESSEE_LOGIN_NAME_CHANGE, () -> saasLesseeService.updateLessee(updateReqVO));
        // The account is still zt_z here, yet the expected code is LESSEE_NOT_EXISTS, so the
        // existence check must run before the login-name check.
        updateReqVO.setId(-1L);
        assertCode(SaasErrorCodeConstants.LESSEE_NOT_EXISTS, () -> saasLesseeService.updateLessee(updateReqVO));

        // Unknown id -1L is skipped rather than failing the batch lookup, leaving the two real
        // lessees.
        assertEquals(2, saasLesseeService.getLesseeList(Arrays.asList(id, other, -1L)).size());
        saasLesseeService.deleteLessee(id);
        assertNull(saasLesseeService.getLessee(id));
        // Deleting a lessee must also remove its lessee-module rows.
        assertEquals(0L, saasLesseeModuleMapper.selectCount("lessee_id", id));
        assertCode(SaasErrorCodeConstants.LESSEE_NOT_EXISTS, () -> saasLesseeService.deleteLessee(id));
    }

    @Test
    void checkLessee() {
        Long id = saasLesseeService.createLessee(newLessee("zt_chk", "13900000011"));
        // checkLessee returns the row for an active lessee with no past end time.
        assertEquals(id, saasLesseeService.checkLessee(id).getId());
        assertCode(SaasErrorCodeConstants.LESSEE_NOT_EXISTS, () -> saasLesseeService.checkLessee(-1L));

        SaasLesseeUpdateReqVO updateReqVO = new SaasLesseeUpdateReqVO().setId(id);
        // This update carries no mobile or code. Setting status 1 must make checkLessee fail with
        // the disabled message; here messages are compared, not codes.
        updateReqVO.setName("租户").setLoginAccount("zt_chk").setStatus(1);
        saasLesseeService.updateLessee(updateReqVO);
        assertEquals(SaasErrorCodeConstants.LESSEE_DISABLE.getMsg(),
                assertThrows(ServiceException.class, () -> saasLesseeService.checkLessee(id)).getMessage());
        // An end time 86400000 ms, one day, before now must make checkLessee report expiry once
        // status is back to 0.
        updateReqVO.setStatus(0).setEndTime(new Date(System.currentTimeMillis() - 86400000L));
        saasLesseeService.updateLessee(updateReqVO);
        assertEquals(SaasErrorCodeConstants.LESSEE_EXPIRED.getMsg(),
                assertThrows(ServiceException.class, () -> saasLesseeService.checkLessee(id)).getMessage());
    }

    @Test
    void lookAfterLesseeModules() {
        // The link goes in through the mapper, which writes the generated id back onto link for
        // the service calls that follow.
        SaasLesseeModuleDO link = new SaasLesseeModuleDO().setLesseeId(81L).setModuleId(82L);
        saasLesseeModuleMapper.insert(link);
        assertEquals(82L, saasLesseeModuleService.getLesseeModule(link.getId()).getModuleId());
        assertEquals(1, saasLesseeModuleService.getLesseeModuleList(Arrays.asList(link.getId(), -1L)).size());
        saasLesseeModuleService.deleteLesseeModule(link.getId());
        assertNull(saasLesseeModuleService.getLesseeModule(link.getId()));
        // A second delete of the same id must fail, so deletion checks existence before removing
        // anything.
        assertCode(SaasErrorCodeConstants.LESSEE_MODULE_NOT_EXISTS, () -> saasLesseeModuleService.deleteLesseeModule(link.getId()));
    }

    @Test
    void lookAfterModules() {
        SaasModuleDO module = new SaasModuleDO().setName("商城").setType(1).setStatus(0).setSort(1);
        saasModuleMapper.insert(module);
        assertEquals("商城", saasModuleService.getModule(module.getId()).getName());
        // getModuleList takes any collection of ids; a one-element set returns just this module.
        assertEquals(1, saasModuleService.getModuleList(Collections.singleton(module.getId())).size());
        saasModuleService.deleteModule(module.getId());
        assertNull(saasModuleService.getModule(module.getId()));
        assertCode(SaasErrorCodeConstants.MODULE_NOT_EXISTS, () -> saasModuleService.deleteModule(module.getId()));
    }

    @Test
    void lookAfterModuleMenus() {
        SaasModuleMenuDO menu = new SaasModuleMenuDO().setModuleId(83L).setMenuId(7L);
        saasModuleMenuMapper.insert(menu);
        assertEquals(7L, saasModuleMenuService.getModuleMenu(menu.getId()).getMenuId());
        assertEquals(1, saasModuleMenuService.getModuleMenuList(Collections.singleton(menu.getId())).size());
        saasModuleMenuService.deleteModuleMenu(menu.getId());
        assertNull(saasModuleMenuService.getModuleMenu(menu.getId()));
        // This check compares the exception message with MODULE_MENU_NOT_EXISTS's message instead
        // of its code.
        assertEquals(SaasErrorCodeConstants.MODULE_MENU_NOT_EXISTS.getMsg(), assertThrows(ServiceException.class,
                () -> saasModuleMenuService.deleteModuleMenu(menu.getId())).getMessage());
    }

    @Test
    void manageLesseeConfigs() {
        // Text and JSON configs for lessee 91L and app 1L are both read back through
        // getLesseeConfig and counted together in one page below; the JSON variant takes an object
        // value instead of a string.
        SaasLesseeConfigCreateReqVO textReqVO = new SaasLesseeConfigCreateReqVO();
        textReqVO.setKey("point.rate").setLesseeId(91L).setAppId(1L).setName("积分比例").setValue("10");
        Long text = saasLesseeConfigService.createLesseeConfig(textReqVO);
        SaasLesseeConfigAssembleRespVO oss = new SaasLesseeConfigAssembleRespVO().setOssDomain("oss.example.test");
        SaasLesseeJsonConfigCreateReqVO jsonReqVO = new SaasLesseeJsonConfigCreateReqVO();
        jsonReqVO.setLesseeId(91L).setKey("oss").setAppId(1L).setName("存储").setValue(oss);
        Long json = saasLesseeConfigService.createLesseeConfig(jsonReqVO);
        SaasLesseeConfigCreateReqVO duplicateReqVO = new SaasLesseeConfigCreateReqVO();
        duplicateReqVO.setKey("point.rate").setLesseeId(91L).setAppId(1L).setValue("1");
        // Same key, lessee and app as the first text config must be rejected, even with a
        // different value and no name.
        assertCode(SaasErrorCodeConstants.LESSEE_CONFIG_NOT_DUPLICATE, () -> saasLesseeConfigService.createLesseeConfig(duplicateReqVO));

        SaasLesseeConfigUpdateReqVO updateReqVO = new SaasLesseeConfigUpdateReqVO();
        updateReqVO.setId(text).setKey("point.rate").setLesseeId(91L).setAppId(1L).setName("积分比例").setValue("20");
        saasLesseeConfigService.updateLesseeConfig(updateReqVO);
        assertEquals("20", saasLesseeConfigService.getLesseeConfig(text).getValue());
        SaasLesseeConfigUpdateReqVO duplicateUpdateReqVO = new SaasLesseeConfigUpdateReqVO();
        // Changing the text config's key to "oss", already held by the JSON config for the same
        // lessee and app, must be rejected as a duplicate.
        duplicateUpdateReqVO.setId(text).setKey("oss").setLesseeId(91L).setAppId(1L);
        assertCode(SaasErrorCodeConstants.LESSEE_CONFIG_NOT_DUPLICATE, () -> saasLesseeConfigService.updateLesseeConfig(duplicateUpdateReqVO));
        SaasLesseeConfigUpdateReqVO byKeyReqVO = new SaasLesseeConfigUpdateReqVO();
        byKeyReqVO.setKey("point.rate").setLesseeId(91L).setAppId(1L).setName("积分比例").setValue("30");
        // This request has no id; the row is found by lessee, app and key, which moves the text
        // config's value from 20 to 30.
        saasLesseeConfigService.updateLesseeConfigByKey(byKeyReqVO);
        assertEquals("30", saasLesseeConfigService.getLesseeConfig(text).getValue());
        SaasLesseeConfigUpdateReqVO missingKeyReqVO = new SaasLesseeConfigUpdateReqVO();
        missingKeyReqVO.setKey("none").setLesseeId(91L).setAppId(1L);
        assertCode(SaasErrorCodeConstants.LESSEE_CONFIG_NOT_EXISTS, () -> saasLesseeConfigService.updateLesseeConfigByKey(missingKeyReqVO));
        SaasLesseeJsonConfigUpdateReqVO jsonUpdateReqVO = new SaasLesseeJsonConfigUpdateReqVO();
        // setOssDomain changes the same oss object given at creation and returns it, so the new
        // domain is what this update sends.
        jsonUpdateReqVO.setId(json).setLesseeId(91L).setKey("oss").setAppId(1L).setName("存储").setValue(oss.setOssDomain("cdn.example.test"));
        saasLesseeConfigService.updateLesseeJsonConfig(jsonUpdateReqVO);
        SaasLesseeConfigDO config = saasLesseeConfigService.getLesseeConfig(json);
        // The fetched record is passed back with only its remark changed, and the update must keep
        // that remark.
        saasLesseeConfigService.updateLesseeConfig(config.setRemark("对象存储"));
        assertEquals("对象存储", saasLesseeConfigService.getLesseeConfig(json).getRemark());
        SaasLesseeConfigUpdateReqVO missingReqVO = new SaasLesseeConfigUpdateReqVO();
        missingReqVO.setId(-1L).setKey("x").setLesseeId(91L);
        assertCode(SaasErrorCodeConstants.LESSEE_CONFIG_NOT_EXISTS, () -> saasLesseeConfigService.updateLesseeConfig(missingReqVO));

        // -1L is skipped, leaving the text and JSON configs.
        assertEquals(2, saasLesseeConfigService.getLesseeConfigList(Arrays.asList(text, json, -1L)).size());
        SaasLesseeConfigPageReqVO pageReqVO = new SaasLesseeConfigPageReqVO().setLesseeId(91L);
        // With a page size of 1 and two configs for lessee 91L, the total must still be 2 and the
        // single row must be the JSON config created last, so the page is expected newest first.
        pageReqVO.setPageSize(1);
        PageResult<SaasLesseeConfigDO> page = saasLesseeConfigService.getLesseeConfigPage(pageReqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(json, page.getList().get(0).getId());
        // Filtering by lessee and key returns only the oss row.
        List<SaasLesseeConfigDO> rows = saasLesseeConfigService.getLesseeConfigList(new SaasLesseeConfigExportReqVO().setLesseeId(91L).setKey("oss"));
        assertEquals(1, rows.size());

        saasLesseeConfigService.deleteLesseeConfig(json);
        assertNull(saasLesseeConfigService.getLesseeConfig(json));
        assertCode(SaasErrorCodeConstants.LESSEE_CONFIG_NOT_EXISTS, () -> saasLesseeConfigService.deleteLesseeConfig(json));
    }

    @Test
    void readLesseeConfigsTyped() {
        // Key "rate" is stored for lessees 92L and 93L under app 2L with values "15" and "true".
        // The typed getters below must therefore scope by lessee and app, while the key-only list
        // sees both rows.
        SaasLesseeConfigCreateReqVO rateReqVO = new SaasLesseeConfigCreateReqVO();
        rateReqVO.setKey("rate").setLesseeId(92L).setAppId(2L).setValue("15");
        saasLesseeConfigService.createLesseeConfig(rateReqVO);
        SaasLesseeConfigCreateReqVO flagReqVO = new SaasLesseeConfigCreateReqVO();
        flagReqVO.setKey("rate").setLesseeId(93L).setAppId(2L).setValue("true");
        saasLesseeConfigService.createLesseeConfig(flagReqVO);
        SaasLesseeJsonConfigCreateReqVO ossReqVO = new SaasLesseeJsonConfigCreateReqVO();
        ossReqVO.setLesseeId(92L).setKey("oss").setAppId(2L).setValue(new SaasLesseeConfigAssembleRespVO().setOssDomain("oss.example.test"));
        saasLesseeConfigService.createLesseeConfig(ossReqVO);

        assertEquals("15", saasLesseeConfigService.getLesseeConfigByKey(92L, 2L, "rate").getValue());
        assertNull(saasLesseeConfigService.getLesseeConfigByKey(92L, 2L, "none"));
        // A missing key yields the supplied default from the string getter but null from the plain
        // and int getters.
        assertEquals("15", saasLesseeConfigService.getLesseeConfigByKeyToStr(92L, 2L, "rate", "0"));
        assertEquals("0", saasLesseeConfigService.getLesseeConfigByKeyToStr(92L, 2L, "none", "0"));
        assertEquals(15, saasLesseeConfigService.getLesseeConfigByKeyToInt(92L, 2L, "rate"));
        assertEquals(15L, saasLesseeConfigService.getLesseeConfigByKeyToLong(92L, 2L, "rate"));
        // The value "true" stored for lessee 93L reads back as boolean true.
        assertTrue(saasLesseeConfigService.getLesseeConfigByKeyToBool(93L, 2L, "rate"));
        assertNull(saasLesseeConfigService.getLesseeConfigByKeyToInt(92L, 2L, "none"));
        // The JSON value stored under key oss must be converted back into the requested class.
        assertEquals("oss.example.test", saasLesseeConfigService
                .getConfigToClass(92L, 2L, "oss", SaasLesseeConfigAssembleRespVO.class).getOssDomain());
        // Lookup by key alone spans lessees, so it finds both "rate" rows.
        assertEquals(2, saasLesseeConfigService.getLesseeConfigListByKey("rate").size());
    }

}
