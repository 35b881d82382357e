/*
 * Shared freight template fields for the create, update and response VOs. It matches the DO's
 * columns except id and creation time.
 */
package com.fenlavik.faas.services.logistics.vo.freightTemplate;

import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.model.FreightRulesModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 运费模板 Base VO
 */
@Data
@Accessors(chain = true)
public class SupLogisticsFreightTemplateBaseVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("模板名称")
    private String name;

    /**
     * Code 1 counts items and code 2 counts weight, which sets how first and additional are read
     * in each rule.
     */
    @ApiModelProperty("计费方式 1按件数 2按重量")
    private Integer type;

    /**
     * Reuses the persistence model FreightRulesModel, so each rule keeps the same shape between
     * the API and the DO.
     */
    @ApiModelProperty("运费规则")
    private List<FreightRulesModel> freightRules;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("备注")
    private String remark;

}
