/*
 * Response body for a member-label relation, made of the SupMemberLableRelationBaseVO fields plus
 * id and createTime. Setters return this, and equality includes the inherited fields via
 * callSuper.
 */
package com.fenlavik.faas.services.member.vo.lableRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 会员标签关系 Response VO
 */
@ApiModel("会员标签关系 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberLableRelationRespVO extends SupMemberLableRelationBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
