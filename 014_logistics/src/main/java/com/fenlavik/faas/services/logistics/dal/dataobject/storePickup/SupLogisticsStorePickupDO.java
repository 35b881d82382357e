/*
 * Persistence object for one pickup store in sup_logistics_store_pickup. The pickup types and
 * business days are List<String> fields stored through JsonStringListTypeHandler. autoResultMap =
 * true lets that handler run when rows are read as well as when they are written. All other
 * columns are plain scalars.
 */
package com.fenlavik.faas.services.logistics.dal.dataobject.storePickup;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.type.JsonStringListTypeHandler;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 门店自提 DO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName(value = "sup_logistics_store_pickup", keepGlobalPrefix = true, autoResultMap = true)
public class SupLogisticsStorePickupDO extends BaseDO {
    @TableId
    private Long id;
    private Long lesseeId;
    private Long appId;
    /**
     * 门店名称
     */
    private String name;
    /**
     * 自提类型
     */
    @TableField(typeHandler = JsonStringListTypeHandler.class)
    private List<String> type;
    private String contact;
    private String mobile;
    private String province;
    private String city;
    private String district;
    private String address;
    /**
     * Longitude and latitude are held as strings, so any distance or range calculation must parse
     * them first.
     */
    private String longitude;
    private String latitude;
    /**
     * 营业时间类型
     */
    private Integer hoursType;
    /**
     * 营业日
     */
    @TableField(typeHandler = JsonStringListTypeHandler.class)
    private List<String> hoursRange;
    /**
     * 营业时段类型
     */
    private Integer hoursPeriodType;
    /**
     * The begin and end of the business period are plain strings and are read together with
     * hoursPeriodType above.
     */
    private String hoursPeriodBegin;
    private String hoursPeriodEnd;
    /**
     * 门店简介
     */
    private String summary;
    private Integer status;
    private String remark;
}
