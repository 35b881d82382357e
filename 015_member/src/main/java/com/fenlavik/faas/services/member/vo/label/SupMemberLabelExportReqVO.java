/*
 * Carries the filter for a member label Excel export: the label fields plus a creation time
 * window. No field has a validation constraint, so every field may be left null. Lombok supplies
 * accessors and chainable setters.
 */
package com.fenlavik.faas.services.member.vo.label;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "会员标签 Excel 导出 Request VO", description = "参数和 MemberLabelPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupMemberLabelExportReqVO {
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;
    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "标签名称")
    private String name;
    @ApiModelProperty(value = "标签类型 1手动 2自动")
    private Integer type;
    @ApiModelProperty(value = "达标条件  1满足所有  2任意一个")
    private Integer conditionsStatus;
    /**
     * Free-form fastjson object whose shape nothing here checks.
     */
    @ApiModelProperty(value = "条件设置")
    private JSONObject conditionsSetting;
    @ApiModelProperty(value = "过滤的会员")
    private JSONArray filterMember;
    @ApiModelProperty(value = "拥有会员数量")
    private Integer memberNumber;
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring parses request text in year-month-day hour:minute:second form into this Date; text in
     * another form fails binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    /**
     * Upper bound of the window; nothing here checks that it falls after beginCreateTime.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
