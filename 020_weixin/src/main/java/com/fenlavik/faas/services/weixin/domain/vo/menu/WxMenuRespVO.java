/*
 * Menu data sent back to clients: the WxMenuBaseVO fields plus the String id and creation time.
 * Lombok equality and toString cover the inherited fields.
 */
package com.fenlavik.faas.services.weixin.domain.vo.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 公众号菜单 Response VO
 */
@ApiModel("公众号菜单 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxMenuRespVO extends WxMenuBaseVO {

    @ApiModelProperty(value = "编号")
    private String id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
