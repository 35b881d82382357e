package com.fenlavik.faas.services.member.vo.member;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 会员信息创建 Request VO
 */
@ApiModel("会员信息创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberInfoCreateReqVO extends SupMemberInfoBaseVO {

}
