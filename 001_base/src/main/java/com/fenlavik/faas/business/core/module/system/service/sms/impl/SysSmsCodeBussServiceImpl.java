/*
 * Issues, checks and consumes SMS verification codes, stored as one row per send. Sending first
 * enforces a minimum interval and a daily cap against the mobile's latest code of any scene. It
 * then inserts a new random code and hands the text to the SMS gateway. Checking and using both
 * validate only the latest code for the mobile and scene; using also marks that row consumed with
 * time and IP. Limits, the code range and the lifetime all come from SmsCodeProperties.
 */
package com.fenlavik.faas.business.core.module.system.service.sms.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.RandomUtil;

import com.fenlavik.faas.business.base.config.SmsCodeProperties;
import com.fenlavik.faas.business.core.module.system.service.sms.SysSmsCodeBussService;
import com.fenlavik.faas.services.system.dal.dataobject.sms.SysSmsCodeDO;
import com.fenlavik.faas.services.system.dal.mysql.sms.SysSmsCodeMapper;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeCheckReqDTO;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeSendReqDTO;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeUseReqDTO;
import com.fenlavik.faas.stubs.sms.SmsGatewayStub;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 短信验证码 Service 实现类
 */
@Service
public class SysSmsCodeBussServiceImpl implements SysSmsCodeBussService {

    @Resource
    private SmsCodeProperties smsCodeProperties;

    @Resource
    private SysSmsCodeMapper smsCodeMapper;

    @Resource
    private SmsGatewayStub smsGateway;

    @Override
    public void sendSmsCode(SysSmsCodeSendReqDTO reqDTO) {
        // 创建验证码
        String code = createSmsCode(reqDTO.getMobile(), reqDTO.getScene(), reqDTO.getCreateIp());
        // 发送验证码
        smsGateway.send(reqDTO.getMobile(), "您的验证码为：" + code);
    }

    /**
     * Returns the new code after inserting its record, and throws before any insert when a limit
     * is hit.
     */
    private String createSmsCode(String mobile, Integer scene, String ip) {
        // 校验是否可以发送验证码，不用筛选场景
        SysSmsCodeDO lastSmsCode = smsCodeMapper.selectLastByMobile(mobile, null);
        Date now = new Date();
        // today is false when there is no previous code or it was sent on another calendar day,
        // which restarts the daily count.
        boolean today = lastSmsCode != null && DateUtil.isSameDay(lastSmsCode.getCreateTime(), now);
        if (lastSmsCode != null) {
            // E.g. with a 60 s frequency, a previous send 30 s ago gives 30000 < 60000 and is
            // rejected.
            if (now.getTime() - lastSmsCode.getCreateTime().getTime() < smsCodeProperties.getSendFrequency().toMillis()) {
                throw ServiceExceptionUtil.exception(ErrorCodeConstants.SMS_CODE_SEND_TOO_FAST);
            }
            // E.g. with a cap of 10, a same-day last record whose todayIndex is 10 is rejected;
            // when the last send was on a previous day, no cap check applies.
            if (today && lastSmsCode.getTodayIndex() >= smsCodeProperties.getSendMaximumQuantityPerDay()) {
                throw ServiceExceptionUtil.exception(ErrorCodeConstants.SMS_CODE_EXCEED_SEND_MAXIMUM_QUANTITY_PER_DAY);
            }
        }
        // 创建验证码记录（endCode 含在范围内）
        String code = String.valueOf(RandomUtil.randomInt(smsCodeProperties.getBeginCode(), smsCodeProperties.getEndCode() + 1));
        // todayIndex continues the day's count, e.g. 3 becomes 4, and restarts at 1 on a new day.
        SysSmsCodeDO newSmsCode = SysSmsCodeDO.builder().mobile(mobile).code(code).scene(scene)
                .todayIndex(today ? lastSmsCode.getTodayIndex() + 1 : 1)
                .createIp(ip).used(false).build();
        smsCodeMapper.insert(newSmsCode);
        return code;
    }

    @Override
    public void checkSmsCode(SysSmsCodeCheckReqDTO reqDTO) {
        // Validates without marking the code used, so the same code can be checked repeatedly and
        // consumed later.
        validateSmsCode(reqDTO.getMobile(), reqDTO.getCode(), reqDTO.getScene());
    }

    /**
     * Marks the code used through a partial update that sets only id, used flag, time and IP on
     * the row found by validation.
     */
    @Override
    public void useSmsCode(SysSmsCodeUseReqDTO reqDTO) {
        // 检测验证码是否有效
        SysSmsCodeDO lastSmsCode = validateSmsCode(reqDTO.getMobile(), reqDTO.getCode(), reqDTO.getScene());
        // 使用验证码
        smsCodeMapper.updateById(SysSmsCodeDO.builder().id(lastSmsCode.getId())
                .used(true).usedTime(new Date()).usedIp(reqDTO.getUsedIp()).build());
    }

    /**
     * Checks run in order: missing, wrong code, expired, already used. Only the latest code for
     * the mobile and scene is compared, so an older code is never accepted.
     */
    private SysSmsCodeDO validateSmsCode(String mobile, String code, Integer scene) {
        // 校验验证码
        SysSmsCodeDO lastSmsCode = smsCodeMapper.selectLastByMobile(mobile, scene);
        if (lastSmsCode == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.SMS_CODE_NOT_FOUND);
        }
        // A null submitted code fails this comparison and is reported as not correct.
        if (!lastSmsCode.getCode().equals(code)) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.SMS_CODE_NOT_CORRECT);
        }
        // 超过时间
        if (System.currentTimeMillis() - lastSmsCode.getCreateTime().getTime()
                >= smsCodeProperties.getExpireTimes().toMillis()) {
            // Expiry is inclusive: with a 5-minute lifetime, a code exactly 300000 ms old already
            // counts as expired.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.SMS_CODE_EXPIRED);
        }
        // 判断验证码是否已被使用
        if (Boolean.TRUE.equals(lastSmsCode.getUsed())) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.SMS_CODE_USED);
        }
        return lastSmsCode;
    }

}
