/*
 * Holds the optional filter fields for a template export request; none is validated, so any may be
 * null. Two dates bound a creation-time range, and Spring converts request text into them with the
 * given pattern. Lombok builds accessors, chained setters, equals, hashCode and toString from
 * these fields alone, since the class extends nothing.
 */
package com.fenlavik.faas.services.applets.vo.template;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "模板列 Excel 导出 Request VO", description = "参数和 AppletsTemplatePageReqVO 是一致的")
@Data
@Accessors(chain=true)
@ToString
@EqualsAndHashCode
public class AppletsTemplateExportReqVO {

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
     * Text in any other pattern fails type conversion during binding instead of being parsed
     * loosely.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Nothing here checks that this bound falls after beginCreateTime.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
