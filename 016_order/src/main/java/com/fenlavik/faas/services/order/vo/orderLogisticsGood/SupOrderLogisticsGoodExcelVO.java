/*
 * Row shape for exporting logistics package goods through EasyExcel. It links a shipment id to an
 * order good id with the quantity shipped, one column per field.
 */
package com.fenlavik.faas.services.order.vo.orderLogisticsGood;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 物流商品 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupOrderLogisticsGoodExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("物流ID")
    private Long logisticsId;

    /**
     * Id of the order line this package entry refers to.
     */
    @ExcelProperty("订单商品ID")
    private Long orderGoodId;

    /**
     * Integer count, exported as a numeric cell.
     */
    @ExcelProperty("商品数量")
    private Integer goodQuantity;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
