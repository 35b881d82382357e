package com.fenlavik.faas.services.system.vo.notice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@ApiModel("管理后台 - 通知公告 Response VO")
@Data
@Accessors(chain = true)
public class SysNoticeRespVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "公告标题")
    private String title;

    @ApiModelProperty(value = "公告内容")
    private String content;

    @ApiModelProperty(value = "公告类型")
    private Integer type;

    @ApiModelProperty(value = "公告状态")
    private Integer status;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
