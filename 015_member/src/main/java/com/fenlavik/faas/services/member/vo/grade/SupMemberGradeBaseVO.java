/*
 * Carries one member grade's settings as a Lombok data object: identity, display images, price,
 * discount, upgrade rules and the threshold fields below. Only the fields marked @NotNull are
 * rejected when null, and that check runs only where Bean Validation is applied to the object.
 */
package com.fenlavik.faas.services.member.vo.grade;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SupMemberGradeBaseVO {

    private Long id;

    @ApiModelProperty(value = "租户ID", required = true)
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    private Long appId;

    @ApiModelProperty(value = "等级名称", required = true)
    @NotNull(message = "等级名称不能为空")
    private String name;

    @ApiModelProperty(value = "等级权重", required = true)
    @NotNull(message = "等级权重不能为空")
    private Integer weights;

    @ApiModelProperty("等级折扣")
    private BigDecimal discount;

    @ApiModelProperty(value = "折扣权益状态 0 不设置折扣 1自定义", required = true)
    @NotNull(message = "折扣权益状态 0 不设置折扣 1自定义不能为空")
    private Integer discountStatus;

    @ApiModelProperty("会员图标")
    private String icon;

    @ApiModelProperty("会员背景图")
    private String background;

    @ApiModelProperty("是否可购买 0否 1是")
    private Integer buy;

    @ApiModelProperty(value = "购买价格", required = true)
    @NotNull(message = "购买价格不能为空")
    private BigDecimal price;

    @ApiModelProperty("会员规则")
    private String rule;

    @ApiModelProperty("升级类型 0 不自动升级 1 订单金额 2 订单数量 3 购买指定商品")
    private Integer upgradeType;

    /**
     * Holds conditions as plain strings, with no validation on this field.
     */
    @ApiModelProperty("升级条件")
    private List<String> upgradeConditions;

    @ApiModelProperty(value = "状态", required = true)
    @NotNull(message = "状态不能为空")
    private Integer status;

    @ApiModelProperty("会员权益")
    private JSONArray equityData;


    // ============ 等级判断链 ====
    @ApiModelProperty("完成订单数量")
    private Integer orderQuantity;

    @ApiModelProperty("单笔消费金额")
    private BigDecimal singleOrderAmount;

    @ApiModelProperty("累计消费金额")
    private BigDecimal sumConsumeAmount;

    @ApiModelProperty("单笔充值金额")
    private BigDecimal singleRechargeAmount;

    @ApiModelProperty("累计充值金额")
    private BigDecimal sumRechargeAmount;

    @ApiModelProperty("指定商品")
    private JSONArray designatedGoods;

    @ApiModelProperty("指定会员卡")
    private JSONArray designatedCards;

}
