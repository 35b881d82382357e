/*
 * Holds optional filters for an Excel export of user template history: template ID, user ID and a
 * creation-time range. None of them carries a constraint.
 */
package com.fenlavik.faas.services.applets.vo.templateHistory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "用户模板历史记录 Excel 导出 Request VO", description = "参数和 AppletsTemplateHistoryPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class AppletsTemplateHistoryExportReqVO {

    @ApiModelProperty(value = "模板ID")
    private Long tid;

    @ApiModelProperty(value = "用户ID")
    private Long uid;

    /**
     * Both bounds use the same 24-hour layout, so request text in any other layout fails
     * conversion to a Date.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
