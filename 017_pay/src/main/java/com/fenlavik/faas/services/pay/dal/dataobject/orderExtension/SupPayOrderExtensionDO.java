package com.fenlavik.faas.services.pay.dal.dataobject.orderExtension;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Map;

/**
 * 支付订单拓展 DO
 */
@TableName(value = "sup_pay_order_extension", keepGlobalPrefix = true, autoResultMap = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayOrderExtensionDO extends BaseDO {

    /**
     * 编号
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
     * 支付订单号
     */
    private String no;
    /**
     * 支付订单编号
     */
    private Long orderId;
    /**
     * 渠道编号
     */
    private Long channelId;
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 用户 IP
     */
    private String userIp;
    /**
     * 支付状态
     */
    private Integer status;
    /**
     * 支付渠道的额外参数
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Map<String, String> channelExtras;
    /**
     * 支付渠道异步通知的内容
     */
    private String channelNotifyData;

}
