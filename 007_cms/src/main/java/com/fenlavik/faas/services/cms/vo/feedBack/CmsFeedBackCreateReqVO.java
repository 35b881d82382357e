package com.fenlavik.faas.services.cms.vo.feedBack;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 意见反馈创建 Request VO
 */
@ApiModel("意见反馈创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsFeedBackCreateReqVO extends CmsFeedBackBaseVO {

}
