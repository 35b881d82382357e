/*
 * Spreadsheet row for distribution levels, one column per ExcelProperty header. It repeats the
 * base fields plus the key and creation time instead of extending the base type.
 */
package com.fenlavik.faas.services.distribution.vo.level;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分销等级 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupDistributionLevelExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("等级权重")
    private Integer weight;

    @ExcelProperty("等级名称")
    private String name;

    @ExcelProperty("一级佣金")
    private BigDecimal first;

    @ExcelProperty("二级佣金")
    private BigDecimal second;

    @ExcelProperty("三级佣金")
    private BigDecimal third;

    @ExcelProperty("0不允许 1允许")
    private Integer auto;

    @ExcelProperty("1任意条件 2全部条件")
    private Integer upgradeType;

    /**
     * conditions is a JSONObject here, while the stored level and the base type use
     * ConditionsModel, so filling a row needs a conversion between the two.
     */
    @ExcelProperty("条件")
    private JSONObject conditions;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
