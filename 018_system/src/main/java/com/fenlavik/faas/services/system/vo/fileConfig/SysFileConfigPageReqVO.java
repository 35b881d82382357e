/*
 * Holds filters for paging file configurations (a name, a storage code and a creation-time window)
 * on top of PageParam. Inherited fields count in equals, hashCode and toString.
 */
package com.fenlavik.faas.services.system.vo.fileConfig;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("管理后台 - 文件配置分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SysFileConfigPageReqVO extends PageParam {

    @ApiModelProperty(value = "配置名", example = "S3 - 阿里云")
    private String name;

    /**
     * Boxed Integer, so an absent filter stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "存储器", example = "1")
    private Integer storage;

    /**
     * Parsed with the same pattern as endCreateTime, and null when omitted.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
