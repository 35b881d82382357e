package com.fenlavik.faas.services.pay.dal.dataobject.app;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 支付应用信息 DO
 *
 * 每个应用可以配置不同的支付渠道
 *
 */
@TableName(value ="sup_pay_app", keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupPayAppDO extends BaseDO {

    /**
    * 应用编号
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
     * 应用名
     */
    private String name;
    /**
     * 支付结果的回调地址
     */
    private String payNotifyUrl;
    /**
     * 退款结果的回调地址
     */
    private String refundNotifyUrl;
    /**
     * 开启状态
     */
    private Integer status;
    /**
     * 备注
     */
    private String remark;
    /**
    * 商户ID
    */
    private Long merchantId;

}
