/*
 * Carries the query filters and paging values for a paged task listing. Extending PageParam brings
 * the paging fields along with the filters, and Lombok generates getters and setters that return
 * this, so filters can be set in one chain. Equality and toString also cover the inherited paging
 * fields.
 */
package com.fenlavik.faas.services.task.vo.task;

import com.fenlavik.framework.common.pojo.PageParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 任务分页 Request VO
 */
@ApiModel("任务分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupTaskInfoPageReqVO extends PageParam {

    /**
     * Every filter uses a boxed or reference type, so a filter the caller leaves out stays null
     * instead of defaulting to zero.
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "任务名称")
    private String name;

    @ApiModelProperty(value = "任务标签")
    private String tag;

    @ApiModelProperty(value = "图片")
    private String img;

    @ApiModelProperty(value = "任务类型")
    private Integer type;

    @ApiModelProperty(value = "任务标准")
    private String standard;

    @ApiModelProperty(value = "积分")
    private Integer integral;

    @ApiModelProperty(value = "上限")
    private Long max;

    @ApiModelProperty(value = "跳转类型")
    private Integer jumpType;

    @ApiModelProperty(value = "跳转资源")
    private String jumpSource;

    @ApiModelProperty(value = "扩展信息")
    private String expand;

    @ApiModelProperty(value = "提示")
    private String tip;

    @ApiModelProperty(value = "标题")
    private String caption;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring binds this from a request string in the form year-month-day hour:minute:second, as
     * set by the DateTimeFormat pattern; a string in any other layout fails conversion. Together
     * with endCreateTime it bounds the creation time.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Upper end of the creation-time range, parsed with the same pattern as beginCreateTime.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
