/*
 * Holds one member grade per spreadsheet row for Excel export, with each field's ExcelProperty
 * text used as its column header. Lombok generates the getters, setters, equals and toString, and
 * the setters return this, so a row can be filled in one chained expression.
 */
package com.fenlavik.faas.services.member.vo.grade;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.fastjson.JSONArray;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 会员等级 Excel 导出
 */
@Data
@Accessors(chain = true)
public class SupMemberGradeExcelVO {
    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("等级名称")
    private String name;

    @ExcelProperty("等级权重")
    private Integer weights;

    @ExcelProperty("等级折扣")
    private BigDecimal discount;

    /**
     * The meaning of each stored code is spelled out only in this header text, so changing the
     * codes means updating the header to match.
     */
    @ExcelProperty("折扣权益状态 0 不设置折扣 1自定义")
    private Integer discountStatus;

    @ExcelProperty("会员图标")
    private String icon;

    @ExcelProperty("会员背景图")
    private String background;

    @ExcelProperty("是否可购买 0否 1是")
    private Integer buy;

    @ExcelProperty("购买价格")
    private BigDecimal price;

    @ExcelProperty("会员规则")
    private String rule;

    /**
     * As with the other status columns, only the header text records the codes 0 to 3.
     */
    @ExcelProperty("升级类型 0 不自动升级 1 订单金额 2 订单数量 3 购买指定商品")
    private Integer upgradeType;

    @ExcelProperty(value = "升级条件")
    private List<String> upgradeConditions;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("会员权益")
    private JSONArray equityData;

    @ExcelProperty("完成订单数量")
    private Integer orderQuantity;

    @ExcelProperty("创建时间")
    private Date createTime;

    /**
     * Amounts use BigDecimal so they keep exact decimal values instead of binary floating point.
     */
    @ExcelProperty("单笔消费金额")
    private BigDecimal singleOrderAmount;

    @ExcelProperty("累计消费金额")
    private BigDecimal sumConsumeAmount;

    @ExcelProperty("单笔充值金额")
    private BigDecimal singleRechargeAmount;

    @ExcelProperty("累计充值金额")
    private BigDecimal sumRechargeAmount;

    @ExcelProperty("指定商品")
    private JSONArray designatedGoods;

    @ExcelProperty("指定会员卡")
    private JSONArray designatedCards;

}
