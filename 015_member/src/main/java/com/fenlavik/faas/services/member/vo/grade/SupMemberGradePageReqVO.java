/*
 * Holds the filter criteria for a paged query of member grades: paging fields come from PageParam,
 * and each field below is an optional criterion. Lombok generates getters and setters, makes
 * setters return the object so calls can be chained, and builds equals, hashCode and toString that
 * include the inherited paging fields.
 */
package com.fenlavik.faas.services.member.vo.grade;

import com.alibaba.fastjson.JSONArray;
import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Because equality includes the superclass, two requests with identical filters but different page
 * settings are not equal.
 */
@ApiModel("会员等级分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SupMemberGradePageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "等级名称")
    private String name;

    @ApiModelProperty(value = "等级权重")
    private Integer weights;

    @ApiModelProperty(value = "等级折扣")
    private BigDecimal discount;

    @ApiModelProperty(value = "折扣权益状态 0 不设置折扣 1自定义")
    private Integer discountStatus;

    @ApiModelProperty(value = "会员图标")
    private String icon;

    @ApiModelProperty(value = "会员背景图")
    private String background;

    @ApiModelProperty(value = "是否可购买 0否 1是")
    private Integer buy;

    @ApiModelProperty(value = "购买价格")
    private BigDecimal price;

    @ApiModelProperty(value = "会员规则")
    private String rule;

    @ApiModelProperty(value = "升级类型 0 不自动升级 1 订单金额 2 订单数量 3 购买指定商品")
    private Integer upgradeType;

    @ApiModelProperty(value = "升级条件")
    private List<String> upgradeConditions;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "会员权益")
    private JSONArray equityData;

    @ApiModelProperty(value = "完成订单数量")
    private Integer orderQuantity;

    /**
     * Spring binds this from request text only in the full date-and-time form to the second, so a
     * value without the time part fails to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    /**
     * Uses the same pattern as beginCreateTime, and the two together bound the creation time.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

    @ApiModelProperty(value = "单笔消费金额")
    private BigDecimal singleOrderAmount;

    @ApiModelProperty(value = "累计消费金额")
    private BigDecimal sumConsumeAmount;

    @ApiModelProperty(value = "单笔充值金额")
    private BigDecimal singleRechargeAmount;

    @ApiModelProperty(value = "累计充值金额")
    private BigDecimal sumRechargeAmount;

    /**
     * As a fastjson JSONArray it accepts any JSON elements, and no element type is enforced here.
     */
    @ApiModelProperty(value = "指定商品")
    private JSONArray designatedGoods;

    @ApiModelProperty(value = "指定会员卡")
    private JSONArray designatedCards;
}
