/*
 * Carries the filter values for a member-grade Excel export as a plain data holder. Lombok
 * generates the getters, setters, equals, hashCode and toString, and chained accessors make each
 * setter return this so calls can be strung together. The Swagger annotations only describe the
 * fields for API docs.
 */
package com.fenlavik.faas.services.member.vo.grade;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "会员等级 Excel 导出 Request VO", description = "参数和 MemberGradePageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupMemberGradeExportReqVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;
    @ApiModelProperty("等级名称")
    private String name;
    @ApiModelProperty("等级权重")
    private Integer weights;
    @ApiModelProperty("等级折扣")
    private BigDecimal discount;
    @ApiModelProperty("折扣权益状态 0 不设置折扣 1自定义")
    private Integer discountStatus;
    @ApiModelProperty("会员图标")
    private String icon;
    @ApiModelProperty("会员背景图")
    private String background;
    @ApiModelProperty("是否可购买 0否 1是")
    private Integer buy;
    @ApiModelProperty("购买价格")
    private BigDecimal price;
    @ApiModelProperty("会员规则")
    private String rule;
    @ApiModelProperty("升级类型 0 不自动升级 1 订单金额 2 订单数量 3 购买指定商品")
    private Integer upgradeType;
    @ApiModelProperty("升级条件")
    private List<String> upgradeConditions;
    @ApiModelProperty("状态")
    private Integer status;
    @ApiModelProperty("会员权益")
    private JSONArray equityData;
    @ApiModelProperty("完成订单数量")
    private Integer orderQuantity;
    /**
     * Form or query text binds only in the 24-hour pattern with seconds; other text fails binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;
    /**
     * The money amounts use BigDecimal, so values keep exact decimal digits instead of double
     * rounding.
     */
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
