/*
 * Paged request for parameter templates: the same fields as the export request, plus the paging
 * fields of PageParam. Equality and toString include the inherited fields, and the setters chain
 * because they return this.
 */
package com.fenlavik.faas.services.good.vo.goodParamTemplate;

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
 * 商品参数模板分页 Request VO
 */
@ApiModel("商品参数模板分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupGoodParamTemplatePageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * Boxed, so a missing value stays null rather than becoming 0.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring binds this from a yyyy-MM-dd HH:mm:ss string with a 24-hour clock; a string in any
     * other shape fails binding.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
