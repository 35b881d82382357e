package com.fenlavik.faas.services.member.vo.grade;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 会员等级创建 Request VO
 */
@ApiModel("会员等级创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberGradeCreateReqVO extends SupMemberGradeBaseVO {

}
