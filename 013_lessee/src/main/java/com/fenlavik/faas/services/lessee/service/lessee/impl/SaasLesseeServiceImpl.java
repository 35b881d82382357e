/*
 * Creates, updates, deletes and checks lessees, keeping login account and mobile unique and
 * storing passwords only in encoded form. Creation inserts the lessee row first so that its
 * generated id can go into one module link row per requested module. Deletion removes the lessee
 * and its module links, and both creation and deletion run in a transaction that rolls back on any
 * exception. checkLessee admits only a lessee that exists, is not disabled and is not past its end
 * time.
 */
package com.fenlavik.faas.services.lessee.service.lessee.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.lessee.convert.lessee.SaasLesseeConvert;
import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeDO;
import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeModuleDO;
import com.fenlavik.faas.services.lessee.dal.mysql.lessee.SaasLesseeMapper;
import com.fenlavik.faas.services.lessee.dal.mysql.lessee.SaasLesseeModuleMapper;
import com.fenlavik.faas.services.lessee.service.lessee.SaasLesseeService;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeUpdateReqVO;
import com.fenlavik.framework.common.enums.CommonStatusEnum;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.annotation.Validated;

import static com.fenlavik.faas.services.lessee.enums.SaasErrorCodeConstants.*;

/**
 * 租户 Service 实现类
 *
 */
@Service
@Validated
public class SaasLesseeServiceImpl implements SaasLesseeService {

    @Resource
    private SaasLesseeMapper saasLesseeMapper;

    @Resource
    private SaasLesseeModuleMapper saasLesseeModuleMapper;

    @Resource
    private PasswordEncoder passwordEncoder;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createLessee(SaasLesseeCreateReqVO createReqVO) {
        // 校验账号、手机号唯一
        if (saasLesseeMapper.selectOne(SaasLesseeDO::getLoginAccount, createReqVO.getLoginAccount()) != null) {
            // A login account may belong to only one lessee, and a taken account stops creation
            // before anything is written.
            throw ServiceExceptionUtil.exception(LESSEE_LOGIN_NAME_EXIST);
        }
        // A null id exempts no row, so any lessee already holding this mobile triggers the error.
        validateMobileUnique(null, createReqVO.getMobile());
        // 插入
        SaasLesseeDO lessee = SaasLesseeConvert.INSTANCE.convert(createReqVO);
        // The request's plain password is replaced by its encoded form before insert, and a null
        // password stays null.
        lessee.setPassword(encodePassword(createReqVO.getPassword()));
        saasLesseeMapper.insert(lessee);
        // 赋予模块
        createReqVO.getApplyModules().stream().filter(Objects::nonNull).forEach(moduleId ->
                saasLesseeModuleMapper.insert(new SaasLesseeModuleDO().setLesseeId(lessee.getId()).setModuleId(moduleId)));
        // Read after insert, where MyBatis-Plus has written the generated key back into the
        // entity.
        return lessee.getId();
    }

    @Override
    public void updateLessee(SaasLesseeUpdateReqVO updateReqVO) {
        // 校验存在
        SaasLesseeDO old = validateLesseeExists(updateReqVO.getId());
        // The login account is fixed after creation, so the request must repeat the stored value
        // exactly; two nulls count as equal.
        if (!Objects.equals(old.getLoginAccount(), updateReqVO.getLoginAccount())) {
            throw ServiceExceptionUtil.exception(LESSEE_LOGIN_NAME_CHANGE);
        }
        // Passing the lessee's own id lets it keep its current mobile while a mobile held by
        // another lessee is rejected.
        validateMobileUnique(updateReqVO.getId(), updateReqVO.getMobile());
        // 更新，密码为空时保留原密码
        SaasLesseeDO updateObj = SaasLesseeConvert.INSTANCE.convert(updateReqVO);
        updateObj.setPassword(encodePassword(updateReqVO.getPassword()));
        saasLesseeMapper.updateById(updateObj);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteLessee(Long id) {
        // 校验存在
        validateLesseeExists(id);
        // 删除租户及其模块
        saasLesseeMapper.deleteById(id);
        // Module links are removed by lessee_id in the same transaction, so a failure here also
        // restores the lessee row.
        saasLesseeModuleMapper.delete(new QueryWrapper<SaasLesseeModuleDO>().eq("lessee_id", id));
    }

    private String encodePassword(String password) {
        // Null passes through unencoded, so a request without a password yields a null password
        // field.
        return password == null ? null : passwordEncoder.encode(password);
    }

    private SaasLesseeDO validateLesseeExists(Long id) {
        SaasLesseeDO lessee = saasLesseeMapper.selectById(id);
        if (lessee == null) {
            throw ServiceExceptionUtil.exception(LESSEE_NOT_EXISTS);
        }
        return lessee;
    }

    /**
     * For example, updating lessee 7 with a mobile already stored on lessee 7 passes, while one
     * stored on lessee 9 throws LESSEE_LOGIN_MOBILE_EXIST. A null mobile skips the check.
     */
    private void validateMobileUnique(Long id, String mobile) {
        if (mobile == null) {
            return;
        }
        SaasLesseeDO lessee = saasLesseeMapper.selectOne(SaasLesseeDO::getMobile, mobile);
        if (lessee != null && !lessee.getId().equals(id)) {
            throw ServiceExceptionUtil.exception(LESSEE_LOGIN_MOBILE_EXIST);
        }
    }

    @Override
    public SaasLesseeDO getLessee(Long id) {
        return saasLesseeMapper.selectById(id);
    }

    @Override
    public List<SaasLesseeDO> getLesseeList(Collection<Long> ids) {
        return saasLesseeMapper.selectBatchIds(ids);
    }

    @Override
    public SaasLesseeDO checkLessee(Long id) {
        SaasLesseeDO lessee = validateLesseeExists(id);
        // Status is compared as text with the string form of the disable code, so the stored
        // status must hold exactly that string.
        if (String.valueOf(CommonStatusEnum.DISABLE.getStatus()).equals(lessee.getStatus())) {
            throw ServiceExceptionUtil.exception(LESSEE_DISABLE);
        }
        // A null end time means no expiry, and an end time earlier than now throws LESSEE_EXPIRED.
        // The disable check runs first, so a lessee that is both disabled and expired reports
        // disabled.
        if (lessee.getEndTime() != null && lessee.getEndTime().before(new Date())) {
            throw ServiceExceptionUtil.exception(LESSEE_EXPIRED);
        }
        return lessee;
    }

}
