/*
 * Carries the query filters for a paged member-label lookup, adding label fields and a
 * creation-time window to the paging fields inherited from PageParam. Lombok generates the
 * accessors, and its chained setters return this, so several filters can be set in one expression.
 */
package com.fenlavik.faas.services.member.vo.label;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("会员标签分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SupMemberLabelPageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("标签名称")
    private String name;

    @ApiModelProperty("标签类型 1手动 2自动")
    private Integer type;

    @ApiModelProperty("达标条件  1满足所有  2任意一个")
    private Integer conditionsStatus;

    @ApiModelProperty("条件设置")
    private JSONObject conditionsSetting;

    @ApiModelProperty("过滤的会员")
    private JSONArray filterMember;

    @ApiModelProperty("拥有会员数量")
    private Integer memberNumber;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Spring binds this from a request string only in the form yyyy-MM-dd HH:mm:ss, and other
     * shapes fail binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
