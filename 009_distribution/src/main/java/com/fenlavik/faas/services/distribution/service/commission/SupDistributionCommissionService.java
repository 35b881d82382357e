package com.fenlavik.faas.services.distribution.service.commission;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.distribution.dal.dataobject.commission.SupDistributionCommissionDO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionExportReqVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionPageReqVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 分销佣金记录 Service 接口
 *
 */
public interface SupDistributionCommissionService extends IService<SupDistributionCommissionDO> {

    /**
     * 创建分销佣金记录
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createCommission(@Valid SupDistributionCommissionCreateReqVO createReqVO);

    /**
     * 更新分销佣金记录
     *
     * @param updateReqVO 更新信息
     */
    void updateCommission(@Valid SupDistributionCommissionUpdateReqVO updateReqVO);

    /**
     * 删除分销佣金记录
     *
     * @param id 编号
     */
    void deleteCommission(Long id);

    /**
     * 获得分销佣金记录
     *
     * @param id 编号
     * @return 分销佣金记录
     */
    SupDistributionCommissionDO getCommission(Long id);

    /**
     * 获得分销佣金记录列表
     *
     * @param ids 编号
     * @return 分销佣金记录列表
     */
    List<SupDistributionCommissionDO> getCommissionList(Collection<Long> ids);

    /**
     * 获得分销佣金记录分页
     *
     * @param pageReqVO 分页查询
     * @return 分销佣金记录分页
     */
    PageResult<SupDistributionCommissionDO> getCommissionPage(SupDistributionCommissionPageReqVO pageReqVO);

    /**
     * 获得分销佣金记录列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 分销佣金记录列表
     */
    List<SupDistributionCommissionDO> getCommissionList(SupDistributionCommissionExportReqVO exportReqVO);


    /**
     * 获得用户的累计佣金 (已提现和未提现的)
     *
     * @param memberId 会员id
     * @return 累计佣金
     */
    BigDecimal getCumulativeCommissionByMemberId(Long lesseeId, Long appId, Long memberId);
}
