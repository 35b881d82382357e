package com.fenlavik.faas.services.weixin.domain.vo.menu;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 公众号菜单创建 Request VO
 */
@ApiModel("公众号菜单创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxMenuCreateReqVO extends WxMenuBaseVO {

}
