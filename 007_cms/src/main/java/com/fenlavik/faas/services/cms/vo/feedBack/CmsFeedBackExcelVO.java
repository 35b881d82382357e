/*
 * Spreadsheet row for feedback: every base field plus id and createTime. Each field becomes a
 * column headed by its @ExcelProperty text, read through the Lombok getters.
 */
package com.fenlavik.faas.services.cms.vo.feedBack;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 意见反馈 Excel VO
 */
@Data
@Accessors(chain = true)
public class CmsFeedBackExcelVO {
    @ExcelProperty("主键")
    private Long id;
    @ExcelProperty("租户ID")
    private Long lesseeId;
    @ExcelProperty("应用ID")
    private Long appId;
    @ExcelProperty("主题")
    private String subject;
    @ExcelProperty("内容")
    private String content;
    @ExcelProperty("联系人")
    private String contact;
    @ExcelProperty("扩展信息")
    private String expand;
    @ExcelProperty("邮箱")
    private String email;
    @ExcelProperty("处理结果")
    private String handleResult;
    /**
     * No date format is declared here, so the spreadsheet writer's default handling of Date
     * applies.
     */
    @ExcelProperty("处理时间")
    private Date handleTime;
    @ExcelProperty("状态")
    private Integer status;
    @ExcelProperty("备注")
    private String remark;
    @ExcelProperty("创建时间")
    private Date createTime;

}
