/*
 * Paged query request for user template history that adds template ID, user ID and creation-time
 * filters to the inherited PageParam fields, with every filter optional.
 */
package com.fenlavik.faas.services.applets.vo.templateHistory;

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
 * callSuper makes equals, hashCode and toString include the PageParam fields, so requests that
 * differ only in paging are not equal.
 */
@ApiModel(value = "用户模板历史记录分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class AppletsTemplateHistoryPageReqVO extends PageParam {

    @ApiModelProperty(value = "模板ID")
    private Long tid;

    @ApiModelProperty(value = "用户ID")
    private Long uid;

    /**
     * This is the lower bound of the creation-time window, and endCreateTime is the upper bound.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
