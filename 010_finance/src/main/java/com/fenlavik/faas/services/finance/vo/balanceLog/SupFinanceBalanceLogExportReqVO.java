/*
 * Filter for exporting balance-log entries. It repeats the base fields as nullable filters and
 * adds a creation-time range. Unlike SupFinanceBalanceLogBaseVO it has no attachment field. It
 * does not extend the base VO, so a field added there must be added here separately.
 */
package com.fenlavik.faas.services.finance.vo.balanceLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户余额明细导出 Request VO
 */
@ApiModel("用户余额明细导出 Request VO")
@Data
@Accessors(chain = true)
public class SupFinanceBalanceLogExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "类型")
    private Integer type;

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

    @ApiModelProperty(value = "关联ID")
    private Long oId;

    /**
     * Kept as a String, so a serial number with leading zeros keeps them when bound.
     */
    @ApiModelProperty(value = "流水单号")
    private String serialSn;

    /**
     * Nullable BigDecimal, so an omitted value is null, not zero.
     */
    @ApiModelProperty(value = "账户余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "扩展属性")
    private String expand;

    @ApiModelProperty(value = "操作备注")
    private String remark;

    @ApiModelProperty(value = "数据状态")
    private Integer status;

    /**
     * Spring binds this from yyyy-MM-dd HH:mm:ss text. HH is the 24-hour field, so an hour of 13
     * means one in the afternoon. Other layouts fail to bind.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Upper end of the creation range, parsed with the same pattern. No check here orders it after
     * beginCreateTime.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
