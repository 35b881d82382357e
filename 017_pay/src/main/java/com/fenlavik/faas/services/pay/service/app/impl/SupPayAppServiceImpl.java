/*
 * Pay app service built on SupPayAppMapper. Create converts the VO and inserts it; update, delete
 * and the status change first call validateAppExists, which throws PAY_APP_NOT_EXISTS for an
 * unknown id. Plain reads return whatever the mapper finds, null included. validPayApp goes
 * further and also requires the app to be enabled.
 */
package com.fenlavik.faas.services.pay.service.app.impl;

import com.fenlavik.faas.services.pay.convert.app.SupPayAppConvert;
import com.fenlavik.faas.services.pay.dal.dataobject.app.SupPayAppDO;
import com.fenlavik.faas.services.pay.dal.mysql.app.SupPayAppMapper;
import com.fenlavik.faas.services.pay.service.app.SupPayAppService;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppCreateReqVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppExportReqVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppPageReqVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.enums.CommonStatusEnum;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 支付应用信息 Service 实现类
 */
@Service
@Validated
public class SupPayAppServiceImpl implements SupPayAppService {

    /**
     * Only data access dependency; every method here goes through it.
     */
    @Resource
    private SupPayAppMapper appMapper;

    @Override
    public Long createPayApp(SupPayAppCreateReqVO createVO) {
        // 插入
        SupPayAppDO app = SupPayAppConvert.INSTANCE.convert(createVO);
        // MyBatis-Plus writes the generated key back into the entity on insert, so getId below
        // returns the new row's id.
        appMapper.insert(app);
        // 返回
        return app.getId();
    }

    @Override
    public void updatePayApp(SupPayAppUpdateReqVO updateVO) {
        // 校验存在
        validateAppExists(updateVO.getId());
        // 更新
        SupPayAppDO updateObj = SupPayAppConvert.INSTANCE.convert(updateVO);
        // By default, updateById in MyBatis-Plus skips null fields, so properties left null in the
        // request keep their stored values.
        appMapper.updateById(updateObj);
    }

    /**
     * Checks existence first, so deleting an unknown id throws instead of silently affecting zero
     * rows.
     */
    @Override
    public void deletePayApp(Long id) {
        // 校验存在
        validateAppExists(id);
        // 删除
        appMapper.deleteById(id);
    }

    /**
     * Returns the loaded app as well as checking it, so validPayApp can inspect its status without
     * a second query.
     */
    private SupPayAppDO validateAppExists(Long id) {
        SupPayAppDO app = appMapper.selectById(id);
        if (app == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.PAY_APP_NOT_EXISTS);
        }
        return app;
    }

    @Override
    public SupPayAppDO getPayApp(Long id) {
        // Returns null for a missing id instead of throwing, unlike the update and delete paths.
        return appMapper.selectById(id);
    }

    @Override
    public List<SupPayAppDO> getPayAppList(Collection<Long> ids) {
        return appMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupPayAppDO> getPayAppPage(SupPayAppPageReqVO pageReqVO) {
        return appMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupPayAppDO> getPayAppList(SupPayAppExportReqVO exportReqVO) {
        return appMapper.selectList(exportReqVO);
    }

    /**
     * Writes only the status column: the new DO carries just id and status, and updateById skips
     * the null fields.
     */
    @Override
    public void updatePayAppStatus(Long id, Integer status) {
        // 校验存在
        validateAppExists(id);
        // 更新状态
        appMapper.updateById(new SupPayAppDO().setId(id).setStatus(status));
    }

    /**
     * Same query as getListByMerchantId; both delegate to selectListByMerchantId.
     */
    @Override
    public List<SupPayAppDO> getPayAppListByMerchantId(Long id) {
        return appMapper.selectListByMerchantId(id);
    }

    @Override
    public List<SupPayAppDO> getListByMerchantId(Long merchantId) {
        return appMapper.selectListByMerchantId(merchantId);
    }

    /**
     * Throws PAY_APP_NOT_EXISTS for an unknown id, then PAY_APP_IS_DISABLE unless status equals
     * the ENABLE code. A null status also fails, because equals is called on the enum value.
     */
    @Override
    public SupPayAppDO validPayApp(Long appId) {
        SupPayAppDO app = validateAppExists(appId);
        if (!CommonStatusEnum.ENABLE.getStatus().equals(app.getStatus())) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.PAY_APP_IS_DISABLE);
        }
        return app;
    }

}
