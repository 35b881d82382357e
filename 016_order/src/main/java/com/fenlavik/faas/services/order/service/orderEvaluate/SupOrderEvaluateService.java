package com.fenlavik.faas.services.order.service.orderEvaluate;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.order.dal.dataobject.orderEvaluate.SupOrderEvaluateDO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateExportReqVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluatePageReqVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 订单评论 Service 接口
 */
public interface SupOrderEvaluateService extends IService<SupOrderEvaluateDO> {

    /**
     * 创建订单评论
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    public Long createOrderEvaluate(@Valid SupOrderEvaluateCreateReqVO createReqVO);

    /**
     * 更新订单评论
     *
     * @param updateReqVO 更新信息
     */
    void updateOrderEvaluate(@Valid SupOrderEvaluateUpdateReqVO updateReqVO);

    /**
     * 更新订单评论状态
     *
     * @param pks
     * @param status
     */
    void updateOrderEvaluateStatus(List<Long> pks, Integer status);

    /**
     * 回评订单评论
     *
     * @param pks   编号
     * @param reply 评论
     */
    void orderEvaluateReply(List<Long> pks, String reply);

    /**
     * 删除订单评论
     *
     * @param id 编号
     */
    void deleteOrderEvaluate(Long id);

    /**
     * 获得订单评论
     *
     * @param id 编号
     * @return 订单评论
     */
    SupOrderEvaluateDO getOrderEvaluate(Long id);

    /**
     * 获得订单评论列表
     *
     * @param ids 编号
     * @return 订单评论列表
     */
    List<SupOrderEvaluateDO> getOrderEvaluateList(Collection<Long> ids);

    /**
     * 获取订单的评价
     *
     * @param orderSn
     * @return
     */
    List<SupOrderEvaluateDO> getOrderEvaluateListBySn(String orderSn);

    /**
     * Overload that takes an entity as the filter, with the matching rules set by the
     * implementation. The Collection, SupOrderEvaluateDO and SupOrderEvaluateExportReqVO overloads
     * share this name and all take one argument. A bare null argument is therefore ambiguous and
     * does not compile, so callers must cast it to the intended type to choose the overload.
     */
    List<SupOrderEvaluateDO> getOrderEvaluateList(SupOrderEvaluateDO evaluate);

    /**
     * 获得订单评论分页
     *
     * @param pageReqVO 分页查询
     * @return 订单评论分页
     */
    PageResult<SupOrderEvaluateDO> getOrderEvaluatePage(SupOrderEvaluatePageReqVO pageReqVO);

    /**
     * 获得订单评论列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 订单评论列表
     */
    List<SupOrderEvaluateDO> getOrderEvaluateList(SupOrderEvaluateExportReqVO exportReqVO);

}
