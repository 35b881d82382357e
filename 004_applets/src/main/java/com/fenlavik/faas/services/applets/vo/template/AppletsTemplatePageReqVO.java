/*
 * Holds the same filter fields as the export request but extends PageParam, so paging parameters
 * travel with them. Spring binds the two creation-time bounds from request text in the given
 * pattern, and no field is validated.
 */
package com.fenlavik.faas.services.applets.vo.template;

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
 * With callSuper set, the generated toString, equals and hashCode also call PageParam's versions.
 * Two requests with equal filters but different paging state then compare unequal.
 */
@ApiModel("模板列分页 Request VO")
@Data
@Accessors(chain=true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class AppletsTemplatePageReqVO extends PageParam {

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "缩率图")
    private String thumbnail;

    @ApiModelProperty(value = "是否显示：0显示 1隐藏")
    private String visible;

    @ApiModelProperty(value = "页面配置")
    private String content;

    @ApiModelProperty(value = "背景色")
    private String background;

    @ApiModelProperty(value = "浏览量")
    private Integer browse;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "模板状态")
    private Integer status;

    /**
     * Both bounds use the same pattern as the export request, so one query string binds the same
     * way to either class.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
