/*
 * Carries optional filters for exporting template categories: the same fields as the paging
 * request, but without paging fields; nothing here is validated, so any field may be null.
 */
package com.fenlavik.faas.services.applets.vo.templateCategory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
@ApiModel(value = "模板分类 Excel 导出 Request VO", description = "参数和 AppletsTemplateCategoryPageReqVO 是一致的")
public class AppletsTemplateCategoryExportReqVO {

    @ApiModelProperty(value = "分类名称")
    private String name;

    @ApiModelProperty(value = "是否显示：0显示 1隐藏")
    private String visible;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "分类状态")
    private Integer status;

    /**
     * Spring binds this from a request string in the given pattern, so the value needs a date and
     * a time down to seconds; a bare date fails to bind.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
