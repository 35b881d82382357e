/*
 * Spreadsheet row for feedback categories: every base field plus id and createTime, each headed by
 * its @ExcelProperty text.
 */
package com.fenlavik.faas.services.cms.vo.feedBackCategory;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 反馈分类 Excel VO
 */
@Data
@Accessors(chain = true)
public class CmsFeedBackCategoryExcelVO {
    @ExcelProperty("主键")
    private Long id;
    @ExcelProperty("租户ID")
    private Long lesseeId;
    @ExcelProperty("应用ID")
    private Long appId;
    /**
     * Exported as the raw parent id; no parent name is resolved here.
     */
    @ExcelProperty("父级ID")
    private Long parentId;
    @ExcelProperty("名称")
    private String name;
    @ExcelProperty("排序")
    private Integer sort;
    @ExcelProperty("状态")
    private Integer status;
    @ExcelProperty("备注")
    private String remark;
    @ExcelProperty("创建时间")
    private Date createTime;

}
