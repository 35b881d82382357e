/*
 * Maps one row of the sup_finance_account table: a member's payout details (bank card, Alipay,
 * WeChat, mobile and receipt code) scoped by lessee and app. Lombok generates chained setters, a
 * builder and both constructors, and equals, hashCode and toString also cover the BaseDO fields.
 */
package com.fenlavik.faas.services.finance.dal.dataobject.account;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * keepGlobalPrefix makes MyBatis-Plus prepend any configured global table prefix to this name.
 */
@TableName(value = "sup_finance_account", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SupFinanceAccountDO extends BaseDO {
    /**
     * With no IdType given, the key follows the globally configured MyBatis-Plus id strategy.
     */
    @TableId
    private Long id;

    // 租户id
    private Long lesseeId;

    // 应用id
    private Long appId;

    // 会员id
    private Long memberId;

    // 银行名称
    private String bankName;

    // 银行卡号
    private String bankCardNo;

    // 持卡人
    private String realName;

    // 支付宝账号
    private String zfbAccount;

    // 支付宝账号名称
    private String zfbName;

    // 微信账号
    private String wxAccount;

    // 微信账号名称
    private String wxName;

    // 手机号
    private String mobile;

    // 收款码
    private String receiptCode;

    // 状态
    private Integer status;

    // 备注
    private String remark;
}
