package com.fenlavik.faas.services.cms.vo.link;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 友情链接创建 Request VO
 */
@ApiModel("友情链接创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsLinkCreateReqVO extends CmsLinkBaseVO {

}
