package com.fenlavik.faas.services.pay.dal.dataobject.channel;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.pay.core.client.PayClientConfig;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 支付渠道
 * 每个应用可以配置自己的支付渠道
 *
 */
@TableName(value ="sup_pay_channel", keepGlobalPrefix = true, autoResultMap = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupPayChannelDO extends BaseDO {

    /**
     * 渠道编号
     */
    @TableId
    private Long id;
    /**
    * 租户ID
    */
    private Long lesseeId;
    /**
     * 应用编号，用于外部接口支付请求
     */
    private Long appId;
    /**
     * 支付应用编号
     */
    private Long payAppId;
    /**
     * 商户编号
     */
    private Long merchantId;
    /**
     * 渠道编码
     */
    private String code;
    /**
     * 开启状态
     */
    private Integer status;
    /**
     * 渠道费率
     */
    private Double feeRate;
    /**
     * 支付渠道配置
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private PayClientConfig config;
    /**
     * 备注
     */
    private String remark;

}
