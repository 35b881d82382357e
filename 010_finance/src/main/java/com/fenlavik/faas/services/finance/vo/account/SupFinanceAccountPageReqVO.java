/*
 * Paged filter for payment accounts. PageParam supplies the inherited paging state, and this class
 * adds the same optional fields as the export request, again without the zfb and wx fields, plus
 * the creation range. Because callSuper is true, equals, hashCode and toString also cover the
 * PageParam fields.
 */
package com.fenlavik.faas.services.finance.vo.account;

import com.fenlavik.framework.common.pojo.PageParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

import java.util.Date;

/**
 * 支付账户分页 Request VO
 */
@ApiModel("支付账户分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceAccountPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "银行卡号")
    private String bankCardNo;

    @ApiModelProperty(value = "持卡人")
    private String realName;

    /**
     * Typed as a String, so a leading plus sign or leading zeros survive binding.
     */
    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "收款码")
    private String receiptCode;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Bound from yyyy-MM-dd HH:mm:ss text. A value carrying only the date part fails to bind.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Parsed with the same pattern as beginCreateTime. This class enforces no order between the
     * two bounds.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
