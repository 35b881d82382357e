/*
 * Paged query for file associations. Because it extends PageParam, paging settings arrive
 * alongside the optional file and business filters and a creation-time range. callSuper makes the
 * paging fields part of equals, hashCode and toString.
 */
package com.fenlavik.faas.services.system.vo.fileAssociate;

import com.fenlavik.framework.common.pojo.PageParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

import java.util.Date;

@ApiModel("管理后台 - 文件关联分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SysFileAssociateUploadPageReqVO extends PageParam {

    @ApiModelProperty(value = "文件编号")
    private Long fileId;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    @ApiModelProperty(value = "文件类型")
    private String fileType;

    @ApiModelProperty(value = "业务编号")
    private Long bizId;

    @ApiModelProperty(value = "业务类型")
    private String bizType;

    @ApiModelProperty(value = "业务描述")
    private String bizDesc;

    /**
     * Both range bounds bind from text in the yyyy-MM-dd HH:mm:ss pattern. Neither bound is
     * required, so either may be left null.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
