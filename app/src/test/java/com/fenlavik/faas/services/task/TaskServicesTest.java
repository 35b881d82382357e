/*
 * Exercises the task module's services for task definitions, member task logs and point-exchange
 * goods against a full Spring Boot context under the test profile. Small helpers build request
 * objects with every field filled and fixed tenant and app ids. Each test then walks create,
 * update, lookup, list, page, export filter and delete, asserting on fields and counts. Spring
 * rolls back the class-level transaction after each test, so rows never carry over between tests.
 * The exact counts asserted assume no other rows already exist for these ids.
 */
package com.fenlavik.faas.services.task;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.task.convert.SupTaskGoodExchangeConvert;
import com.fenlavik.faas.services.task.dal.dataobject.SupTaskGoodExchangeDO;
import com.fenlavik.faas.services.task.dal.dataobject.SupTaskLogDO;
import com.fenlavik.faas.services.task.service.SupTaskGoodExchangeService;
import com.fenlavik.faas.services.task.service.SupTaskInfoService;
import com.fenlavik.faas.services.task.service.SupTaskLogService;
import com.fenlavik.faas.services.task.vo.task.*;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.*;
import com.fenlavik.faas.services.task.vo.taskLog.*;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.ErrorCode;
import com.fenlavik.framework.common.exception.ServiceException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

import javax.annotation.Resource;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class TaskServicesTest {

    /**
     * Every row created here carries this tenant id, and APP as its app id; the page, export and
     * tag or status lookups below filter on them, which keeps the asserted counts to this class's
     * own rows.
     */
    private static final Long LESSEE = 1901L;
    private static final Long APP = 1902L;

    @Resource
    private SupTaskInfoService taskInfoService;
    @Resource
    private SupTaskLogService taskLogService;
    @Resource
    private SupTaskGoodExchangeService goodExchangeService;

    /**
     * Generic over the shared base request so one filler serves both create and update requests.
     * It returns the same instance, letting the caller set the id afterwards for updates. The
     * expand list a, b is what the page query in manageTasks later matches as the JSON text of
     * that list.
     */
    private <T extends SupTaskInfoBaseVO> T fillTask(T vo, String name, String tag, int status) {
        vo.setLesseeId(LESSEE).setAppId(APP).setName(name).setTag(tag).setImg("sign.png").setType(1).setStandard("1")
                .setIntegral(5).setMax(50L).setJumpType(1).setJumpSource("/pages/sign").setExpand(Arrays.asList("a", "b"))
                .setStatus(status);
        return vo;
    }

    @Test
    void manageTasks() {
        // Two tasks with distinct tags and statuses: the sign task is status 1 and the share task
        // status 0, so the status-0 lookup further down expects exactly one match.
        Long sign = taskInfoService.createTask(fillTask(new SupTaskInfoCreateReqVO(), "每日签到", "daily_sign_in", 1));
        Long share = taskInfoService.createTask(fillTask(new SupTaskInfoCreateReqVO(), "分享转发", "share", 0));
        // The expand list is expected to come back as an equal list, not as its stored text.
        assertEquals(Arrays.asList("a", "b"), taskInfoService.getTask(sign).getExpand());

        // The update resends every field through the same filler and changes only the name; the id
        // picks which row is overwritten.
        SupTaskInfoUpdateReqVO updateReqVO = fillTask(new SupTaskInfoUpdateReqVO(), "签到有礼", "daily_sign_in", 1);
        updateReqVO.setId(sign);
        taskInfoService.updateTask(updateReqVO);
        assertEquals("签到有礼", taskInfoService.getTask(sign).getName());
        assertEquals(2, taskInfoService.getTaskList(Arrays.asList(sign, share)).size());

        SupTaskInfoPageReqVO pageReqVO = new SupTaskInfoPageReqVO();
        // Both tasks were filled with the same expand list, so filtering by its JSON text within
        // this tenant gives a total of 2.
        pageReqVO.setLesseeId(LESSEE).setExpand("[\"a\",\"b\"]");
        assertEquals(2L, taskInfoService.getTaskPage(pageReqVO).getTotal());
        SupTaskInfoExportReqVO exportReqVO = new SupTaskInfoExportReqVO();
        // The name filter matches by fragment: it finds the share task, whose name contains it,
        // and not the renamed sign task, so the first row is share.
        exportReqVO.setLesseeId(LESSEE).setName("分享");
        assertEquals(share, taskInfoService.getTaskList(exportReqVO).get(0).getId());

        assertEquals(sign, taskInfoService.getTaskByTag(LESSEE, APP, "daily_sign_in").getId());
        // An unknown tag gives null instead of throwing.
        assertNull(taskInfoService.getTaskByTag(LESSEE, APP, "invite"));
        assertEquals(1, taskInfoService.getTaskListByLaIdStatus(LESSEE, APP, 0).size());

        taskInfoService.deleteTask(share);
        assertNull(taskInfoService.getTask(share));
    }

    /**
     * Each log gets 5 points; the expand value acts as an order key that later filters select on.
     */
    private Long newLog(Long memberId, Long taskId, String expand, int status) {
        SupTaskLogCreateReqVO reqVO = new SupTaskLogCreateReqVO();
        reqVO.setLesseeId(LESSEE).setAppId(APP).setTaskId(taskId).setMemberId(memberId).setIntegral(5).setExpand(expand).setStatus(status);
        return taskLogService.createLog(reqVO);
    }

    @Test
    void trackMembersTaskProgress() {
        // Member 7 gets two logs on task 11 with keys order-1 and order-2, and member 8 one log
        // with order-1. Traced through the queries: member 7's page totals 2, key order-1 matches
        // 2 logs across both members, member 7 on task 11 with status 0 gives 2, and member 7 with
        // key order-2 gives 1.
        Long first = newLog(7L, 11L, "order-1", 0);
        Long second = newLog(7L, 11L, "order-2", 0);
        newLog(8L, 11L, "order-1", 0);

        SupTaskLogUpdateReqVO updateReqVO = new SupTaskLogUpdateReqVO();
        updateReqVO.setId(first);
        // The update repeats the scope fields and raises the points from 5 to 10; status stays 0,
        // so the status-0 lookups below still see both of member 7's logs.
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setTaskId(11L).setMemberId(7L).setIntegral(10).setStatus(0);
        taskLogService.updateLog(updateReqVO);
        assertEquals(10, taskLogService.getLog(first).getIntegral());
        assertEquals(2, taskLogService.getLogList(Arrays.asList(first, second)).size());
        SupTaskLogPageReqVO pageReqVO = new SupTaskLogPageReqVO();
        pageReqVO.setLesseeId(LESSEE).setMemberId(7L);
        assertEquals(2L, taskLogService.getLogPage(pageReqVO).getTotal());
        SupTaskLogExportReqVO exportReqVO = new SupTaskLogExportReqVO();
        exportReqVO.setLesseeId(LESSEE).setExpand("order-1");
        assertEquals(2, taskLogService.getLogList(exportReqVO).size());

        assertEquals(2, taskLogService.getLogListByMemberIdAndTaskId(LESSEE, APP, 7L, 11L, 0).size());
        assertEquals(1, taskLogService.getLogListByMemberIdAndExpand(LESSEE, APP, 7L, "order-2", 0).size());

        // Returns true when the ids match rows; an id with no row, such as -1, makes it return
        // false rather than throw.
        assertTrue(taskLogService.batchUpdateStatus(Arrays.asList(first, second), 1));
        assertEquals(1, taskLogService.getLog(second).getStatus());
        assertFalse(taskLogService.batchUpdateStatus(Collections.singletonList(-1L), 1));

        // A log built directly as a data object and stored through save; afterwards the entity
        // holds its generated id, which the read back uses. The date is kept as text and returned
        // unchanged.
        SupTaskLogDO signIn = new SupTaskLogDO().setLesseeId(LESSEE).setAppId(APP).setMemberId(7L).setTaskId(12L).setCurrentDate("2026-12-01");
        taskLogService.save(signIn);
        assertEquals("2026-12-01", taskLogService.getLog(signIn.getId()).getCurrentDate());

        taskLogService.deleteLog(second);
        assertNull(taskLogService.getLog(second));
    }

    /**
     * Each exchange row starts with status 1, 100 points, price 1 and a task limit of 1; only the
     * good id and stock vary.
     */
    private Long newExchange(Long goodId, int stock) {
        SupTaskGoodExchangeCreateReqVO reqVO = new SupTaskGoodExchangeCreateReqVO();
        reqVO.setLesseeId(LESSEE).setAppId(APP).setGoodId(goodId).setTaskStock(stock).setTaskIntegral(100)
                .setTaskPrice(BigDecimal.ONE).setTaskLimit(1).setStatus(1);
        return goodExchangeService.createGoodExchange(reqVO);
    }

    @Test
    void manageGoodsExchangeableForPoints() {
        Long first = newExchange(90001L, 10);
        Long second = newExchange(90002L, 10);
        Long third = newExchange(90003L, 10);

        SupTaskGoodExchangeUpdateReqVO updateReqVO = new SupTaskGoodExchangeUpdateReqVO();
        updateReqVO.setId(first);
        // Setting status 0 on the first row leaves two rows at 1: the page filtered by good status
        // 1 expects total 2, and the export filtered by good status 0 expects the first row.
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setGoodId(90001L).setTaskStock(8).setTaskIntegral(120).setStatus(0);
        goodExchangeService.updateGoodExchange(updateReqVO);
        assertEquals(120, goodExchangeService.getGoodExchange(first).getTaskIntegral());
        assertEquals(first, goodExchangeService.getByGoodId(90001L).getId());
        assertEquals(3, goodExchangeService.getGoodExchangeList(Arrays.asList(first, second, third)).size());

        SupTaskGoodExchangePageReqVO pageReqVO = new SupTaskGoodExchangePageReqVO();
        pageReqVO.setLesseeId(LESSEE).setGoodStatus(1);
        assertEquals(2L, goodExchangeService.getGoodExchangePage(pageReqVO).getTotal());
        SupTaskGoodExchangeExportReqVO exportReqVO = new SupTaskGoodExchangeExportReqVO();
        exportReqVO.setLesseeId(LESSEE).setGoodStatus(0);
        List<SupTaskGoodExchangeDO> rows = goodExchangeService.getGoodExchangeList(exportReqVO);
        // convertList02 maps the rows to response objects, and the good status must survive the
        // mapping as 0.
        assertEquals(0, SupTaskGoodExchangeConvert.INSTANCE.convertList02(rows).get(0).getGoodStatus());

        goodExchangeService.deleteGoodExchange(first);
        // Unlike the single delete, the batch delete accepts an id with no row, -1 here, without
        // throwing; all three rows are gone afterwards.
        goodExchangeService.batchDeleteGoodExchange(Arrays.asList(second, third, -1L));
        assertTrue(goodExchangeService.getGoodExchangeList(Arrays.asList(first, second, third)).isEmpty());
    }

    @Test
    void exchangeStock() {
        // Stock trace: 10, then set to 6 by good id. Reducing by 2 updates one row and leaves 4.
        // Reducing by 5 exceeds 4, so no row changes and the call returns 0.
        Long id = newExchange(90011L, 10);
        goodExchangeService.updateTaskGoodExchangeStock(90011L, 6);
        assertEquals(6, goodExchangeService.getGoodExchange(id).getTaskStock());
        assertEquals(1L, goodExchangeService.reduceExchangeStocks(90011L, 2));
        assertEquals(0L, goodExchangeService.reduceExchangeStocks(90011L, 5));
        // The earlier stock calls leave the version at 0, so this versioned reduce succeeds,
        // taking stock 4 to 0 and the version to 1; the next call, still passing version 0,
        // matches no row.
        assertEquals(1L, goodExchangeService.reduceExchangeStocksByVersion(90011L, 4, 0));
        assertEquals(0L, goodExchangeService.reduceExchangeStocksByVersion(90011L, 0, 0));
        SupTaskGoodExchangeDO exchange = goodExchangeService.getGoodExchange(id);
        assertEquals(0, exchange.getTaskStock());
        assertEquals(1, exchange.getVersion());
    }

    @Test
    void optimisticLockAndUnknownIds() {
        Long id = newExchange(90021L, 10);
        // updateById checks the version: the first write at version 0 succeeds and bumps it, so a
        // second write still holding version 0 is refused and the stock stays 9.
        assertTrue(goodExchangeService.updateById(new SupTaskGoodExchangeDO().setId(id).setVersion(0).setTaskStock(9)));
        assertFalse(goodExchangeService.updateById(new SupTaskGoodExchangeDO().setId(id).setVersion(0).setTaskStock(8)));
        assertEquals(9, goodExchangeService.getGoodExchange(id).getTaskStock());

        // Deleting or updating an id with no row throws a ServiceException carrying the module's
        // not-exists code.
        assertCode(ErrorCodeConstants.TASK_NOT_EXISTS, () -> taskInfoService.deleteTask(-1L));
        assertCode(ErrorCodeConstants.TASK_LOG_NOT_EXISTS, () -> taskLogService.deleteLog(-1L));
        assertCode(ErrorCodeConstants.TASK_GOOD_EXCHANGE_NOT_EXISTS, () -> goodExchangeService.deleteGoodExchange(-1L));
        SupTaskInfoUpdateReqVO updateReqVO = fillTask(new SupTaskInfoUpdateReqVO(), "签到", "daily_sign_in", 1);
        updateReqVO.setId(-1L);
        assertCode(ErrorCodeConstants.TASK_NOT_EXISTS, () -> taskInfoService.updateTask(updateReqVO));
    }

    /**
     * Compares only the numeric code of the thrown ServiceException, not its message, and fails if
     * a different exception type or none is thrown.
     */
    private static void assertCode(ErrorCode errorCode, Executable executable) {
        assertEquals(errorCode.getCode(), assertThrows(ServiceException.class, executable).getCode());
    }

}
