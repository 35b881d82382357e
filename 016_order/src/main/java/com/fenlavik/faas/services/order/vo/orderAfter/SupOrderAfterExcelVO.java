/*
 * Holds one after-sale order as a spreadsheet row for EasyExcel, where each @ExcelProperty gives
 * the column header for its field. Lombok @Data generates getters, setters, equals, hashCode and
 * toString, and @Accessors(chain = true) makes each setter return this so a row can be filled with
 * chained calls.
 */
package com.fenlavik.faas.services.order.vo.orderAfter;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterLogisticsModel;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterProcessModel;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterRefundAddressModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 售后订单 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupOrderAfterExcelVO {

    /**
     * Together with lesseeId and appId, identifies the record and the tenant and application it
     * belongs to, as plain numbers.
     */
    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("订单编号")
    private String orderSn;

    @ExcelProperty("订单商品编号")
    private Long orderGoodId;

    @ExcelProperty("售后编号")
    private String afterSn;

    @ExcelProperty("会员ID")
    private Long memberId;

    /**
     * The cell carries the integer code itself; the header lists what each code means: 0 refund
     * only, 1 return and refund, 2 exchange.
     */
    @ExcelProperty("0退款 1退货退款 2换货")
    private Integer type;

    @ExcelProperty("来源")
    private String source;

    @ExcelProperty("退货数量")
    private Integer refundNumber;

    @ExcelProperty("退款金额")
    private BigDecimal refundAmount;

    @ExcelProperty("退款运费")
    private BigDecimal refundFreight;

    @ExcelProperty("说明图片")
    private List<String> imgs;

    /**
     * Status codes run from 1 to 11 as listed in the header; for example, 4 means approved and
     * awaiting refund, and 10 means the after-sale is complete.
     */
    @ExcelProperty("1待审核 2首次拒绝 3再次提交待审核  4审核通过待退款 5审核通过待买家发货 6买家发货待商家收货退款 7审核通过待买家发货 8买家发货待商家收货  9商家换货(买家待收)  10售后已完成  11两次拒绝之后完成")
    private Integer status;

    @ExcelProperty("退货地址")
    private OrderAfterRefundAddressModel refundAddress;

    @ExcelProperty("用户备注")
    private String userNote;

    @ExcelProperty("用户物流信息JSON")
    private OrderAfterLogisticsModel userFreightInfo;

    @ExcelProperty("商家备注")
    private String merchantNote;

    @ExcelProperty("商家物流信息JSON")
    private OrderAfterLogisticsModel merchantFreightInfo;

    @ExcelProperty("退货原因")
    private String returnReason;

    @ExcelProperty("售后流程")
    private java.util.List<OrderAfterProcessModel> process;

    @ExcelProperty("拒绝原因")
    private String refuseReason;

    /**
     * Holds the reason given at a second refusal, the path that ends in status 11.
     */
    @ExcelProperty("拒绝原因")
    private String secondRefuseReason;

    /**
     * Kept apart from refundAmount and refundFreight, so the amount actually refunded is its own
     * column.
     */
    @ExcelProperty("实际退款")
    private BigDecimal actualRefund;

    @ExcelProperty("审核时间")
    private java.util.Date auditTime;

    @ExcelProperty("退款时间")
    private java.util.Date returnTime;

    @ExcelProperty("换货时间")
    private java.util.Date exchangeTime;

    @ExcelProperty("拒绝时间")
    private java.util.Date refuseTime;

    @ExcelProperty("完成时间")
    private java.util.Date finishTime;

    @ExcelProperty("退货时间")
    private java.util.Date salesTime;

    @ExcelProperty("退款单号")
    private String refundSn;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private java.util.Date createTime;

}
