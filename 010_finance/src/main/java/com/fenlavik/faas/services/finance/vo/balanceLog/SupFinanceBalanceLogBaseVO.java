/*
 * Holds the shared fields of one balance-log entry: owner identifiers, the type, operateType and
 * mode codes, the img, title and description display fields, tag, the related oId, serialSn, a
 * balance figure, expand and attachment, remark and status. The create and response VOs extend it.
 */
package com.fenlavik.faas.services.finance.vo.balanceLog;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户余额明细 Base VO
 */
@Data
@Accessors(chain = true)
public class SupFinanceBalanceLogBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "类型")
    private Integer type;

    /**
     * Integer, so it can be null. Its codes are not enumerated in this class.
     */
    @ApiModelProperty(value = "操作类型")
    private Integer operateType;

    @ApiModelProperty(value = "操作方式")
    private Integer mode;

    @ApiModelProperty(value = "操作图标")
    private String img;

    @ApiModelProperty(value = "操作标题")
    private String title;

    @ApiModelProperty(value = "操作描述")
    private Integer description;

    @ApiModelProperty(value = "标签")
    private String tag;

    /**
     * Lombok derives getOId and setOId from the name oId.
     */
    @ApiModelProperty(value = "关联ID")
    private Long oId;

    @ApiModelProperty(value = "流水单号")
    private String serialSn;

    /**
     * BigDecimal keeps the amount exact. Lombok's equals compares scale as well as value, so 3.0
     * and 3.00 differ.
     */
    @ApiModelProperty(value = "账户余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "扩展属性")
    private String expand;

    @ApiModelProperty(value = "附件")
    private String attachment;

    @ApiModelProperty(value = "操作备注")
    private String remark;

    @ApiModelProperty(value = "数据状态")
    private Integer status;

}
