/*
 * Response shape for a withdrawal record: all base withdrawal fields plus the row key and creation
 * time, with equality and toString including the inherited fields.
 */
package com.fenlavik.faas.services.finance.vo.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 提现申请 Response VO
 */
@ApiModel("提现申请 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceWithdrawRespVO extends SupFinanceWithdrawBaseVO {

    /**
     * Row key returned to the caller.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * When the record was created.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
