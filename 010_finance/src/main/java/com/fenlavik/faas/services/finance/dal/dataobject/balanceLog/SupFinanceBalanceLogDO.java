package com.fenlavik.faas.services.finance.dal.dataobject.balanceLog;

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
* 用户余额明细表
*
* @TableName sup_finance_balance_log
*/
    @TableName(value = "sup_finance_balance_log", keepGlobalPrefix = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupFinanceBalanceLogDO extends BaseDO {

/**
* ID
*/
    @TableId
    private Long id;
/**
* 租户ID
*/
    private Long lesseeId;
/**
* 应用ID
*/
    private Long appId;
/**
* 类型
*/
    private Integer type;
/**
* 操作类型
*/
    private Integer operateType;
/**
* 操作方式
*/
    private Integer mode;
/**
* 操作图标
*/
    private String img;
/**
* 操作标题
*/
    private String title;
/**
* 操作描述
*/
    private String description;
/**
* 用户ID
*/
    private Long memberId;
/**
* 标签
*/
    private String tag;
/**
* 关联ID
*/
    private Long oId;
/**
* 流水单号
*/
    private String serialSn;
/**
* 账户余额
*/
    private BigDecimal balance;
/**
* 扩展属性
*/
    private String expand;
/**
* 附件
*/
    private String attachment;
/**
* 操作备注
*/
    private String remark;
/**
* 数据状态
*/
    private Integer status;

}
