/*
 * Integration tests that start the whole Spring Boot application under the "test" profile and
 * drive five pay services through their operations: apps, orders, order extensions, notify tasks
 * and notify logs. Each test creates records, keeps the returned ids and checks reads, updates,
 * filtered lists, paging and deletes against them. The class is @Transactional, so Spring rolls
 * back each test method's writes, and counts in one test are not affected by rows from another.
 * Expected failures go through assertCode, which compares the error code carried by the
 * ServiceException.
 */
package com.fenlavik.faas.services.pay;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.pay.convert.order.SupPayOrderConvert;
import com.fenlavik.faas.services.pay.dal.dataobject.app.SupPayAppDO;
import com.fenlavik.faas.services.pay.dal.dataobject.notifyLog.SupPayNotifyLogDO;
import com.fenlavik.faas.services.pay.dal.dataobject.notifyTask.SupPayNotifyTaskDO;
import com.fenlavik.faas.services.pay.dal.dataobject.order.SupPayOrderDO;
import com.fenlavik.faas.services.pay.dal.dataobject.orderExtension.SupPayOrderExtensionDO;
import com.fenlavik.faas.services.pay.service.app.SupPayAppService;
import com.fenlavik.faas.services.pay.service.notifyLog.SupPayNotifyLogService;
import com.fenlavik.faas.services.pay.service.notifyTask.SupPayNotifyTaskService;
import com.fenlavik.faas.services.pay.service.order.SupPayOrderService;
import com.fenlavik.faas.services.pay.service.orderExtension.SupPayOrderExtensionService;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppCreateReqVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppExportReqVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppPageReqVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppUpdateReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogCreateReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogExportReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogPageReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogUpdateReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskCreateReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskExportReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskPageReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskUpdateReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderCreateReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderExcelVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderExportReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderPageReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderUpdateReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionCreateReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionExportReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionPageReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.enums.CommonStatusEnum;
import com.fenlavik.framework.common.exception.ErrorCode;
import com.fenlavik.framework.common.exception.ServiceException;
import com.fenlavik.framework.common.pojo.PageResult;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

import javax.annotation.Resource;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class PayServicesTest {

    /**
     * The five service beans are injected from the application context, and every test calls them
     * directly rather than through controllers.
     */
    @Resource
    private SupPayAppService supPayAppService;
    @Resource
    private SupPayOrderService supPayOrderService;
    @Resource
    private SupPayOrderExtensionService supPayOrderExtensionService;
    @Resource
    private SupPayNotifyTaskService supPayNotifyTaskService;
    @Resource
    private SupPayNotifyLogService supPayNotifyLogService;

    /**
     * Every app built here shares lessee 171 and app 172, so the lessee filters later in the test
     * select only its own rows; the expected totals assume no other rows with these values exist
     * in the test database.
     */
    private SupPayAppCreateReqVO newApp(String name, Long merchantId) {
        SupPayAppCreateReqVO reqVO = new SupPayAppCreateReqVO();
        // The app is always created enabled, which validPayApp depends on before the test disables
        // it.
        reqVO.setLesseeId(171L).setAppId(172L).setName(name).setMerchantId(merchantId)
                .setPayNotifyUrl("https://shop.example/pay-notify").setStatus(CommonStatusEnum.ENABLE.getStatus());
        return reqVO;
    }

    /**
     * Orders differ only by merchant order number and status; the subject embeds the number, and
     * the fixed amount of 99.00 is checked back with its scale, since BigDecimal.equals treats
     * 99.0 and 99.00 as different.
     */
    private SupPayOrderCreateReqVO newOrder(String sn, int status) {
        SupPayOrderCreateReqVO reqVO = new SupPayOrderCreateReqVO();
        reqVO.setLesseeId(171L).setAppId(172L).setMerchantId(81L).setMerchantOrderSn(sn).setSubject("洗车次卡 " + sn)
                .setBody("到店使用").setAmount(new BigDecimal("99.00")).setStatus(status).setUserIp("10.0.0.8");
        return reqVO;
    }

    @Test
    void managePayApps() {
        Long first = supPayAppService.createPayApp(newApp("小程序支付", 81L));
        Long second = supPayAppService.createPayApp(newApp("H5 支付", 82L));
        assertEquals("小程序支付", supPayAppService.getPayApp(first).getName());

        SupPayAppUpdateReqVO updateReqVO = new SupPayAppUpdateReqVO();
        updateReqVO.setId(first);
        updateReqVO.setLesseeId(171L).setAppId(172L).setName("小程序商城支付").setMerchantId(81L)
                .setStatus(CommonStatusEnum.ENABLE.getStatus());
        supPayAppService.updatePayApp(updateReqVO);
        assertEquals("小程序商城支付", supPayAppService.getPayApp(first).getName());
        // Unknown ids are skipped rather than raising an error: three ids are requested and only
        // the two real apps come back, and the map lookup below likewise holds one entry for two
        // ids.
        assertEquals(2, supPayAppService.getPayAppList(Arrays.asList(first, second, -1L)).size());
        Map<Long, SupPayAppDO> map = supPayAppService.getPayAppMap(Arrays.asList(first, -1L));
        assertEquals(1, map.size());
        assertNotNull(map.get(first));

        // With a page size of 1 the total still counts both apps, while the single row returned is
        // expected to be the one created last.
        SupPayAppPageReqVO pageReqVO = new SupPayAppPageReqVO();
        pageReqVO.setLesseeId(171L);
        pageReqVO.setPageSize(1);
        PageResult<SupPayAppDO> page = supPayAppService.getPayAppPage(pageReqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());
        // The filter text occurs only in the renamed first app's name, so returning exactly one
        // row shows the name filter matches part of a name, not the whole of it.
        assertEquals(1, supPayAppService.getPayAppList(new SupPayAppExportReqVO().setLesseeId(171L).setName("商城")).size());
        // The two apps were created with merchants 81 and 82, so each merchant lookup through the
        // two methods finds just its own app.
        assertEquals(first, supPayAppService.getPayAppListByMerchantId(81L).get(0).getId());
        assertEquals(second, supPayAppService.getListByMerchantId(82L).get(0).getId());

        assertEquals(first, supPayAppService.validPayApp(first).getId());
        // Changing the status must leave the other fields alone, which the name check right after
        // confirms.
        supPayAppService.updatePayAppStatus(first, CommonStatusEnum.DISABLE.getStatus());
        assertEquals("小程序商城支付", supPayAppService.getPayApp(first).getName());
        // After disabling, validPayApp rejects the same id it accepted a moment earlier, with a
        // different code from the one used for unknown ids.
        assertCode(ErrorCodeConstants.PAY_APP_IS_DISABLE, () -> supPayAppService.validPayApp(first));

        supPayAppService.deletePayApp(second);
        assertNull(supPayAppService.getPayApp(second));
    }

    @Test
    void managePayOrders() {
        // The first order starts in status 0 and the second in status 10, which sets up the
        // per-status counts below.
        Long first = supPayOrderService.createOrder(newOrder("SN171001", 0));
        Long second = supPayOrderService.createOrder(newOrder("SN171002", 10));
        // The third order differs only in app 173, so the app 172 filters in the page and count
        // queries must leave it out.
        SupPayOrderCreateReqVO otherApp = newOrder("SN171003", 10);
        otherApp.setAppId(173L);
        supPayOrderService.createOrder(otherApp);
        assertEquals(new BigDecimal("99.00"), supPayOrderService.getOrder(first).getAmount());

        SupPayOrderUpdateReqVO updateReqVO = new SupPayOrderUpdateReqVO();
        updateReqVO.setId(first);
        updateReqVO.setLesseeId(171L).setAppId(172L).setMerchantId(81L).setMerchantOrderSn("SN171001")
                .setSubject("保养次卡").setAmount(new BigDecimal("199.00")).setStatus(10);
        // The update rewrites the subject and amount and moves the first order from status 0 to
        // status 10.
        supPayOrderService.updateOrder(updateReqVO);
        assertEquals("保养次卡", supPayOrderService.getOrder(first).getSubject());
        assertEquals(2, supPayOrderService.getOrderList(Arrays.asList(first, second, -1L)).size());

        SupPayOrderPageReqVO pageReqVO = new SupPayOrderPageReqVO();
        pageReqVO.setLesseeId(171L).setAppId(172L);
        pageReqVO.setPageSize(1);
        PageResult<SupPayOrderDO> page = supPayOrderService.getOrderPage(pageReqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());
        // The export query filters by the updated subject, and the mapper turns the DOs into Excel
        // rows; the one row's amount must be the updated 199.00, not the original 99.00.
        List<SupPayOrderExcelVO> rows = SupPayOrderConvert.INSTANCE.convertList02(
                supPayOrderService.getOrderList(new SupPayOrderExportReqVO().setLesseeId(171L).setSubject("保养次卡")));
        assertEquals(1, rows.size());
        assertEquals(new BigDecimal("199.00"), rows.get(0).getAmount());

        // 按应用统计某状态的订单数
        assertEquals(2L, supPayOrderService.getCount(172L, 10));
        assertEquals(0L, supPayOrderService.getCount(172L, 0));

        // 订单标题：只取 id 和 subject
        Map<Long, SupPayOrderDO> subjects = supPayOrderService.getOrderSubjectMap(Arrays.asList(first, second, -1L));
        // The unknown id -1 is dropped, so two entries remain for three ids.
        assertEquals(2, subjects.size());
        assertEquals("保养次卡", subjects.get(first).getSubject());
        assertNull(subjects.get(first).getAmount());
        assertEquals(2, supPayOrderService.getOrderSubjectList(Arrays.asList(first, second)).size());

        supPayOrderService.deleteOrder(second);
        assertNull(supPayOrderService.getOrder(second));
    }

    @Test
    void managePayTransactions() {
        SupPayOrderExtensionCreateReqVO createReqVO = new SupPayOrderExtensionCreateReqVO();
        // One request object is reused for both extensions: only the number and order id change
        // before the second create, so both share channel wx_lite, status 0 and the same
        // channelExtras map.
        createReqVO.setLesseeId(171L).setAppId(172L).setNo("P171001").setOrderId(9001L).setChannelId(5L)
                .setChannelCode("wx_lite").setUserIp("10.0.0.8").setStatus(0)
                .setChannelExtras(Collections.singletonMap("openid", "o-171"));
        Long first = supPayOrderExtensionService.createOrderExtension(createReqVO);
        createReqVO.setNo("P171002").setOrderId(9002L);
        Long second = supPayOrderExtensionService.createOrderExtension(createReqVO);
        SupPayOrderExtensionDO created = supPayOrderExtensionService.getOrderExtension(first);
        // The channelExtras map must survive a save and a load, with its key and value intact.
        assertEquals("o-171", created.getChannelExtras().get("openid"));

        SupPayOrderExtensionUpdateReqVO updateReqVO = new SupPayOrderExtensionUpdateReqVO();
        updateReqVO.setId(first);
        // The update switches the first extension to channel wx_pub, so the channel filter below
        // matches only it, while the second stays on wx_lite.
        updateReqVO.setLesseeId(171L).setAppId(172L).setNo("P171001").setOrderId(9001L).setChannelCode("wx_pub").setStatus(0);
        supPayOrderExtensionService.updateOrderExtension(updateReqVO);
        assertEquals("wx_pub", supPayOrderExtensionService.getOrderExtension(first).getChannelCode());
        assertEquals(2, supPayOrderExtensionService.getOrderExtensionMap(Arrays.asList(first, second, -1L)).size());

        SupPayOrderExtensionPageReqVO pageReqVO = new SupPayOrderExtensionPageReqVO();
        pageReqVO.setLesseeId(171L);
        pageReqVO.setPageSize(1);
        PageResult<SupPayOrderExtensionDO> page = supPayOrderExtensionService.getOrderExtensionPage(pageReqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());
        assertEquals(1, supPayOrderExtensionService.getOrderExtensionList(
                new SupPayOrderExtensionExportReqVO().setLesseeId(171L).setChannelCode("wx_pub")).size());
        // Both lookups go by business keys rather than ids: the number P171002 leads to the second
        // extension, and order 9001 to the first.
        assertEquals(second, supPayOrderExtensionService.selectByNo("P171002").getId());
        assertEquals(first, supPayOrderExtensionService.selectByOrderId(9001L).getId());

        // 只有仍处于预期状态时才改状态
        SupPayOrderExtensionDO paid = new SupPayOrderExtensionDO().setStatus(10).setChannelNotifyData("{\"trade_state\":\"SUCCESS\"}");
        // The update returns an affected-row count: the first call finds the row in status 0 and
        // moves it to 10, returning 1; the second call still expects 0, finds 10, changes nothing
        // and returns 0, so the status stays 10 instead of 20.
        assertEquals(1, supPayOrderExtensionService.updateByIdAndStatus(first, 0, paid));
        assertEquals(0, supPayOrderExtensionService.updateByIdAndStatus(first, 0, new SupPayOrderExtensionDO().setStatus(20)));
        assertEquals(10, supPayOrderExtensionService.getOrderExtension(first).getStatus());

        supPayOrderExtensionService.deleteOrderExtension(second);
        assertNull(supPayOrderExtensionService.getOrderExtension(second));
    }

    @Test
    void manageNotifyTasksAndLogs() {
        SupPayNotifyTaskCreateReqVO taskReqVO = new SupPayNotifyTaskCreateReqVO();
        // The second task reuses this request after changing the business id and merchant order
        // number, so both tasks belong to lessee 171 and start in status 0.
        taskReqVO.setLesseeId(171L).setAppId(172L).setPayAppId(1L).setMerchantId(81L).setType(1).setBizId(9001L)
                .setStatus(0).setMerchantOrderSn("SN171001").setNextNotifyTime(new Date()).setLastExecuteTime(new Date())
                .setNotifyTimes(0).setMaxNotifyTimes(9).setNotifyUrl("https://shop.example/pay-notify");
        Long task = supPayNotifyTaskService.createNotifyTask(taskReqVO);
        taskReqVO.setBizId(9002L).setMerchantOrderSn("SN171002");
        Long otherTask = supPayNotifyTaskService.createNotifyTask(taskReqVO);
        SupPayNotifyTaskUpdateReqVO taskUpdateReqVO = new SupPayNotifyTaskUpdateReqVO();
        taskUpdateReqVO.setId(task);
        // The update moves the first task to status 22 with one notify attempt recorded, which the
        // status filter below relies on to find exactly one task.
        taskUpdateReqVO.setLesseeId(171L).setAppId(172L).setPayAppId(1L).setMerchantId(81L).setType(1).setBizId(9001L)
                .setStatus(22).setMerchantOrderSn("SN171001").setNextNotifyTime(new Date()).setLastExecuteTime(new Date())
                .setNotifyTimes(1).setMaxNotifyTimes(9).setNotifyUrl("https://shop.example/pay-notify");
        supPayNotifyTaskService.updateNotifyTask(taskUpdateReqVO);
        assertEquals(1, supPayNotifyTaskService.getNotifyTask(task).getNotifyTimes());
        assertEquals(2, supPayNotifyTaskService.getNotifyTaskList(Arrays.asList(task, otherTask, -1L)).size());
        SupPayNotifyTaskPageReqVO taskPageReqVO = new SupPayNotifyTaskPageReqVO().setLesseeId(171L);
        taskPageReqVO.setPageSize(1);
        PageResult<SupPayNotifyTaskDO> taskPage = supPayNotifyTaskService.getNotifyTaskPage(taskPageReqVO);
        assertEquals(2L, taskPage.getTotal());
        // As with the other pages, the single row on a page of size 1 is expected to be the task
        // created last.
        assertEquals(otherTask, taskPage.getList().get(0).getId());
        assertEquals(1, supPayNotifyTaskService.getNotifyTaskList(new SupPayNotifyTaskExportReqVO().setLesseeId(171L).setStatus(22)).size());

        SupPayNotifyLogCreateReqVO logReqVO = new SupPayNotifyLogCreateReqVO();
        // Both logs belong to the first task: the first records a failed attempt in status 22, the
        // second a later attempt in status 0, so the status 22 filter below matches only the
        // first.
        logReqVO.setLesseeId(171L).setAppId(172L).setTaskId(task).setNotifyTimes(1).setResponse("timeout").setStatus(22);
        Long log = supPayNotifyLogService.createNotifyLog(logReqVO);
        logReqVO.setNotifyTimes(2).setResponse("success").setStatus(0);
        Long otherLog = supPayNotifyLogService.createNotifyLog(logReqVO);
        SupPayNotifyLogUpdateReqVO logUpdateReqVO = new SupPayNotifyLogUpdateReqVO();
        logUpdateReqVO.setId(log);
        logUpdateReqVO.setLesseeId(171L).setAppId(172L).setTaskId(task).setNotifyTimes(1).setResponse("502").setStatus(22);
        supPayNotifyLogService.updateNotifyLog(logUpdateReqVO);
        assertEquals("502", supPayNotifyLogService.getNotifyLog(log).getResponse());
        assertEquals(2, supPayNotifyLogService.getNotifyLogList(Arrays.asList(log, otherLog, -1L)).size());
        // Logs are paged by task id rather than by lessee; both logs match, and the later one is
        // expected first.
        SupPayNotifyLogPageReqVO logPageReqVO = new SupPayNotifyLogPageReqVO().setTaskId(task);
        logPageReqVO.setPageSize(1);
        PageResult<SupPayNotifyLogDO> logPage = supPayNotifyLogService.getNotifyLogPage(logPageReqVO);
        assertEquals(2L, logPage.getTotal());
        assertEquals(otherLog, logPage.getList().get(0).getId());
        assertEquals(1, supPayNotifyLogService.getNotifyLogList(new SupPayNotifyLogExportReqVO().setTaskId(task).setStatus(22)).size());

        // Only the second log and the second task are deleted; the first task and its log stay
        // until the rollback.
        supPayNotifyLogService.deleteNotifyLog(otherLog);
        assertNull(supPayNotifyLogService.getNotifyLog(otherLog));
        supPayNotifyTaskService.deleteNotifyTask(otherTask);
        assertNull(supPayNotifyTaskService.getNotifyTask(otherTask));
    }

    @Test
    void unknownIdsAreRejected() {
        SupPayAppUpdateReqVO appReqVO = new SupPayAppUpdateReqVO();
        // Only the id is set, so the update must fail on the missing record before any other field
        // is looked at.
        appReqVO.setId(-1L);
        assertCode(ErrorCodeConstants.PAY_APP_NOT_EXISTS, () -> supPayAppService.updatePayApp(appReqVO));
        assertCode(ErrorCodeConstants.PAY_APP_NOT_EXISTS, () -> supPayAppService.deletePayApp(-1L));
        assertCode(ErrorCodeConstants.PAY_APP_NOT_EXISTS, () -> supPayAppService.updatePayAppStatus(-1L, 0));
        assertCode(ErrorCodeConstants.PAY_APP_NOT_EXISTS, () -> supPayAppService.validPayApp(-1L));

        SupPayOrderUpdateReqVO orderReqVO = new SupPayOrderUpdateReqVO();
        orderReqVO.setId(-1L);
        assertCode(ErrorCodeConstants.ORDER_NOT_EXISTS, () -> supPayOrderService.updateOrder(orderReqVO));
        assertCode(ErrorCodeConstants.ORDER_NOT_EXISTS, () -> supPayOrderService.deleteOrder(-1L));

        SupPayOrderExtensionUpdateReqVO extensionReqVO = new SupPayOrderExtensionUpdateReqVO();
        extensionReqVO.setId(-1L);
        assertCode(ErrorCodeConstants.ORDER_EXTENSION_NOT_EXISTS, () -> supPayOrderExtensionService.updateOrderExtension(extensionReqVO));
        assertCode(ErrorCodeConstants.ORDER_EXTENSION_NOT_EXISTS, () -> supPayOrderExtensionService.deleteOrderExtension(-1L));
        // The conditional status update on an unknown id does not throw; it reports zero rows
        // changed, as it does when the status does not match.
        assertEquals(0, supPayOrderExtensionService.updateByIdAndStatus(-1L, 0, new SupPayOrderExtensionDO().setStatus(10)));

        assertCode(ErrorCodeConstants.NOTIFY_TASK_NOT_EXISTS, () -> supPayNotifyTaskService.deleteNotifyTask(-1L));
        SupPayNotifyLogUpdateReqVO logReqVO = new SupPayNotifyLogUpdateReqVO();
        logReqVO.setId(-1L);
        assertCode(ErrorCodeConstants.NOTIFY_LOG_NOT_EXISTS, () -> supPayNotifyLogService.updateNotifyLog(logReqVO));
        assertCode(ErrorCodeConstants.NOTIFY_LOG_NOT_EXISTS, () -> supPayNotifyLogService.deleteNotifyLog(-1L));
    }

    /**
     * assertThrows fails the test when nothing is thrown or the exception is not a
     * ServiceException; only the numeric codes are compared, so the message text does not matter.
     */
    private static void assertCode(ErrorCode errorCode, Executable executable) {
        assertEquals(errorCode.getCode(), assertThrows(ServiceException.class, executable).getCode());
    }

}
