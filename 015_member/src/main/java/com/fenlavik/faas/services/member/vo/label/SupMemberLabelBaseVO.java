/*
 * Holds a member label's shared fields; Lombok generates accessors, equals, hashCode and toString,
 * and the setters return this so calls can be chained. Bean Validation checks name, type and
 * conditionsStatus only when a caller validates the object.
 */
package com.fenlavik.faas.services.member.vo.label;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SupMemberLabelBaseVO {
    private Long id;
    @ApiModelProperty(value = "租户ID",required = true)
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID", required = true)
    private Long appId;

    @ApiModelProperty(value = "标签名称", required = true)
    @NotNull(message = "标签名称不能为空")
    private String name;

    /**
     * Only presence is checked; a value other than 1 or 2 passes validation.
     */
    @ApiModelProperty(value = "标签类型 1手动 2自动", required = true)
    @NotNull(message = "标签类型 1手动 2自动不能为空")
    private Integer type;

    @ApiModelProperty(value = "达标条件  1满足所有  2任意一个", required = true)
    @NotNull(message = "达标条件  1满足所有  2任意一个不能为空")
    private Integer conditionsStatus;

    @ApiModelProperty(value = "条件设置")
    private JSONObject conditionsSetting;

    @ApiModelProperty(value = "过滤的会员")
    private JSONArray filterMember;

    @ApiModelProperty(value = "拥有会员数量")
    private Integer memberNumber;

    @ApiModelProperty(value = "备注")
    private String remark;

}
