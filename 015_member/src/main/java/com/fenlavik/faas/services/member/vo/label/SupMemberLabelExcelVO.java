/*
 * One spreadsheet row for a member label, with each column headed by its @ExcelProperty text. It
 * stands alone rather than extending SupMemberLabelBaseVO, so a column added there does not appear
 * here.
 */
package com.fenlavik.faas.services.member.vo.label;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 会员标签 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupMemberLabelExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("标签名称")
    private String name;

    @ExcelProperty("标签类型")
    private Integer type;

    @ExcelProperty("条件状态")
    private Integer conditionsStatus;

    /**
     * Holds a fastjson object rather than a scalar, unlike the other columns, so its cell content
     * depends on how the writer renders a JSONObject.
     */
    @ExcelProperty("条件设置")
    private JSONObject conditionsSetting;

    /**
     * A fastjson array, not a plain value; same caveat as conditionsSetting.
     */
    @ExcelProperty("筛选会员")
    private JSONArray filterMember;

    @ExcelProperty("会员数量")
    private Integer memberNumber;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
