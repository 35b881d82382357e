/*
 * Holds the same pattern and creation-time filters as the export request, on top of the fields
 * inherited from PageParam. equals, hashCode and toString include those inherited fields, so two
 * requests that differ only in them are unequal.
 */
package com.fenlavik.faas.services.system.vo.authorizeUrl;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("security认证地址配置分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysAuthorizeUrlPageReqVO extends PageParam {

    @ApiModelProperty(value = "认证地址")
    private String antPatternUrl;

    /**
     * Together with endCreateTime this forms a creation-time window, and either end may be null
     * when the client omits it.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
