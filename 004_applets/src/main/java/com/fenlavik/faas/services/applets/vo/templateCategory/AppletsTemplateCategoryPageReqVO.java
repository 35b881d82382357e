/*
 * Carries optional filters for a paged template category query, adding name, visibility, tenant,
 * status and a creation-time range to the paging fields inherited from PageParam.
 */
package com.fenlavik.faas.services.applets.vo.templateCategory;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Because callSuper is set, the inherited paging fields take part in equals, hashCode and
 * toString, so two requests with equal filters but different pages are not equal.
 */
@ApiModel("模板分类分页 Request VO")
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class AppletsTemplateCategoryPageReqVO extends PageParam {

    @ApiModelProperty(value = "分类名称")
    private String name;

    @ApiModelProperty(value = "是否显示：0显示 1隐藏")
    private String visible;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "分类状态")
    private Integer status;

    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Parsed with the same seconds-precision pattern as beginCreateTime.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
