/*
 * Holds the request parameters for exporting feedback categories, which Spring binds from the
 * request, with Lombok generating accessors and chained setters. Every field is a nullable
 * wrapper, so any parameter the caller leaves out stays null.
 */
package com.fenlavik.faas.services.cms.vo.feedBackCategory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 反馈分类 Excel 导出 Request VO
 */
@ApiModel("反馈分类 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class CmsFeedBackCategoryExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "父级ID")
    private Long parentId;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Binds only from text in the full date-and-time pattern, seconds included; a date without the
     * time part fails to bind.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
