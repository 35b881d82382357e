/*
 * Names a target folder and the file IDs to move into it, and inherits PageParam's paging state.
 * Bean validation rejects a null folder or a null list.
 */
package com.fenlavik.faas.services.system.vo.fileUpload;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 移动文件
 *
 */
@ApiModel("移动文件夹 Request VO")
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SysFolderFileMoveReqVO extends PageParam {


    @NotNull(message = "文件夹ID不能为空")
    @ApiModelProperty(value = "文件夹ID", example = "1024", notes = "文件夹ID")
    private Long parentId;
    @NotNull(message = "移动的文件不能为空")
    @ApiModelProperty(value = "移动的文件", example = "0", notes = "移动的文件")
    private List<Long> fileIds;

    @ApiModelProperty(value = "租户ID", required = true)
    private Long lesseeId;

}
