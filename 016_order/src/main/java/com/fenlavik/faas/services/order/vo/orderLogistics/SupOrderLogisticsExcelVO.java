/*
 * Row shape for exporting order logistics records through EasyExcel. Each field becomes one column
 * headed by its @ExcelProperty text, including the id and creation time.
 */
package com.fenlavik.faas.services.order.vo.orderLogistics;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 订单物流 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupOrderLogisticsExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("订单编号")
    private String orderSn;

    /**
     * Exported as the raw integer code, with no label conversion.
     */
    @ExcelProperty("发货类型")
    private Integer type;

    @ExcelProperty("物流公司代号")
    private String logisticsCode;

    @ExcelProperty("物流公司")
    private String logisticsCompany;

    @ExcelProperty("物流编号")
    private String logisticsSn;

    /**
     * Exported as the stored string, not as an embedded image.
     */
    @ExcelProperty("电子面单预览图")
    private String previewImage;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
