/*
 * One spreadsheet row for a member upload record. It has seven columns, each headed by its
 * @ExcelProperty text, and it extends nothing, so the base VO fields are repeated here.
 */
package com.fenlavik.faas.services.member.vo.uploadLog;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 会员上传记录 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupMemberUploadLogExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("文件大小")
    private Long size;

    @ExcelProperty("文件地址")
    private String url;

    @ExcelProperty("创建时间")
    private Date createTime;

}
