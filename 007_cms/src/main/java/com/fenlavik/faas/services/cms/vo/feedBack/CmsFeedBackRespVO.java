/*
 * Response shape for one feedback entry: the inherited base fields plus id and createTime.
 * Inherited chained setters return the base type, so set id and createTime first in a chain.
 */
package com.fenlavik.faas.services.cms.vo.feedBack;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 意见反馈 Response VO
 */
@ApiModel("意见反馈 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsFeedBackRespVO extends CmsFeedBackBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
