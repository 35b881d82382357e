/*
 * Row shape for exporting visit logs with EasyExcel, one column per @ExcelProperty header. It
 * repeats the base VO ids and adds the key and createTime, without extending the base VO.
 */
package com.fenlavik.faas.services.good.vo.goodVisitLog;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品访问记录 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupGoodVisitLogExcelVO {

    @ExcelProperty(value = "主键")
    private Long id;

    @ExcelProperty(value = "租户ID")
    private Long lesseeId;

    @ExcelProperty(value = "应用ID")
    private Long appId;

    @ExcelProperty(value = "商品ID")
    private Long goodId;

    @ExcelProperty(value = "会员ID")
    private Long memberId;

    @ExcelProperty(value = "创建时间")
    private Date createTime;

}
