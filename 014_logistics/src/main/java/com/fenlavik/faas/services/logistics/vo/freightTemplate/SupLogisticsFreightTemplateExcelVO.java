/*
 * Export row for freight templates. EasyExcel writes one column for each @ExcelProperty field,
 * using that text as the header.
 */
package com.fenlavik.faas.services.logistics.vo.freightTemplate;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.model.FreightRulesModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 * 运费模板 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupLogisticsFreightTemplateExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("模板名称")
    private String name;

    /**
     * The billing type is written as its raw code, 1 or 2, not as a label.
     */
    @ExcelProperty("计费方式 1按件数 2按重量")
    private Integer type;

    @ExcelIgnore
    private List<FreightRulesModel> freightRules;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
