/*
 * Holds the optional filters for an Excel export of authorize-URL entries: a URL pattern plus a
 * creation-time window, with no field marked required.
 */
package com.fenlavik.faas.services.system.vo.authorizeUrl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "security认证地址配置 Excel 导出 Request VO", description = "参数和 SysAuthorizeUrlPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SysAuthorizeUrlExportReqVO {

    @ApiModelProperty(value = "认证地址")
    private String antPatternUrl;

    /**
     * Spring binding parses request text in the given pattern into a Date, and other shapes fail
     * to bind.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
