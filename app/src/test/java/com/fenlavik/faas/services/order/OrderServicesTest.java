/*
 * Spring Boot integration tests for the order module's services: order headers, order items,
 * after-sale cases, buyers, reviews, shipments and their parcel contents, payments and delivery
 * receipts. Static fill helpers set one shared set of fields on a base VO type and return the
 * concrete subtype. The same test data therefore feeds both Create and Update request objects,
 * with setId chained first for updates. Every row is written under LESSEE and APP inside a
 * transaction that Spring's test support rolls back after each test, so exact counts and sums only
 * see rows the test itself made. Amounts are compared with compareTo, so differences in BigDecimal
 * scale do not matter.
 */
package com.fenlavik.faas.services.order;

import com.alibaba.excel.EasyExcel;
import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.order.convert.order.SupOrderConvert;
import com.fenlavik.faas.services.order.convert.orderAfter.SupOrderAfterConvert;
import com.fenlavik.faas.services.order.convert.orderBuyer.SupOrderBuyerConvert;
import com.fenlavik.faas.services.order.convert.orderEvaluate.SupOrderEvaluateConvert;
import com.fenlavik.faas.services.order.convert.orderGood.SupOrderGoodConvert;
import com.fenlavik.faas.services.order.convert.orderLogistics.SupOrderLogisticsConvert;
import com.fenlavik.faas.services.order.convert.orderLogisticsGood.SupOrderLogisticsGoodConvert;
import com.fenlavik.faas.services.order.convert.orderPay.SupOrderPayConvert;
import com.fenlavik.faas.services.order.convert.orderReceipt.SupOrderReceiptConvert;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.SupOrderAfterDO;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterProcessModel;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterRefundAddressModel;
import com.fenlavik.faas.services.order.dal.dataobject.orderEvaluate.SupOrderEvaluateDO;
import com.fenlavik.faas.services.order.dal.dataobject.orderGood.SupOrderGoodDO;
import com.fenlavik.faas.services.order.dal.dataobject.orderInfo.SupOrderInfoDO;
import com.fenlavik.faas.services.order.service.orderAfter.SupOrderAfterService;
import com.fenlavik.faas.services.order.service.orderBuyer.SupOrderBuyerService;
import com.fenlavik.faas.services.order.service.orderEvaluate.SupOrderEvaluateService;
import com.fenlavik.faas.services.order.service.orderGood.SupOrderGoodService;
import com.fenlavik.faas.services.order.service.orderInfo.SupOrderInfoService;
import com.fenlavik.faas.services.order.service.orderLogistics.SupOrderLogisticsService;
import com.fenlavik.faas.services.order.service.orderLogisticsGood.SupOrderLogisticsGoodService;
import com.fenlavik.faas.services.order.service.orderPay.SupOrderPayService;
import com.fenlavik.faas.services.order.service.orderReceipt.SupOrderReceiptService;
import com.fenlavik.faas.services.order.vo.orderAfter.*;
import com.fenlavik.faas.services.order.vo.orderBuyer.*;
import com.fenlavik.faas.services.order.vo.orderEvaluate.*;
import com.fenlavik.faas.services.order.vo.orderGood.*;
import com.fenlavik.faas.services.order.vo.orderInfo.*;
import com.fenlavik.faas.services.order.vo.orderLogistics.*;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.*;
import com.fenlavik.faas.services.order.vo.orderPay.*;
import com.fenlavik.faas.services.order.vo.orderReceipt.*;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.ErrorCode;
import com.fenlavik.framework.common.exception.ServiceException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

import javax.annotation.Resource;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class OrderServicesTest {

    /**
     * Lessee id for every row written here. Statistics such as getPayAmountSum(LESSEE, APP) total
     * only rows under it, which is why orderStatistics can expect zero before inserting anything.
     */
    private static final Long LESSEE = 61L;
    /**
     * App id paired with LESSEE. afterSaleCases passes 99 in its place to show that a scoped
     * lookup returns null on a mismatch.
     */
    private static final Long APP = 62L;

    @Resource
    private SupOrderInfoService orderInfoService;
    @Resource
    private SupOrderGoodService orderGoodService;
    @Resource
    private SupOrderAfterService orderAfterService;
    @Resource
    private SupOrderBuyerService orderBuyerService;
    @Resource
    private SupOrderEvaluateService orderEvaluateService;
    @Resource
    private SupOrderLogisticsService orderLogisticsService;
    @Resource
    private SupOrderLogisticsGoodService orderLogisticsGoodService;
    @Resource
    private SupOrderPayService orderPayService;
    @Resource
    private SupOrderReceiptService orderReceiptService;
    /**
     * Seeds the sup_distribution_good table directly with SQL, since no service for that table is
     * injected here.
     */
    @Resource
    private JdbcTemplate jdbcTemplate;

    /**
     * The String constructor keeps the written scale, so "100.00" has scale 2. Checks against
     * stored values use compareTo. assertEquals, whose equals also compares scale, is used only
     * against BigDecimal.ZERO.
     */
    private static BigDecimal money(String value) {
        return new BigDecimal(value);
    }

    /**
     * Sets the total, pay and goods amounts to the same figure, with zero freight, source "wx" and
     * type 1. The generic return lets an update VO with its id already set come back as its own
     * type.
     */
    private static <T extends SupOrderInfoBaseVO> T fillOrder(T vo, String orderSn, Long memberId, Integer status, String payAmount) {
        vo.setLesseeId(LESSEE).setAppId(APP).setMemberId(memberId).setOrderSn(orderSn).setTotalAmount(money(payAmount))
                .setPayAmount(money(payAmount)).setGoodAmount(money(payAmount)).setFreightAmount(BigDecimal.ZERO)
                .setStatus(status).setSource("wx").setType(1);
        return vo;
    }

    /**
     * Creates an order header and returns its generated id.
     */
    private Long newOrder(String orderSn, Long memberId, Integer status, String payAmount) {
        return orderInfoService.createOrder(fillOrder(new SupOrderInfoCreateReqVO(), orderSn, memberId, status, payAmount));
    }

    /**
     * Every item has a unit price of 50.00 and quantity 2, so its total and pay amounts are
     * 100.00. The logistics number is empty, and the after-sales, evaluate and status flags start
     * at 0.
     */
    private static <T extends SupOrderGoodBaseVO> T fillItem(T vo, String orderSn, Long goodId, String goodName) {
        vo.setLesseeId(LESSEE).setAppId(APP).setOrderSn(orderSn).setLogisticsSn("").setGoodId(goodId).setGoodName(goodName)
                .setGoodThumbnail("/img/g.png").setGoodSellingPrice(money("50.00")).setGoodCostPrice(money("30.00"))
                .setGoodWeight(500d).setGoodQuantity(2).setTotalAmount(money("100.00")).setPayAmount(money("100.00"))
                .setPromotionAmount(BigDecimal.ZERO).setAfterSales(0).setEvaluate(0).setStatus(0);
        return vo;
    }

    /**
     * Creates an item named "衬衫" for the given order number and goods id.
     */
    private Long newItem(String orderSn, Long goodId) {
        return orderGoodService.createOrderGood(fillItem(new SupOrderGoodCreateReqVO(), orderSn, goodId, "衬衫"));
    }

    /**
     * Fails unless the call throws ServiceException carrying the code of the given ErrorCode
     * constant.
     */
    private static void assertCode(ErrorCode code, Executable call) {
        ServiceException e = assertThrows(ServiceException.class, call);
        assertEquals(code.getCode(), e.getCode());
    }

    @Test
    void manageOrderHeaders() throws Exception {
        Long first = newOrder("SN1001", 63L, 2, "100.00");
        Long second = newOrder("SN1002", 63L, 1, "80.00");
        // createTime is filled in on insert without the test setting it.
        assertNotNull(orderInfoService.getOrder(first).getCreateTime());

        // The update moves the first order to status 3 and 120.00 and gives it a pay time. The
        // test gives the second order no pay time.
        SupOrderInfoUpdateReqVO updateReqVO = fillOrder(new SupOrderInfoUpdateReqVO().setId(first), "SN1001", 63L, 3, "120.00");
        updateReqVO.setPayTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-03-01 10:00:00"));
        orderInfoService.updateOrder(updateReqVO);
        assertEquals(0, money("120.00").compareTo(orderInfoService.getOrderByOrderSn("SN1001").getPayAmount()));
        // The unknown id -1 is dropped, leaving the two real orders.
        assertEquals(2, orderInfoService.getOrderList(Arrays.asList(first, second, -1L)).size());
        // Both orders have type 1, set by fillOrder.
        assertEquals(2, orderInfoService.getOrderListByType(LESSEE, APP, 1).size());
        // The status filter is a set: only the first order, now at 3, is in {3, 4}.
        assertEquals(1, orderInfoService.getOrderListByStatus(LESSEE, APP, Arrays.asList(3, 4)).size());
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // The pattern uses "%Y-%m-%d" specifiers while both bounds are today's date written as
        // yyyy-MM-dd, so the two must describe the same format. Of the two orders, only the first
        // is expected back.
        assertEquals(Collections.singletonList(first), Arrays.asList(orderInfoService.getOrderListByDate(LESSEE, APP, "%Y-%m-%d", today, today)
                .stream().map(SupOrderInfoDO::getId).toArray()));

        // The pay-time range runs from the day of the first order's pay time to the next day. The
        // second order got no pay time from the test, so the page holds just the first order.
        SupOrderInfoPageReqVO pageReqVO = new SupOrderInfoPageReqVO().setLesseeId(LESSEE)
                .setBeginPayTime(new SimpleDateFormat("yyyy-MM-dd").parse("2026-03-01"))
                .setEndPayTime(new SimpleDateFormat("yyyy-MM-dd").parse("2026-03-02"));
        pageReqVO.setPageSize(10);
        assertEquals(first, orderInfoService.getOrderPage(pageReqVO).getList().get(0).getId());
        assertEquals(1L, orderInfoService.getOrderPage(pageReqVO).getTotal());
        SupOrderInfoExportReqVO exportReqVO = new SupOrderInfoExportReqVO().setLesseeId(LESSEE).setMemberId(63L);
        // The export for member 63 covers both orders whatever their status, and convertList02
        // keeps one export row per order.
        assertEquals(2, SupOrderConvert.INSTANCE.convertList02(orderInfoService.getOrderList(exportReqVO)).size());

        orderInfoService.deleteOrder(second);
        assertNull(orderInfoService.getOrder(second));
    }

    @Test
    void moveOrderThroughLifeCycle() {
        Long id = newOrder("SN2001", 63L, 1, "100.00");
        // Marking the order paid (status 2) records pay type "wx" and leaves cancelTime empty.
        orderInfoService.updateOrderStatusAndPayTypeByOrderSn("SN2001", 2, "wx");
        SupOrderInfoDO paid = orderInfoService.getOrder(id);
        assertEquals(2, paid.getStatus());
        assertEquals("wx", paid.getPayType());
        assertNull(paid.getCancelTime());

        orderInfoService.updateOrderStatusByOrderSn("SN2001", 3);
        assertEquals(3, orderInfoService.getOrder(id).getStatus());
        // Sets the after-sales, recycle and evaluate flags to 1. The evaluate update returns the
        // row count, which is 0 for an unknown id.
        orderInfoService.updateOrderAfterSalesByOrderSn("SN2001", 1);
        orderInfoService.updateOrderRecycle(id, 1);
        assertEquals(1, orderInfoService.updateOrderInfoEvaluateById(id, 1));
        assertEquals(0, orderInfoService.updateOrderInfoEvaluateById(-1L, 1));
        // Status 8 stamps cancelTime. The four fields checked below must read status 8 with each
        // flag still 1.
        orderInfoService.updateOrderStatus(id, 8);
        SupOrderInfoDO cancelled = orderInfoService.getOrder(id);
        assertEquals(Arrays.asList(8, 1, 1, 1), Arrays.asList(cancelled.getStatus(), cancelled.getAfterSales(), cancelled.getRecycle(), cancelled.getEvaluate()));
        assertNotNull(cancelled.getCancelTime());
        newOrder("SN2002", 63L, 1, "100.00");
        // Status 7, set by order number, also stamps cancelTime, while statuses 2 and 3 above did
        // not.
        orderInfoService.updateOrderStatusByOrderSn("SN2002", 7);
        assertNotNull(orderInfoService.getOrderByOrderSn("SN2002").getCancelTime());
    }

    @Test
    void repriceOrder() {
        Long id = newOrder("SN3001", 63L, 1, "100.00");
        // updateOrderAmount stores the new goods amount and returns the new pay amount, which is
        // goods plus the second argument: 90.00 + 5.50 = 95.50.
        assertEquals(0, money("95.50").compareTo(orderInfoService.updateOrderAmount(id, money("90.00"), money("5.50"))));
        SupOrderInfoDO order = orderInfoService.getOrder(id);
        assertEquals(0, money("90.00").compareTo(order.getGoodAmount()));
        assertEquals(0, money("95.50").compareTo(order.getPayAmount()));
        // An unknown id returns a zero equal to BigDecimal.ZERO under equals, so with scale 0,
        // rather than throwing.
        assertEquals(BigDecimal.ZERO, orderInfoService.updateOrderAmount(-1L, money("90.00"), money("5.50")));
    }

    @Test
    void orderStatistics() {
        // With no orders yet the sum is zero. stripTrailingZeros turns a zero of any scale, such
        // as 0.00, into one that equals BigDecimal.ZERO.
        assertEquals(BigDecimal.ZERO, orderInfoService.getPayAmountSum(LESSEE, APP).stripTrailingZeros());
        newOrder("SN4001", 63L, 2, "100.00");
        newOrder("SN4002", 63L, 5, "40.00");
        newOrder("SN4003", 63L, 1, "70.00");
        // Four orders in all. Member 63 has 100.00 at status 2, 40.00 at status 5 and 70.00 at
        // status 1, and member 64 has 10.00 at status 2.
        Long small = newOrder("SN4004", 64L, 2, "10.00");

        // One order of member 63 at status 2 plus one at status 1 gives 2.
        assertEquals(2L, orderInfoService.countMemberOrderNumByStatus(LESSEE, APP, 63L, 2) + orderInfoService.countMemberOrderNumByStatus(LESSEE, APP, 63L, 1));
        // The maximum pay amount counts member 63's orders of every status: max(100, 40, 70) =
        // 100.
        assertEquals(0, money("100.00").compareTo(orderInfoService.getMaxPayAmountByMemberId(LESSEE, APP, 63L)));
        // The sum for member 63 also counts every status: 100 + 40 + 70 = 210. A member with no
        // orders gives zero.
        assertEquals(0, money("210.00").compareTo(orderInfoService.getSumOrderAmountByMemberId(LESSEE, APP, 63L)));
        assertEquals(0, BigDecimal.ZERO.compareTo(orderInfoService.getSumOrderAmountByMemberId(LESSEE, APP, 65L)));
        // The tenant-wide sum leaves out the status-1 order: 100 + 40 + 10 = 150.
        assertEquals(0, money("150.00").compareTo(orderInfoService.getPayAmountSum(LESSEE, APP)));
        orderInfoService.updateOrderAmount(small, money("5.00"), BigDecimal.ZERO);
        // Repricing the 10.00 order to 5.00 with zero extra lowers the sum to 150 − 10 + 5 = 145,
        // so the sum reads current pay amounts.
        assertEquals(0, money("145.00").compareTo(orderInfoService.getPayAmountSum(LESSEE, APP)));
        // Unlike the sum, the maximum for a member with no orders throws ORDER_NOT_EXISTS.
        assertCode(ErrorCodeConstants.ORDER_NOT_EXISTS, () -> orderInfoService.getMaxPayAmountByMemberId(LESSEE, APP, 65L));
    }

    @Test
    void manageOrderItems() {
        Long first = newItem("SN5001", 101L);
        Long second = newItem("SN5001", 102L);
        // The update renames only the first item. The second keeps the name "衬衫".
        orderGoodService.updateOrderGood(fillItem(new SupOrderGoodUpdateReqVO().setId(first), "SN5001", 101L, "长袖衬衫"));
        assertEquals("长袖衬衫", orderGoodService.getOrderGood(first).getGoodName());
        assertEquals(2, orderGoodService.getOrderGoodList(Arrays.asList(first, second, -1L)).size());
        assertEquals(2, orderGoodService.getOrderGoodListByOrderSn("SN5001").size());

        // Rows saved straight from the data-object builder carry SKU ids, which fillItem does not
        // set.
        orderGoodService.save(SupOrderGoodDO.builder().lesseeId(LESSEE).appId(APP).orderSn("SN5002").goodId(103L).goodSkuId(1031L).build());
        orderGoodService.save(SupOrderGoodDO.builder().lesseeId(LESSEE).appId(APP).orderSn("SN5002").goodId(103L).goodSkuId(1032L).build());
        // The SKU filter takes a list. 1033 has no row, so two of the three ids match.
        assertEquals(2, orderGoodService.getOrderGoodListByOrderSn("SN5002", Arrays.asList(1031L, 1032L, 1033L)).size());
        // The single-SKU overload returns one row, not a list.
        assertEquals(1032L, orderGoodService.getOrderGoodListByOrderSn("SN5002", 1032L).getGoodSkuId());

        SupOrderGoodPageReqVO pageReqVO = new SupOrderGoodPageReqVO().setLesseeId(LESSEE).setOrderSn("SN5001");
        pageReqVO.setPageSize(1);
        // The total counts every matching row, 2, even though a page holds 1.
        assertEquals(2L, orderGoodService.getOrderGoodPage(pageReqVO).getTotal());
        // The goods-name filter matches part of a name: "长袖" finds only the renamed first item.
        assertEquals(1, SupOrderGoodConvert.INSTANCE.convertList02(orderGoodService.getOrderGoodList(
                new SupOrderGoodExportReqVO().setLesseeId(LESSEE).setGoodName("长袖"))).size());

        // Setting after-sales by order number updates every item of that order and returns 2.
        assertEquals(2, orderGoodService.updateOrderGoodAfterSalesByOrderSn("SN5001", 1));
        assertEquals(1, orderGoodService.updateOrderGoodAfterSalesById(second, 0));
        assertEquals(1, orderGoodService.updateOrderGoodEvaluateById(second, 1));
        SupOrderGoodDO flagged = orderGoodService.getOrderGood(second);
        assertEquals(Arrays.asList(0, 1), Arrays.asList(flagged.getAfterSales(), flagged.getEvaluate()));
        // The first item keeps after-sales 1 from the order-wide update; only the second was
        // reset.
        assertEquals(1, orderGoodService.getOrderGood(first).getAfterSales());

        orderGoodService.deleteOrderGood(second);
        assertNull(orderGoodService.getOrderGood(second));
    }

    @Test
    void purchaseHistoryByGoodsAndOrderStatus() {
        newOrder("SN6001", 63L, 1, "10.00");
        newOrder("SN6002", 63L, 3, "10.00");
        newOrder("SN6003", 63L, 5, "10.00");
        // Member 64's order, also at status 3, shows that these queries are limited to the member
        // passed.
        newOrder("SN6004", 64L, 3, "10.00");
        Long pending = newItem("SN6001", 201L);
        Long shipped = newItem("SN6002", 201L);
        Long done = newItem("SN6003", 202L);
        // Goods 203 is not in the goods list below, so its item never appears.
        newItem("SN6003", 203L);
        newItem("SN6004", 201L);
        List<Long> goods = Arrays.asList(201L, 202L);

        // Status filters use the status of the order header matched by order number, since every
        // item's own status is 0. The range 2 to 5 returns the items of the orders at 3 and 5, so
        // the upper bound is included. The status-1 order is left out.
        assertEquals(Arrays.asList(shipped, done), ids(orderGoodService.getOrderGoodListByIdsAndScopeStatus(LESSEE, APP, 63L, goods, 2, 5)));
        // Equal to 3 matches only the item of the status-3 order.
        assertEquals(Collections.singletonList(shipped), ids(orderGoodService.getOrderGoodListByIdsAndEqStatus(LESSEE, APP, 63L, goods, 3)));
        // Greater than 3 matches only the item of the status-5 order.
        assertEquals(Collections.singletonList(done), ids(orderGoodService.getOrderGoodListByIdsAndGtStatus(LESSEE, APP, 63L, goods, 3)));
        // Less than 3 matches only the item of the status-1 order.
        assertEquals(Collections.singletonList(pending), ids(orderGoodService.getOrderGoodListByIdsAndLtStatus(LESSEE, APP, 63L, goods, 3)));
    }

    @Test
    void distributionItemsOfAnOrder() {
        // Marks goods 301 as a distribution good under LESSEE. Goods 302 is marked only under
        // another lessee, 99.
        jdbcTemplate.update("INSERT INTO sup_distribution_good (lessee_id, app_id, good_id, deleted) VALUES (?, ?, 301, 0)", LESSEE, APP);
        jdbcTemplate.update("INSERT INTO sup_distribution_good (lessee_id, app_id, good_id, deleted) VALUES (?, ?, 302, 0)", 99L, APP);
        Long distributed = newItem("SN6101", 301L);
        newItem("SN6101", 302L);
        // Only the item for goods 301 comes back, so a distribution match needs the same lessee as
        // well as the goods id.
        assertEquals(Collections.singletonList(distributed), ids(orderGoodService.getOrderDistributionGoodListByOrderSn("SN6101")));
    }

    /**
     * Sorts ids ascending so the query's row order does not matter. Expected lists are written in
     * creation order, which matches only while generated ids grow with each insert.
     */
    private static List<Long> ids(List<SupOrderGoodDO> rows) {
        return Arrays.asList(rows.stream().map(SupOrderGoodDO::getId).sorted().toArray(Long[]::new));
    }

    /**
     * The after-sale number is "AS" plus the order-item id, so each item gets a distinct one.
     * Images, a one-entry process list and an empty refund-address model fill the structured
     * fields, which are read back as lists and an object.
     */
    private static <T extends SupOrderAfterBaseVO> T fillAfter(T vo, String orderSn, Long orderGoodId, Integer status) {
        vo.setLesseeId(LESSEE).setAppId(APP).setOrderSn(orderSn).setOrderGoodId(orderGoodId).setAfterSn("AS" + orderGoodId)
                .setMemberId(63L).setType(0).setSource("wx").setRefundNumber(1).setRefundAmount(money("50.00"))
                .setRefundFreight(BigDecimal.ZERO).setStatus(status).setImgs(Arrays.asList("/img/a.png", "/img/b.png"))
                .setRefundAddress(new OrderAfterRefundAddressModel()).setProcess(Collections.singletonList(new OrderAfterProcessModel()))
                .setOrderType("1");
        return vo;
    }

    @Test
    void afterSaleCases() {
        Long open = orderAfterService.createOrderAfter(fillAfter(new SupOrderAfterCreateReqVO(), "SN7001", 701L, 1));
        Long closed = orderAfterService.createOrderAfter(fillAfter(new SupOrderAfterCreateReqVO(), "SN7001", 702L, 10));
        SupOrderAfterDO created = orderAfterService.getOrderAfter(open);
        assertEquals(Arrays.asList("/img/a.png", "/img/b.png"), created.getImgs());
        assertEquals(1, created.getProcess().size());
        assertNotNull(created.getRefundAddress());

        orderAfterService.updateOrderAfter(fillAfter(new SupOrderAfterUpdateReqVO().setId(open), "SN7001", 701L, 4));
        // The lookup by order number and order-item id finds the case, now at status 4.
        assertEquals(4, orderAfterService.getOrderAfter("SN7001", 701L).getStatus());
        assertEquals(open, orderAfterService.getOrderAfter(LESSEE, APP, open).getId());
        // The same id under app 99 is not found, so this overload is scoped by lessee and app.
        assertNull(orderAfterService.getOrderAfter(LESSEE, 99L, open));
        assertEquals(closed, orderAfterService.getOrderAfterByOrderGoodId(702L).getId());
        assertEquals(2, orderAfterService.getOrderAfterList(Arrays.asList(open, closed, -1L)).size());
        assertEquals(2, orderAfterService.getOrderAfterListByOrderSn("SN7001").size());
        // The lessee-and-app list returns the open case but not the one at status 10.
        assertEquals(Collections.singletonList(open), Arrays.asList(orderAfterService.getOrderAfterList(LESSEE, APP)
                .stream().map(SupOrderAfterDO::getId).toArray()));

        SupOrderAfterPageReqVO pageReqVO = new SupOrderAfterPageReqVO();
        pageReqVO.setLesseeId(LESSEE).setStatus(10);
        // The page filtered on status 10 holds only the closed case.
        assertEquals(closed, orderAfterService.getOrderAfterPage(pageReqVO).getList().get(0).getId());
        SupOrderAfterExportReqVO exportReqVO = new SupOrderAfterExportReqVO();
        exportReqVO.setLesseeId(LESSEE).setOrderSn("SN7001");
        assertEquals(2, SupOrderAfterConvert.INSTANCE.convertList02(orderAfterService.getOrderAfterList(exportReqVO)).size());

        orderAfterService.deleteOrderAfter(closed);
        assertNull(orderAfterService.getOrderAfter(closed));
    }

    /**
     * Every buyer shares member 63, the mobile and the address fields, and differs only in order
     * number and name.
     */
    private static <T extends SupOrderBuyerBaseVO> T fillBuyer(T vo, String orderSn, String name) {
        vo.setLesseeId(LESSEE).setAppId(APP).setMemberId(63L).setOrderSn(orderSn).setName(name).setMobile("13800000000")
                .setProvince("浙江省").setCity("杭州市").setDistrict("西湖区").setAddress("文三路1号").setZipCode("310000");
        return vo;
    }

    @Test
    void orderBuyers() {
        Long first = orderBuyerService.createBuyer(fillBuyer(new SupOrderBuyerCreateReqVO(), "SN8001", "张三"));
        Long second = orderBuyerService.createBuyer(fillBuyer(new SupOrderBuyerCreateReqVO(), "SN8002", "李四"));
        orderBuyerService.updateBuyer(fillBuyer(new SupOrderBuyerUpdateReqVO().setId(first), "SN8001", "张三丰"));
        // The lookup by order number returns the row whose name the update changed.
        assertEquals(first, orderBuyerService.getBuyerByOrderSn("SN8001").getId());
        assertEquals("张三丰", orderBuyerService.getBuyer(first).getName());
        assertEquals(2, orderBuyerService.getBuyerList(Arrays.asList(first, second, -1L)).size());

        // The name filter matches part of a name: one character finds only the renamed first
        // buyer.
        SupOrderBuyerPageReqVO pageReqVO = new SupOrderBuyerPageReqVO().setLesseeId(LESSEE).setName("张");
        pageReqVO.setPageSize(10);
        assertEquals(1L, orderBuyerService.getBuyerPage(pageReqVO).getTotal());
        assertEquals(2, SupOrderBuyerConvert.INSTANCE.convertList02(orderBuyerService.getBuyerList(
                new SupOrderBuyerExportReqVO().setLesseeId(LESSEE).setCity("杭州市"))).size());

        orderBuyerService.deleteBuyer(second);
        // After delete, the lookup by order number returns null.
        assertNull(orderBuyerService.getBuyerByOrderSn("SN8002"));
    }

    private static <T extends SupOrderEvaluateBaseVO> T fillEvaluate(T vo, String orderSn, Long goodId, Integer star) {
        vo.setLesseeId(LESSEE).setAppId(APP).setOrderSn(orderSn).setMemberId(63L).setMemberNickName("小王")
                .setMemberAvatar("/img/avatar.png").setGoodName("衬衫").setGoodThumbnail("/img/g.png").setGoodId(goodId)
                .setStatus(1).setStar(star).setContent("很好").setImgs(Arrays.asList("/img/e1.png", "/img/e2.png"));
        return vo;
    }

    @Test
    void orderReviews() {
        Long first = orderEvaluateService.createOrderEvaluate(fillEvaluate(new SupOrderEvaluateCreateReqVO(), "SN9001", 901L, 5));
        Long second = orderEvaluateService.createOrderEvaluate(fillEvaluate(new SupOrderEvaluateCreateReqVO(), "SN9001", 902L, 3));
        // Images are stored as a list and come back as the same list.
        assertEquals(Arrays.asList("/img/e1.png", "/img/e2.png"), orderEvaluateService.getOrderEvaluate(first).getImgs());

        orderEvaluateService.updateOrderEvaluate(fillEvaluate(new SupOrderEvaluateUpdateReqVO().setId(second), "SN9001", 902L, 4));
        // One call sets the status of both reviews.
        orderEvaluateService.updateOrderEvaluateStatus(Arrays.asList(first, second), 2);
        // The reply goes only to the listed review ids.
        orderEvaluateService.orderEvaluateReply(Collections.singletonList(first), "感谢好评");
        SupOrderEvaluateDO replied = orderEvaluateService.getOrderEvaluate(first);
        assertEquals(Arrays.asList(2, "感谢好评"), Arrays.asList(replied.getStatus(), replied.getReply()));
        assertEquals(4, orderEvaluateService.getOrderEvaluate(second).getStar());
        assertEquals(2, orderEvaluateService.getOrderEvaluateList(Arrays.asList(first, second, -1L)).size());
        assertEquals(2, orderEvaluateService.getOrderEvaluateListBySn("SN9001").size());
        // Query by example: a data object with the lessee and star 5 matches only the first
        // review, since the second was changed to 4 stars.
        List<SupOrderEvaluateDO> fiveStars = orderEvaluateService.getOrderEvaluateList(SupOrderEvaluateDO.builder().lesseeId(LESSEE).star(5).build());
        assertEquals(Collections.singletonList(first), Arrays.asList(fiveStars.stream().map(SupOrderEvaluateDO::getId).toArray()));

        SupOrderEvaluatePageReqVO pageReqVO = new SupOrderEvaluatePageReqVO().setLesseeId(LESSEE).setOrderSn("SN9001");
        pageReqVO.setPageSize(1);
        // The total counts both reviews of the order even with a page size of 1.
        assertEquals(2L, orderEvaluateService.getOrderEvaluatePage(pageReqVO).getTotal());
        List<SupOrderEvaluateExcelVO> rows = SupOrderEvaluateConvert.INSTANCE.convertList02(orderEvaluateService.getOrderEvaluateList(
                new SupOrderEvaluateExportReqVO().setLesseeId(LESSEE).setGoodId(902L)));
        // The export filtered on goods 902 gives one row.
        assertEquals(1, rows.size());
        // 评论图片写成一格 JSON 文本
        ByteArrayOutputStream sheet = new ByteArrayOutputStream();
        // Writes the export rows into an in-memory workbook, using the header declared by the
        // export VO class.
        EasyExcel.write(sheet, SupOrderEvaluateExcelVO.class).sheet().doWrite(rows);
        // Reads back without a model class, so each row is a map from column index to cell text.
        // EasyExcel's default of one head row skips the header, making index 0 the review row.
        List<Map<Integer, String>> written = EasyExcel.read(new ByteArrayInputStream(sheet.toByteArray())).sheet().doReadSync();
        // One cell must hold the two image paths as a JSON array string.
        assertTrue(written.get(0).containsValue("[\"/img/e1.png\",\"/img/e2.png\"]"));

        orderEvaluateService.deleteOrderEvaluate(second);
        assertNull(orderEvaluateService.getOrderEvaluate(second));
    }

    private static <T extends SupOrderLogisticsBaseVO> T fillShipment(T vo, String orderSn, String logisticsSn) {
        vo.setLesseeId(LESSEE).setAppId(APP).setOrderSn(orderSn).setType(1).setLogisticsCode("SF")
                .setLogisticsCompany("顺丰速运").setLogisticsSn(logisticsSn);
        return vo;
    }

    /**
     * Ties a quantity of one order item to a shipment id.
     */
    private static <T extends SupOrderLogisticsGoodBaseVO> T fillParcelItem(T vo, Long logisticsId, Long orderGoodId, Integer quantity) {
        vo.setLesseeId(LESSEE).setAppId(APP).setLogisticsId(logisticsId).setOrderGoodId(orderGoodId).setGoodQuantity(quantity);
        return vo;
    }

    @Test
    void shipmentsAndParcelContents() {
        Long parcel = orderLogisticsService.createOrderLogistics(fillShipment(new SupOrderLogisticsCreateReqVO(), "SN10001", "SF001"));
        Long other = orderLogisticsService.createOrderLogistics(fillShipment(new SupOrderLogisticsCreateReqVO(), "SN10002", "SF002"));
        // The update changes only the tracking number, to SF009.
        orderLogisticsService.updateOrderLogistics(fillShipment(new SupOrderLogisticsUpdateReqVO().setId(parcel), "SN10001", "SF009"));
        assertEquals("SF009", orderLogisticsService.getOrderLogistics(parcel).getLogisticsSn());
        assertEquals(2, orderLogisticsService.getOrderLogisticsList(Arrays.asList(parcel, other, -1L)).size());
        // The lookup by order number finds only the shipment for SN10001.
        assertEquals(1, orderLogisticsService.getOrderLogisticsListByOrderSn("SN10001").size());
        SupOrderLogisticsPageReqVO pageReqVO = new SupOrderLogisticsPageReqVO().setLesseeId(LESSEE).setLogisticsCode("SF");
        pageReqVO.setPageSize(1);
        // Both shipments share logistics code SF, so the total is 2 with a page size of 1.
        assertEquals(2L, orderLogisticsService.getOrderLogisticsPage(pageReqVO).getTotal());
        assertEquals(1, SupOrderLogisticsConvert.INSTANCE.convertList02(orderLogisticsService.getOrderLogisticsList(
                new SupOrderLogisticsExportReqVO().setLesseeId(LESSEE).setOrderSn("SN10002"))).size());

        Long shirt = orderLogisticsGoodService.createOrderLogisticsGood(fillParcelItem(new SupOrderLogisticsGoodCreateReqVO(), parcel, 1101L, 1));
        Long socks = orderLogisticsGoodService.createOrderLogisticsGood(fillParcelItem(new SupOrderLogisticsGoodCreateReqVO(), parcel, 1102L, 3));
        orderLogisticsGoodService.updateOrderLogisticsGood(fillParcelItem(new SupOrderLogisticsGoodUpdateReqVO().setId(shirt), parcel, 1101L, 2));
        assertEquals(2, orderLogisticsGoodService.getOrderLogisticsGood(shirt).getGoodQuantity());
        assertEquals(2, orderLogisticsGoodService.getOrderLogisticsGoodList(Arrays.asList(shirt, socks, -1L)).size());
        // The lookup by order-item ids ignores 1199, which has no row.
        assertEquals(1, orderLogisticsGoodService.getOrderLogisticsGoodListByOrderGoodIds(Arrays.asList(1102L, 1199L)).size());
        assertEquals(2, orderLogisticsGoodService.getOrderLogisticsGoodByLogisticsId(parcel).size());
        SupOrderLogisticsGoodPageReqVO itemPageReqVO = new SupOrderLogisticsGoodPageReqVO().setLesseeId(LESSEE).setLogisticsId(parcel);
        itemPageReqVO.setPageSize(1);
        // With a page size of 1, the first page must hold socks, the row inserted later.
        assertEquals(socks, orderLogisticsGoodService.getOrderLogisticsGoodPage(itemPageReqVO).getList().get(0).getId());
        // The quantity filter 3 matches only socks, since shirt was updated to 2.
        assertEquals(1, SupOrderLogisticsGoodConvert.INSTANCE.convertList02(orderLogisticsGoodService.getOrderLogisticsGoodList(
                new SupOrderLogisticsGoodExportReqVO().setLesseeId(LESSEE).setGoodQuantity(3))).size());

        orderLogisticsGoodService.deleteOrderLogisticsGood(socks);
        assertNull(orderLogisticsGoodService.getOrderLogisticsGood(socks));
        orderLogisticsService.deleteOrderLogistics(other);
        assertNull(orderLogisticsService.getOrderLogistics(other));
    }

    private static <T extends SupOrderPayBaseVO> T fillPay(T vo, String paySn, String amount, Integer status) {
        vo.setLesseeId(LESSEE).setAppId(APP).setPaySn(paySn).setTotalAmount(money(amount)).setPayType(1).setStatus(status);
        return vo;
    }

    private static <T extends SupOrderReceiptBaseVO> T fillReceipt(T vo, String orderSn, String name) {
        vo.setLesseeId(LESSEE).setAppId(APP).setOrderSn(orderSn).setName(name).setMobile("13900000000")
                .setProvince("广东省").setCity("深圳市").setDistrict("南山区").setAddress("科技园1号");
        return vo;
    }

    @Test
    void paymentsAndDeliveryAddresses() {
        Long pay = orderPayService.createOrderPay(fillPay(new SupOrderPayCreateReqVO(), "PAY001", "100.00", 0));
        Long other = orderPayService.createOrderPay(fillPay(new SupOrderPayCreateReqVO(), "PAY002", "30.00", 0));
        // The update marks PAY001 as status 1.
        orderPayService.updateOrderPay(fillPay(new SupOrderPayUpdateReqVO().setId(pay), "PAY001", "100.00", 1));
        assertEquals(1, orderPayService.getOrderPayByPaySn("PAY001").getStatus());
        assertEquals(2, orderPayService.getOrderPayList(Arrays.asList(pay, other, -1L)).size());
        SupOrderPayPageReqVO pageReqVO = new SupOrderPayPageReqVO().setLesseeId(LESSEE).setStatus(0);
        pageReqVO.setPageSize(10);
        // The status-0 filter leaves only PAY002.
        assertEquals(other, orderPayService.getOrderPayPage(pageReqVO).getList().get(0).getId());
        // Export conversion turns the integer pay type 1 into the text "1".
        assertEquals("1", SupOrderPayConvert.INSTANCE.convertList02(orderPayService.getOrderPayList(
                new SupOrderPayExportReqVO().setLesseeId(LESSEE).setPaySn("PAY001"))).get(0).getPayType());
        orderPayService.deleteOrderPay(other);
        assertNull(orderPayService.getOrderPay(other));

        Long address = orderReceiptService.createOrderReceipt(fillReceipt(new SupOrderReceiptCreateReqVO(), "SN12001", "王五"));
        Long second = orderReceiptService.createOrderReceipt(fillReceipt(new SupOrderReceiptCreateReqVO(), "SN12002", "赵六"));
        SupOrderReceiptUpdateReqVO receiptReqVO = fillReceipt(new SupOrderReceiptUpdateReqVO().setId(address), "SN12001", "王五");
        // The address is changed after filling, so it is the only field that differs from
        // creation.
        receiptReqVO.setAddress("科技园2号");
        orderReceiptService.updateOrderReceipt(receiptReqVO);
        assertEquals("科技园2号", orderReceiptService.getOrderReceipt(address).getAddress());
        assertEquals(2, orderReceiptService.getOrderReceiptList(Arrays.asList(address, second, -1L)).size());
        SupOrderReceiptPageReqVO receiptPageReqVO = new SupOrderReceiptPageReqVO().setLesseeId(LESSEE).setName("赵");
        receiptPageReqVO.setPageSize(10);
        // The name filter finds the second receipt from one character.
        assertEquals(second, orderReceiptService.getOrderReceiptPage(receiptPageReqVO).getList().get(0).getId());
        // Both receipts share the same city, so the export gives 2 rows.
        assertEquals(2, SupOrderReceiptConvert.INSTANCE.convertList02(orderReceiptService.getOrderReceiptList(
                new SupOrderReceiptExportReqVO().setLesseeId(LESSEE).setCity("深圳市"))).size());
        orderReceiptService.deleteOrderReceipt(second);
        assertNull(orderReceiptService.getOrderReceipt(second));
    }

    @Test
    void unknownIdsAreRejected() {
        // Each update and delete with id -1 must throw the not-exists code of its own entity. The
        // update VOs come from the same fill helpers as the successful updates, so only the id is
        // wrong.
        assertCode(ErrorCodeConstants.ORDER_NOT_EXISTS, () -> orderInfoService.updateOrder(
                fillOrder(new SupOrderInfoUpdateReqVO().setId(-1L), "SN0", 63L, 1, "1.00")));
        assertCode(ErrorCodeConstants.ORDER_NOT_EXISTS, () -> orderInfoService.deleteOrder(-1L));
        assertCode(ErrorCodeConstants.ORDER_GOOD_NOT_EXISTS, () -> orderGoodService.updateOrderGood(
                fillItem(new SupOrderGoodUpdateReqVO().setId(-1L), "SN0", 1L, "衬衫")));
        assertCode(ErrorCodeConstants.ORDER_GOOD_NOT_EXISTS, () -> orderGoodService.deleteOrderGood(-1L));
        assertCode(ErrorCodeConstants.ORDER_AFTER_NOT_EXISTS, () -> orderAfterService.updateOrderAfter(
                fillAfter(new SupOrderAfterUpdateReqVO().setId(-1L), "SN0", 1L, 1)));
        assertCode(ErrorCodeConstants.ORDER_AFTER_NOT_EXISTS, () -> orderAfterService.deleteOrderAfter(-1L));
        assertCode(ErrorCodeConstants.BUYER_NOT_EXISTS, () -> orderBuyerService.updateBuyer(
                fillBuyer(new SupOrderBuyerUpdateReqVO().setId(-1L), "SN0", "张三")));
        assertCode(ErrorCodeConstants.BUYER_NOT_EXISTS, () -> orderBuyerService.deleteBuyer(-1L));
        assertCode(ErrorCodeConstants.ORDER_EVALUATE_NOT_EXISTS, () -> orderEvaluateService.updateOrderEvaluate(
                fillEvaluate(new SupOrderEvaluateUpdateReqVO().setId(-1L), "SN0", 1L, 5)));
        assertCode(ErrorCodeConstants.ORDER_EVALUATE_NOT_EXISTS, () -> orderEvaluateService.deleteOrderEvaluate(-1L));
        assertCode(ErrorCodeConstants.ORDER_LOGISTICS_NOT_EXISTS, () -> orderLogisticsService.updateOrderLogistics(
                fillShipment(new SupOrderLogisticsUpdateReqVO().setId(-1L), "SN0", "SF0")));
        assertCode(ErrorCodeConstants.ORDER_LOGISTICS_NOT_EXISTS, () -> orderLogisticsService.deleteOrderLogistics(-1L));
        assertCode(ErrorCodeConstants.ORDER_LOGISTICS_GOOD_NOT_EXISTS, () -> orderLogisticsGoodService.updateOrderLogisticsGood(
                fillParcelItem(new SupOrderLogisticsGoodUpdateReqVO().setId(-1L), 1L, 1L, 1)));
        assertCode(ErrorCodeConstants.ORDER_LOGISTICS_GOOD_NOT_EXISTS, () -> orderLogisticsGoodService.deleteOrderLogisticsGood(-1L));
        assertCode(ErrorCodeConstants.ORDER_PAY_NOT_EXISTS, () -> orderPayService.updateOrderPay(
                fillPay(new SupOrderPayUpdateReqVO().setId(-1L), "PAY0", "1.00", 0)));
        assertCode(ErrorCodeConstants.ORDER_PAY_NOT_EXISTS, () -> orderPayService.deleteOrderPay(-1L));
        assertCode(ErrorCodeConstants.ORDER_RECEIPT_NOT_EXISTS, () -> orderReceiptService.updateOrderReceipt(
                fillReceipt(new SupOrderReceiptUpdateReqVO().setId(-1L), "SN0", "王五")));
        assertCode(ErrorCodeConstants.ORDER_RECEIPT_NOT_EXISTS, () -> orderReceiptService.deleteOrderReceipt(-1L));
    }

}
