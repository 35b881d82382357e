/*
 * Holds the order review fields shared by the create, update and detail VOs, with Swagger
 * descriptions and bean-validation constraints. Lombok generates the accessors, and chained
 * setters return the object so several values can be set in one expression.
 */
package com.fenlavik.faas.services.order.vo.orderEvaluate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
* 订单评价 Base VO，提供给添加、修改、详细的子 VO 使用
* 如果子 VO 存在差异的字段，请不要添加到这里，影响 Swagger 文档生成
*/
@Data
@Accessors(chain = true)
public class SupOrderEvaluateBaseVO {

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    @ApiModelProperty(value = "订单编号", required = true)
    @NotNull(message = "订单编号不能为空")
    private String orderSn;

    @ApiModelProperty(value = "会员ID", required = true)
    @NotNull(message = "会员ID不能为空")
    private Long memberId;

    @ApiModelProperty(value = "会员昵称", required = true)
    @NotNull(message = "会员昵称不能为空")
    private String memberNickName;

    @ApiModelProperty(value = "会员头像", required = true)
    @NotNull(message = "会员头像不能为空")
    private String memberAvatar;

    @ApiModelProperty(value = "商品名称", required = true)
    @NotNull(message = "商品名称不能为空")
    private String goodName;

    @ApiModelProperty(value = "商品缩率图", required = true)
    @NotNull(message = "商品缩率图不能为空")
    private String goodThumbnail;

    @ApiModelProperty(value = "商品ID", required = true)
    @NotNull(message = "商品ID不能为空")
    private Long goodId;

    @ApiModelProperty(value = "商品规格")
    private String goodsStandard;

    @ApiModelProperty(value = "商品规格键值")
    private String showStandardParam;

    /**
     * Only null is rejected; nothing here limits the value to 0, 1 or 2, so any other integer
     * passes validation.
     */
    @ApiModelProperty(value = "状态 0 隐藏  1普通  2置顶", required = true)
    @NotNull(message = "状态 0 隐藏  1普通  2置顶不能为空")
    private Integer status;

    /**
     * No range constraint is declared, so any non-null integer is accepted as the star rating.
     */
    @ApiModelProperty(value = "星级", required = true)
    @NotNull(message = "星级不能为空")
    private Integer star;

    @ApiModelProperty(value = "评论内容", required = true)
    @NotNull(message = "评论内容不能为空")
    private String content;

    /**
     * Optional: null or an empty list both pass validation, and its elements are not checked.
     */
    @ApiModelProperty(value = "评论图片")
    private List<String> imgs;

    @ApiModelProperty(value = "商家回复")
    private String reply;

    @ApiModelProperty(value = "备注")
    private String remark;

}
