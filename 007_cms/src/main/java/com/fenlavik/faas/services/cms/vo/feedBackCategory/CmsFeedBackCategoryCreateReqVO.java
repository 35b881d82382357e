package com.fenlavik.faas.services.cms.vo.feedBackCategory;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 反馈分类创建 Request VO
 */
@ApiModel("反馈分类创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsFeedBackCategoryCreateReqVO extends CmsFeedBackCategoryBaseVO {

}
