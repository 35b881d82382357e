package com.fenlavik.faas.services.system.vo.sensitiveWord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;
import javax.validation.constraints.NotNull;

@ApiModel("管理后台 - 敏感词更新 Request VO")
@Data
@Accessors(chain = true)
public class SysSensitiveWordUpdateReqVO {

    @NotNull(message = "编号不能为空")
    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "敏感词")
    private String name;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "标签")
    private List<String> tags;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
