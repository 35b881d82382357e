/*
 * Stores and reads distribution commission records through the MyBatis-Plus mapper, and totals a
 * member's commission. Create converts the request object to a data object, inserts it and returns
 * the generated id. Update and delete first look the row up by id and throw COMMISSION_NOT_EXISTS
 * when it is missing, so the write runs only for an existing id. Reads pass straight to the
 * mapper, and the total is computed in SQL by one aggregate query.
 */
package com.fenlavik.faas.services.distribution.service.commission.impl;

import cn.hutool.core.convert.Convert;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.distribution.convert.commission.SupDistributionCommissionConvert;
import com.fenlavik.faas.services.distribution.dal.dataobject.commission.SupDistributionCommissionDO;
import com.fenlavik.faas.services.distribution.dal.mysql.commission.SupDistributionCommissionMapper;
import com.fenlavik.faas.services.distribution.service.commission.SupDistributionCommissionService;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionExportReqVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionPageReqVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 分销佣金记录 Service 实现类
 *
 */
@Service
@Validated
public class SupDistributionCommissionServiceImpl extends ServiceImpl<SupDistributionCommissionMapper, SupDistributionCommissionDO> implements SupDistributionCommissionService {

    /**
     * The CRUD methods go through this injected mapper, while getCumulativeCommissionByMemberId
     * uses the getMap inherited from ServiceImpl.
     */
    @Resource
    private SupDistributionCommissionMapper commissionMapper;

    @Override
    public Long createCommission(SupDistributionCommissionCreateReqVO createReqVO) {
        // 插入
        SupDistributionCommissionDO commission = SupDistributionCommissionConvert.INSTANCE.convert(createReqVO);
        // MyBatis-Plus writes the generated key back into commission on insert, which is why getId
        // can be read afterwards.
        commissionMapper.insert(commission);
        // 返回
        return commission.getId();
    }

    @Override
    public void updateCommission(SupDistributionCommissionUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateCommissionExists(updateReqVO.getId());
        // 更新
        SupDistributionCommissionDO updateObj = SupDistributionCommissionConvert.INSTANCE.convert(updateReqVO);
        commissionMapper.updateById(updateObj);
    }

    @Override
    public void deleteCommission(Long id) {
        // 校验存在
        this.validateCommissionExists(id);
        // 删除
        commissionMapper.deleteById(id);
    }

    /**
     * Shared by update and delete; it costs one extra select before the write, so an unknown id
     * raises a service exception instead of quietly changing zero rows.
     */
    private void validateCommissionExists(Long id) {
        if (commissionMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.COMMISSION_NOT_EXISTS);
        }
    }

    @Override
    public SupDistributionCommissionDO getCommission(Long id) {
        return commissionMapper.selectById(id);
    }

    @Override
    public List<SupDistributionCommissionDO> getCommissionList(Collection<Long> ids) {
        return commissionMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupDistributionCommissionDO> getCommissionPage(SupDistributionCommissionPageReqVO pageReqVO) {
        // The filtering and page bounds come from the mapper's own selectPage overload taking the
        // request object.
        return commissionMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupDistributionCommissionDO> getCommissionList(SupDistributionCommissionExportReqVO exportReqVO) {
        return commissionMapper.selectList(exportReqVO);
    }

    @Override
    public BigDecimal getCumulativeCommissionByMemberId(Long lesseeId, Long appId, Long memberId) {
        QueryWrapper<SupDistributionCommissionDO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lessee_id",lesseeId);
        queryWrapper.eq("app_id",appId);
        // The member id is matched against the biz_id column, not a member column.
        queryWrapper.eq("biz_id",memberId);
        // IFNULL turns the null that SUM yields over zero matching rows into 0, so a member with
        // no records gets 0, not null. Example: rows with commission 10.00 and 5.50 give total
        // 15.50.
        queryWrapper.select("IFNULL(sum(commission),0) as total ");
        Map<String,Object> map = getMap(queryWrapper);
        // Convert.toBigDecimal turns whatever numeric type the driver returns for the alias total
        // into a BigDecimal.
        return Convert.toBigDecimal(map.get("total"));
    }
}
