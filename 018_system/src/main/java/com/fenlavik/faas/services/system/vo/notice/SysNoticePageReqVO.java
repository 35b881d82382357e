/*
 * Paged notice query that adds title and status filters to PageParam's paging fields. Neither
 * filter carries a constraint, so both are optional.
 */
package com.fenlavik.faas.services.system.vo.notice;

import com.fenlavik.framework.common.pojo.PageParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 通知公告分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SysNoticePageReqVO extends PageParam {

    @ApiModelProperty(value = "公告标题")
    private String title;

    @ApiModelProperty(value = "公告状态")
    private Integer status;

}
