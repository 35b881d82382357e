/*
 * Spreadsheet row for distributors: the base fields plus the key and creation time, each
 * ExcelProperty header becoming a column title. It does not extend SupDistributionInfoBaseVO, so a
 * field added there must also be copied here before it can appear in exports.
 */
package com.fenlavik.faas.services.distribution.vo.distribution;

import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.model.DistributionApplyContentModel;
import com.alibaba.excel.annotation.ExcelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分销员 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupDistributionInfoExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("会员ID")
    private Long memberId;

    /**
     * currentLevelWeight and startLevelWeight are exported as raw weight numbers; this row carries
     * no level-name column.
     */
    @ExcelProperty("当前等级")
    private Integer currentLevelWeight;

    @ExcelProperty("起步等级")
    private Integer startLevelWeight;

    @ExcelProperty("佣金")
    private BigDecimal commission;

    @ExcelProperty("总计佣金")
    private BigDecimal commissionAmount;

    /**
     * status is exported as its raw Integer code, with no text label beside it.
     */
    @ExcelProperty("默认状态")
    private Integer status;

    @ExcelProperty("移交用户ID")
    private Long transferId;

    @ExcelProperty("清退时间")
    private Date repelTime;

    @ExcelProperty("邀请方ID")
    private Long inviteId;

    /**
     * applyContent keeps the name-value items as a list of objects, not as the JSON text its
     * header mentions.
     */
    @ExcelProperty("申请内容json")
    private List<DistributionApplyContentModel> applyContent;

    @ExcelProperty("申请时间")
    private Date applyTime;

    @ExcelProperty("加入时间")
    private Date joinTime;

    @ExcelProperty("拒绝原因")
    private String reason;

    @ExcelProperty("邀请数量")
    private Integer inviteNumber;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
