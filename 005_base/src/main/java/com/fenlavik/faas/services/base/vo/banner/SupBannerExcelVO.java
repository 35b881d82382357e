/*
 * One spreadsheet row per banner, with each @ExcelProperty value as its column header. It repeats
 * the SupBannerBaseVO fields instead of extending that class, so a new banner field must be added
 * here too, alongside id and createTime.
 */
package com.fenlavik.faas.services.base.vo.banner;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * banner Excel VO
 */
@Data
@Accessors(chain = true)
public class SupBannerExcelVO {
    @ExcelProperty(value = "主键")
    private Long id;
    @ExcelProperty(value = "租户ID")
    private Long lesseeId;
    @ExcelProperty(value = "应用ID")
    private Long appId;
    @ExcelProperty(value = "banner名称")
    private String name;
    @ExcelProperty(value = "图片地址")
    private String imgUrl;
    @ExcelProperty(value = "跳转地址")
    private String jumpUrl;
    @ExcelProperty(value = "banner搭配颜色")
    private String color;
    @ExcelProperty(value = "是否显示")
    private String visible;
    @ExcelProperty(value = "是否启用")
    private String status;
    @ExcelProperty(value = "创建时间")
    private Date createTime;
}
