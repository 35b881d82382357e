package com.fenlavik.faas.services.member.vo.label;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 会员标签更新 Request VO
 */
@ApiModel("会员标签更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberLabelUpdateReqVO extends SupMemberLabelBaseVO {

}
