/*
 * Integration tests for the points services cover member point accounts and point log rows, run in
 * a rolled-back transaction per test. Accounts are created through the service and then changed by
 * update, by direct add and reduce calls keyed by lessee, app and member, and by version-checked
 * updateById. Log rows are created per source id (oId), filtered by date column and mode, claimed
 * in batches by status, and summed per source.
 */
package com.fenlavik.faas.services.integral;

import cn.hutool.core.date.DateUtil;
import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.integral.convert.SupIntegralConvert;
import com.fenlavik.faas.services.integral.convert.SupIntegralLogConvert;
import com.fenlavik.faas.services.integral.dal.dataobject.SupIntegralInfoDO;
import com.fenlavik.faas.services.integral.dal.dataobject.SupIntegralLogDO;
import com.fenlavik.faas.services.integral.service.SupIntegralInfoService;
import com.fenlavik.faas.services.integral.service.SupIntegralLogService;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoCreateReqVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoExportReqVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoPageReqVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoUpdateReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogCreateReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogExportReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogPageReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.ServiceException;
import com.fenlavik.framework.common.pojo.PageResult;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

import javax.annotation.Resource;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class IntegralServicesTest {

    @Resource
    private SupIntegralInfoService integralInfoService;
    @Resource
    private SupIntegralLogService integralLogService;

    /**
     * Sets integral and total to the same starting value with nothing consumed.
     */
    private Long newAccount(Long memberId, long integral) {
        SupIntegralInfoCreateReqVO createReqVO = new SupIntegralInfoCreateReqVO();
        createReqVO.setLesseeId(81L).setAppId(82L)
                .setMemberId(memberId).setIntegral(integral).setTotal(integral).setConsume(0L).setStatus(0);
        return integralInfoService.createIntegral(createReqVO);
    }

    /**
     * Every log belongs to member 8001 under lessee 81 and app 82. Logs differ only by oId, amount
     * and mode, so the sums in the last test mix both modes.
     */
    private Long newLog(Long oId, int integral, int mode) {
        SupIntegralLogCreateReqVO createReqVO = new SupIntegralLogCreateReqVO();
        createReqVO.setLesseeId(81L).setAppId(82L).setMemberId(8001L)
                .setOId(oId).setType(2).setIntegral(integral).setMode(mode).setTitle("完成任务");
        return integralLogService.createLog(createReqVO);
    }

    @Test
    void managePointAccounts() {
        Long first = newAccount(8001L, 100);
        Long second = newAccount(8002L, 20);
        assertEquals(100, integralInfoService.getIntegral(first).getIntegral());
        assertEquals(first, integralInfoService.getIntegralByMemberId(8001L).getId());
        assertNull(integralInfoService.getIntegralByMemberId(-1L));

        SupIntegralInfoUpdateReqVO updateReqVO = new SupIntegralInfoUpdateReqVO().setId(first);
        updateReqVO.setLesseeId(81L).setAppId(82L)
                .setMemberId(8001L).setIntegral(90L).setStatus(1).setRemark("冻结");
        integralInfoService.updateIntegral(updateReqVO);
        assertEquals(90, integralInfoService.getIntegral(first).getIntegral());
        assertEquals(2, integralInfoService.getIntegralList(Arrays.asList(first, second, -1L)).size());

        // The page size is 1 while the total still counts both accounts. The account created
        // second is expected on the single page.
        SupIntegralInfoPageReqVO pageReqVO = new SupIntegralInfoPageReqVO().setLesseeId(81L);
        pageReqVO.setPageSize(1);
        PageResult<SupIntegralInfoDO> page = integralInfoService.getIntegralPage(pageReqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());
        // After the update, only the first account has status 1, so the status filter leaves one
        // row to convert.
        assertEquals(1, SupIntegralConvert.INSTANCE.convertList02(
                integralInfoService.getIntegralList(new SupIntegralInfoExportReqVO().setLesseeId(81L).setStatus(1))).size());

        integralInfoService.deleteIntegral(second);
        assertNull(integralInfoService.getIntegral(second));
    }

    @Test
    void unknownAccountAndStaleCopyAreRejected() {
        ServiceException e = assertThrows(ServiceException.class,
                () -> integralInfoService.updateIntegral(new SupIntegralInfoUpdateReqVO().setId(-1L)));
        assertEquals(ErrorCodeConstants.INTEGRAL_NOT_EXISTS.getCode(), e.getCode());
        assertThrows(ServiceException.class, () -> integralInfoService.deleteIntegral(-1L));

        Long id = newAccount(8001L, 100);
        SupIntegralInfoDO fresh = integralInfoService.getIntegral(id);
        // The stale copy carries the same version as the fresh read. Once the fresh update moves
        // the version on, the stale update matches no row and returns false.
        SupIntegralInfoDO stale = new SupIntegralInfoDO().setId(id).setVersion(fresh.getVersion());
        assertTrue(integralInfoService.updateById(fresh.setRemark("先改")));
        assertFalse(integralInfoService.updateById(stale.setRemark("后改")));
    }

    @Test
    void addAndDeductPoints() {
        Long id = newAccount(8001L, 100);
        // Worked trace: 100 + 50 = 150. Reducing 151 is more than the balance and updates no row.
        // Reducing exactly 150 succeeds and leaves 0. Adding to member -1, who has no account,
        // changes nothing and returns 0.
        assertEquals(1L, integralInfoService.addIntegral(81L, 82L, 8001L, 50));
        assertEquals(150, integralInfoService.getIntegral(id).getIntegral());
        assertEquals(0L, integralInfoService.reduceIntegral(81L, 82L, 8001L, 151));
        assertEquals(1L, integralInfoService.reduceIntegral(81L, 82L, 8001L, 150));
        assertEquals(0, integralInfoService.getIntegral(id).getIntegral());
        assertEquals(0L, integralInfoService.addIntegral(81L, 82L, -1L, 10));
    }

    @Test
    void managePointLogs() {
        Long first = newLog(9001L, 10, 1);
        Long second = newLog(9002L, 5, 2);
        assertEquals(9001L, integralLogService.getLog(first).getOId());
        SupIntegralLogUpdateReqVO updateReqVO = new SupIntegralLogUpdateReqVO().setId(first);
        updateReqVO.setLesseeId(81L).setAppId(82L)
                .setMemberId(8001L).setOId(9001L).setIntegral(12).setMode(1).setTitle("签到");
        integralLogService.updateLog(updateReqVO);
        assertEquals("签到", integralLogService.getLog(first).getTitle());
        assertEquals(2, integralLogService.getLogList(Arrays.asList(first, second, -1L)).size());

        SupIntegralLogPageReqVO pageReqVO = new SupIntegralLogPageReqVO().setLesseeId(81L).setOId(9002L);
        assertEquals(second, integralLogService.getLogPage(pageReqVO).getList().get(0).getId());
        assertEquals(1, SupIntegralLogConvert.INSTANCE.convertList02(
                integralLogService.getLogList(new SupIntegralLogExportReqVO().setLesseeId(81L).setMode(2))).size());

        // 动作日期按列过滤，而非按当天日期
        integralLogService.save(new SupIntegralLogDO().setLesseeId(81L).setOId(9003L).setCurrentDate("2024-05-01"));
        assertEquals(1L, integralLogService.getLogPage(new SupIntegralLogPageReqVO().setLesseeId(81L)
                .setBeginCurrentDate("2024-05-01").setEndCurrentDate("2024-05-31")).getTotal());

        integralLogService.deleteLog(second);
        assertNull(integralLogService.getLog(second));
        // A second delete of the same log hits the existence check and fails with the log's own
        // error code.
        ServiceException e = assertThrows(ServiceException.class, () -> integralLogService.deleteLog(second));
        assertEquals(ErrorCodeConstants.INTEGRAL_LOG_NOT_EXISTS.getCode(), e.getCode());
    }

    @Test
    void logsOfOneSourceAreClaimedAndTotalled() {
        // Source 9001 gets 30 in mode 1 and 10 in mode 2. Source 9002's row must not leak into the
        // per-source lists or sums.
        Long gained = newLog(9001L, 30, 1);
        Long spent = newLog(9001L, 10, 2);
        newLog(9002L, 99, 1);
        assertEquals(2, integralLogService.getLogListByOId(9001L).size());
        assertTrue(integralLogService.getLogListByOId(-1L).isEmpty());
        // 新记录未领取，日期为写入当天
        assertEquals(2, integralLogService.getLogListByOIdAndStatus(9001L, 0).size());
        assertEquals(DateUtil.today(), integralLogService.getLog(gained).getCurrentDate());

        // The batch update reports true when rows change and false when no id matches, as with -1.
        assertTrue(integralLogService.batcUpdateLogStatus(Arrays.asList(gained, spent), 1));
        assertFalse(integralLogService.batcUpdateLogStatus(Arrays.asList(-1L), 1));
        assertEquals(2, integralLogService.getLogListByOIdAndStatus(9001L, 1).size());
        assertTrue(integralLogService.getLogListByOIdAndStatus(9001L, 0).isEmpty());

        // With both 9001 logs claimed (status 1), the sum nets mode 1 against mode 2: 30 − 10 =
        // 20. No 9001 rows remain at status 0, so the status-0 sum is 0. The argument order is
        // lessee, member, app, source, status.
        assertEquals(20, integralLogService.countIntegralLogData(81L, 8001L, 82L, 9001L, 1));
        assertEquals(0, integralLogService.countIntegralLogData(81L, 8001L, 82L, 9001L, 0));
    }

}
