/*
 * Holds one member-coupon record as a flat row for EasyExcel, where each @ExcelProperty gives that
 * field's column header text. Lombok's @Data generates the getters, setters, equals and toString,
 * and @Accessors(chain = true) makes each setter return this, so a row can be filled in one
 * chained expression.
 */
package com.fenlavik.faas.services.coupon.vo.member;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 会员优惠券 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupCouponMemberExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("商品ID")
    private Long goodId;

    /**
     * Per its header, these are the goods or category IDs the coupon may be used on.
     */
    @ExcelProperty("指定商品/分类ID可用")
    private List<Long> specifyIds;

    @ExcelProperty("适用商品")
    private Integer specifyType;

    @ExcelProperty("优惠金额")
    private BigDecimal discountPrice;

    /**
     * This order reference is a Long, while sourceOrderNumber below is a String.
     */
    @ExcelProperty("订单编号")
    private Long orderSn;

    @ApiModelProperty("优惠券ID")
    private Long couponId;

    @ExcelProperty("优惠卷名称不能为空")
    private String couponName;

    @ExcelProperty("来源  1:自己领取 2:商家发放 3:下单赠送")
    private Integer source;

    @ExcelProperty("已使用的优惠券数据")
    private String useData;

    @ExcelProperty("状态  0未使用  1已使用 2已失效")
    private Integer status;

    /**
     * Together with endTime, this bounds the coupon's validity period.
     */
    @ExcelProperty("有效期开始时间")
    private Date beginTime;

    @ExcelProperty("有效期结束时间")
    private Date endTime;

    @ExcelProperty("来源订单号")
    private String sourceOrderNumber;

    @ExcelProperty("使用时间")
    private Date useTime;

    @ExcelProperty("到期提醒 0否 1是")
    private Integer dueToRemind;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;


}
