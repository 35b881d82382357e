/*
 * Queries order reviews held as SupOrderEvaluateDO for an admin page and for export. Both methods
 * build the same condition chain from their request: good_name is matched with like, every other
 * field (including star, content and reply) by equality, and create_time by a begin and end range.
 * Results are sorted by id, highest first. The page variant also uses its request as the paging
 * argument, while the export variant returns every match in one list.
 */
package com.fenlavik.faas.services.order.dal.mysql.orderEvaluate;

import com.fenlavik.faas.services.order.dal.dataobject.orderEvaluate.SupOrderEvaluateDO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateExportReqVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluatePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单评价 Mapper
 *
 */
@Mapper
public interface SupOrderEvaluateMapper extends BaseMapperX<SupOrderEvaluateDO> {

    /**
     * content and reply are compared by equality, unlike good_name, so a search on review text
     * must give the whole stored text to match. reqVO doubles as the paging argument of
     * BaseMapperX.selectPage.
     */
    default PageResult<SupOrderEvaluateDO> selectPage(SupOrderEvaluatePageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupOrderEvaluateDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .likeIfPresent("good_name", reqVO.getGoodName())
                .eqIfPresent("good_thumbnail", reqVO.getGoodThumbnail())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("goods_standard", reqVO.getGoodsStandard())
                .eqIfPresent("show_standard_param", reqVO.getShowStandardParam())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("star", reqVO.getStar())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("reply", reqVO.getReply())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Keep this chain in step with selectPage; a filter added to only one of them makes the export
     * disagree with what the page lists.
     */
    default List<SupOrderEvaluateDO> selectList(SupOrderEvaluateExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupOrderEvaluateDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .likeIfPresent("good_name", reqVO.getGoodName())
                .eqIfPresent("good_thumbnail", reqVO.getGoodThumbnail())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("goods_standard", reqVO.getGoodsStandard())
                .eqIfPresent("show_standard_param", reqVO.getShowStandardParam())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("star", reqVO.getStar())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("reply", reqVO.getReply())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }
}
