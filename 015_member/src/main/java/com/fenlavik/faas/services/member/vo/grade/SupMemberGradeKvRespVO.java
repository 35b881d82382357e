/*
 * Flat key, value and id triple for a member grade. It extends nothing, so the equals, hashCode
 * and toString generated by @Data cover exactly these three fields.
 */
package com.fenlavik.faas.services.member.vo.grade;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员等级键值 Response VO
 */
@ApiModel("会员等级键值 Response VO")
@Data
@Accessors(chain = true)
public class SupMemberGradeKvRespVO {

    @ApiModelProperty(value = "键")
    private String key;

    @ApiModelProperty(value = "值")
    private String value;

    @ApiModelProperty(value = "编号")
    private Long id;

}
