package com.fenlavik.faas.services.finance.dal.dataobject.withdraw;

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

import java.math.BigDecimal;

/**
 * 提现申请 DO
 */
@TableName(value = "sup_finance_withdraw", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceWithdrawDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long id;

    /**
     * 会员ID
     */
    private Long memberId;

    /**
     * 提现单号
     */
    private String applySn;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 提现金额
     */
    private BigDecimal amount;

    /**
     * 提现手续费
     */
    private BigDecimal handlingFee;

    /**
     * 提现方式
     */
    private Integer type;

    /**
     * 额外信息
     */
    private String extra;

    /**
     * 真实姓名
     */
    private String bankAccount;

    /**
     * 开户行/银行名称
     */
    private String bankName;

    /**
     * 提现账号/银行卡号
     */
    private String bankCardNo;

    /**
     * 提现模式
     */
    private Integer model;

    /**
     * 提现平台
     */
    private String platform;

    /**
     * 转账状态
     */
    private Integer transferStatus;

    /**
     * 手机
     */
    private String mobile;

    /**
     * 支付宝账号
     */
    private String zfbAccount;

    /**
     * 支付宝名称
     */
    private String zfbName;

    /**
     * 微信账号
     */
    private String wxAccount;

    /**
     * 微信名称
     */
    private String wxName;

    /**
     * 收款码
     */
    private String receiptCode;

    /**
     * 提现状态
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;

}
