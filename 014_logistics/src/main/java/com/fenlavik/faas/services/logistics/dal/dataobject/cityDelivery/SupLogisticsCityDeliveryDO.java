package com.fenlavik.faas.services.logistics.dal.dataobject.cityDelivery;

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
 * 同城配送信息 DO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName(value = "sup_logistics_city_delivery",keepGlobalPrefix = true)
public class SupLogisticsCityDeliveryDO extends BaseDO {
    /**
     * 自增标识ID
     */
    @TableId
    private Long id;
    /**
     * 租户标识
     */
    private Long lesseeId;
    /**
     * 应用ID
     */
    private Long appId;
    /*****
     * 配送信息类型：{0,"自提"},{1,不做配送},{2"统一配送"},{3,"邮费抵扣"},{4,"分区配送"]
     */
    private Integer type;
    /**
     * 配送范围平台字段，可用逗号分割（1支持POS，2支持手机淘宝，3支持拍拍，4网店，5其他，6货到付款，7开启门店配送，8开启门店配送的门店配送方式）,此字段需要加（4网店）才能在购物车中显示同城配送
     */
    private String platform;
    /**
     * 存储平台配送时间限制,0取货后24小时,1取货后48小时,2取货后72小时
     */
    private String platformJson;
    /**
     * 配送时间:{0,"不设置"},{1,"即日/次日配送","支持显示即日达，需平台是网店且在配送范围内"},{2,"指定日期配送"},{3,"选择星期配送"}
     */
    private Integer deliveryTimeStatus;
    /**
     * 配送时长{0:"不显示", 1:"显示", 2:"显示大概时长", 3:"返回具体时间"}
     */
    private Integer deliveryPeriodStatus;
    /**
     * 配送时长相关的json格式数据
     */
    private String deliveryPeriodJson;
    /**
     *  订单配送时间段 {0:"不开通", 1:"开通"}
     */
    private Integer timeSegmentStatus;
    /**
     *  是否支持预约配送 {0:"不开通", 1:"开通"}
     */
    private Integer bookingOrderStatus;
    /**
     * 单位 {0: "小时", 1:分钟}
     */
    private String bookingOrderUnit;
    /**
     * 只支持[0,24]填最大天数
     */
    private String bookingOrderValue;
    /**
     * 是否支持预约配送 {0:"不开通", 1:"开通"}
     */
    private Integer longestReserveStatus;
    /**
     * 是否默认选中此配送方式 pos上选中{0:"不开通", 1:"开通"}
     */
    private Integer defaultSelection;
    /**
     * 显示到配送地址页 {0:"不显示", 1:"显示"}
     */
    private String address;
    /**
     * 跨区配送开关 {0:"不开通", 1:"开通"}
     */
    private Integer deliveryAreaStatus;
    /**
     * 配送地区划分 {0:"省级",1:"市级"}
     */
    private Integer deliveryAreaDivide;
    /**
     * 配送地区
     */
    private String deliveryAreaJson;
    /**
     * 超出范围不可下单或预约 {0:"不开通", 1:"开通"}
     */
    private Integer outOfRange;
    /**
     * 备注
     */
    private String remark;
}
