/*
 * Maps one row of the sup_order_evaluate table, an order review holding the order number, the
 * member, a snapshot of the reviewed goods, a star rating, text, images and a merchant reply. It
 * also turns its own set fields into a MyBatis-Plus query. The imgs list is stored through the
 * JSON string list type handler, and autoResultMap is enabled so that handler also applies when
 * rows are read back.
 */
package com.fenlavik.faas.services.order.dal.dataobject.orderEvaluate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;
import com.fenlavik.framework.mybatis.plus.core.type.JsonStringListTypeHandler;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 订单评价 DO
 *
 */
@Data
@Accessors(chain = true)
@TableName(value = "sup_order_evaluate",keepGlobalPrefix = true,autoResultMap = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class SupOrderEvaluateDO extends BaseDO {

    /**
     * 主键ID
     */
    @TableId
    private Long id;

    /**
     * Matched exactly by lessee_id in assemblyQuery when set.
     */
    private Long lesseeId;

    /**
     * Not used by assemblyQuery, so setting it does not narrow that query.
     */
    private Long appId;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 用户ID
     */
    private Long memberId;

    /**
     * Not used as a filter in assemblyQuery; the same holds for memberAvatar and id.
     */
    private String memberNickName;

    private String memberAvatar;

    /**
     * 商品信息
     */
    private String goodName;

    /**
     * 商品图片
     */
    private String goodThumbnail;

    /**
     * 商品id
     */
    private Long goodId;

    /**
     * 商品规格
     */
    private String goodsStandard;

    /**
     * 展示规格参数
     */
    private String showStandardParam;

    /**
     * 评论审核状态
     */
    private Integer status;

    /**
     * 星星
     */
    private Integer star;

    /**
     * 评论内容
     */
    private String content;

    /**
     * 评论图片
     */
    @TableField(typeHandler = JsonStringListTypeHandler.class)
    private List<String> imgs;

    /**
     * 商家回复
     */
    private String reply;

    /**
     * 字段备用
     */
    private String remark;


    /**
     * Each field that is present adds one condition, and absent fields add nothing. good_name is a
     * like match and the others are equality. For example, an object with only memberId 5 and star
     * 4 yields member_id = 5 AND star = 4, ordered by id descending.
     */
    public QueryWrapper<SupOrderEvaluateDO> assemblyQuery() {
        // Column names are literal strings here, so renaming a field or column means updating the
        // matching entry by hand.
        return new QueryWrapperX<SupOrderEvaluateDO>()
                .eqIfPresent("lessee_id",getLesseeId())
                .eqIfPresent("order_sn",getOrderSn())
                .eqIfPresent("member_id",getMemberId())
                .likeIfPresent("good_name",getGoodName())
                .eqIfPresent("good_thumbnail",getGoodThumbnail())
                .eqIfPresent("good_id",getGoodId())
                .eqIfPresent("goods_standard",getGoodsStandard())
                .eqIfPresent("show_standard_param",getShowStandardParam())
                .eqIfPresent("status",getStatus())
                .eqIfPresent("star",getStar())
                .eqIfPresent("content",getContent())
                .eqIfPresent("reply",getReply())
                .eqIfPresent("remark",getRemark())
                .orderByDesc("id");
    }



}
