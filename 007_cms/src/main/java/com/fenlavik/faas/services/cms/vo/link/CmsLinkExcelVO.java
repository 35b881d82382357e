/*
 * Row model for exporting friend links with EasyExcel, where each ExcelProperty gives the header
 * text of its column. It holds the base link fields plus id and createTime but extends nothing, so
 * a change to the base fields has to be repeated here by hand.
 */
package com.fenlavik.faas.services.cms.vo.link;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 友情链接 Excel VO
 */
@Data
@Accessors(chain = true)
public class CmsLinkExcelVO {
    /**
     * No index or order is set, so column order follows the declaration order of these fields.
     */
    @ExcelProperty("主键")
    private Long id;
    @ExcelProperty("租户ID")
    private Long lesseeId;
    @ExcelProperty("应用ID")
    private Long appId;
    @ExcelProperty("链接地址")
    private String url;
    @ExcelProperty("名称")
    private String name;
    @ExcelProperty("链接描述")
    private String suggest;
    @ExcelProperty("扩展信息")
    private String expand;
    @ExcelProperty("网站图标")
    private String favicon;
    @ExcelProperty("分组名称")
    private String groupName;
    @ExcelProperty("打开方式")
    private Integer openType;
    @ExcelProperty("是否显示")
    private Integer visible;
    @ExcelProperty("排序")
    private Integer sort;
    @ExcelProperty("状态")
    private Integer status;
    @ExcelProperty("备注")
    private String remark;
    @ExcelProperty("创建时间")
    private Date createTime;

}
