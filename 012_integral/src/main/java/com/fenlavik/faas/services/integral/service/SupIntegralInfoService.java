package com.fenlavik.faas.services.integral.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.integral.dal.dataobject.SupIntegralInfoDO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoCreateReqVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoExportReqVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoPageReqVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * <p>
 * 用户积分数据表 服务类
 * </p>
 */
public interface SupIntegralInfoService extends IService<SupIntegralInfoDO> {

    /**
     * 创建用户积分数据表
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createIntegral(@Valid SupIntegralInfoCreateReqVO createReqVO);

    /**
     * 更新用户积分数据表
     *
     * @param updateReqVO 更新信息
     */
    void updateIntegral(@Valid SupIntegralInfoUpdateReqVO updateReqVO);

    /**
     * 删除用户积分数据表
     *
     * @param id 编号
     */
    void deleteIntegral(Long id);

    /**
     * 获得用户积分数据表
     *
     * @param id 编号
     * @return 用户积分数据表
     */
    SupIntegralInfoDO getIntegral(Long id);

    /**
     * 根据会员id查询积分
     * @param memberId
     * @return
     */
    SupIntegralInfoDO getIntegralByMemberId(Long memberId);

    /**
     * 获得用户积分数据表列表
     *
     * @param ids 编号
     * @return 用户积分数据表列表
     */
    List<SupIntegralInfoDO> getIntegralList(Collection<Long> ids);

    /**
     * 获得用户积分数据表分页
     *
     * @param pageReqVO 分页查询
     * @return 用户积分数据表分页
     */
    PageResult<SupIntegralInfoDO> getIntegralPage(SupIntegralInfoPageReqVO pageReqVO);

    /**
     * 获得用户积分数据表列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 用户积分数据表列表
     */
    List<SupIntegralInfoDO> getIntegralList(SupIntegralInfoExportReqVO exportReqVO);

    /**
     * 给用户加积分
     * @param lesseeId 当前联盟商ID
     * @param appId appid
     * @param memberId 当前会员ID
     * @param integral 积分数量
     * @return
     */
    Long addIntegral(Long lesseeId, Long appId, Long memberId, Integer integral);

    /**
     * 减积分
     * @param lesseeId
     * @param appId
     * @param memberId
     * @param integral
     * @return
     */
    Long reduceIntegral(Long lesseeId, Long appId, Long memberId, Integer integral);

}
