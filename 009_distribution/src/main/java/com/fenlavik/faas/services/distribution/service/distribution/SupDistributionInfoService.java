package com.fenlavik.faas.services.distribution.service.distribution;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.SupDistributionInfoDO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoExportReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoPageReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 分销人员信息 Service 接口
 *
 */
public interface SupDistributionInfoService extends IService<SupDistributionInfoDO> {

    /**
     * 创建分销人员信息
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long create(@Valid SupDistributionInfoCreateReqVO createReqVO);

    /**
     * 更新分销人员信息
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SupDistributionInfoUpdateReqVO updateReqVO);

    /**
     * 删除分销人员信息
     *
     * @param id 编号
     */
    void delete(Long id);

    /**
     * 获得分销人员信息
     *
     * @param id 编号
     * @return 分销人员信息
     */
    SupDistributionInfoDO get(Long id);

    /**
     * 获得分销人员信息列表
     *
     * @param ids 编号
     * @return 分销人员信息列表
     */
    List<SupDistributionInfoDO> getList(Collection<Long> ids);

    /**
     * 获得分销人员信息分页
     *
     * @param pageReqVO 分页查询
     * @return 分销人员信息分页
     */
    PageResult<SupDistributionInfoDO> getPage(SupDistributionInfoPageReqVO pageReqVO);

    /**
     * 获得分销人员信息列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 分销人员信息列表
     */
    List<SupDistributionInfoDO> getList(SupDistributionInfoExportReqVO exportReqVO);


    /**
     * 通过用户id查询分销信息
     * @param memberId 会员id
     * @return 分销信息
     */
    SupDistributionInfoDO getDistributionByMemberId(Long lesseeId,Long appId,Long memberId);

    /**
     * 通过用户id查询分销信息
     * @param memberId 会员id
     * @return 分销信息
     */
    SupDistributionInfoDO getDistributionByMemberIdAndStatus(  Long memberId, Integer status);
    /**
     * 累加邀请人数
     * @param memberId 会员id
     * @param number 数量
     * @return 更新结果
     */
    Long addInviteNumber(Long lesseeId,Long appId,Long memberId,Integer number);

    /**
     * 累加邀请人数 1
     * @param memberId 会员id
     * @return 更新结果
     */
    Long incInviteNumber(Long lesseeId,Long appId,Long memberId);

    /**
     * 扣减邀请人数 1
     * @param memberId 会员id
     * @return 更新结果
     */
    Long decInviteNumber(Long lesseeId,Long appId,Long memberId);

    /**
     * 扣减邀请人数
     * @param memberId 会员id
     * @param number 数量
     * @return 更新结果
     */
    Long reduceInviteNumber(Long lesseeId,Long appId,Long memberId,Integer number);


}
