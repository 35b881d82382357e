/*
 * Holds the filters for exporting member-label links to Excel. Unlike the paged request it does
 * not extend PageParam, so it carries no paging fields, and its chained setters return this.
 */
package com.fenlavik.faas.services.member.vo.lableRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "会员标签关联 Excel 导出 Request VO", description = "参数和 MemberLableRelationPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupMemberLableRelationExportReqVO{

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("会员ID")
    private Long memberId;

    @ApiModelProperty("标签ID")
    private Long labelId;

    /**
     * Spring binds this only from strings in the form yyyy-MM-dd HH:mm:ss.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
