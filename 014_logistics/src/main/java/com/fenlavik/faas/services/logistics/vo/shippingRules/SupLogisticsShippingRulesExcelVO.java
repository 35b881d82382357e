/*
 * Holds one shipping-rule row for spreadsheet export: each @ExcelProperty field becomes a column
 * headed by its annotation text, and the freeArea list is left out of the sheet.
 */
package com.fenlavik.faas.services.logistics.vo.shippingRules;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.model.FreeAreaModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 * 包邮规则 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupLogisticsShippingRulesExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("规则名称")
    private String name;

    @ExcelProperty("包邮类型 1订单满额包邮 2订单满件包邮 3商品满额包邮 4商品满件包邮")
    private Integer type;

    @ExcelIgnore
    private List<FreeAreaModel> freeArea;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
