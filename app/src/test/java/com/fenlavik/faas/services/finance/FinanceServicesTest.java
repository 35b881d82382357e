/*
 * Exercises the finance services against the application context under the test profile. It covers
 * payout accounts, balance accounts, balance flow logs, recharge orders and withdraw applications.
 * Each test creates rows through a service, updates them, reads them back by id, id list, page and
 * export filters, then deletes them. The balance tests also check lookup by member, the withdrawal
 * check, plain balance moves and version-checked moves. Every test's transaction is rolled back
 * when the test ends.
 */
package com.fenlavik.faas.services.finance;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.finance.convert.balanceLog.SupFinanceBalanceLogConvert;
import com.fenlavik.faas.services.finance.dal.dataobject.balance.SupFinanceBalanceDO;
import com.fenlavik.faas.services.finance.service.account.SupFinanceAccountService;
import com.fenlavik.faas.services.finance.service.balance.SupFinanceBalanceService;
import com.fenlavik.faas.services.finance.service.balanceLog.SupFinanceBalanceLogService;
import com.fenlavik.faas.services.finance.service.recharge.SupFinanceRechargeService;
import com.fenlavik.faas.services.finance.service.withdraw.SupFinanceWithdrawService;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountCreateReqVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountExportReqVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountPageReqVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountUpdateReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceCreateReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceExportReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalancePageReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceUpdateReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogCreateReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogExportReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogPageReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogUpdateReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeCreateReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeExportReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargePageReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeUpdateReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawCreateReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawExportReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawPageReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.ServiceException;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

import javax.annotation.Resource;
import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class FinanceServicesTest {

    @Resource
    private SupFinanceAccountService accountService;
    @Resource
    private SupFinanceBalanceService balanceService;
    @Resource
    private SupFinanceBalanceLogService balanceLogService;
    @Resource
    private SupFinanceRechargeService rechargeService;
    @Resource
    private SupFinanceWithdrawService withdrawService;

    /**
     * Opens a balance row for tenant 81 and app 82, with the starting balance parsed from text so
     * the caller sets its scale (for example 100.00). Total, consume and withdraw start at zero
     * and status at 0, and the method returns the new id.
     */
    private Long openBalance(Long memberId, String balance) {
        SupFinanceBalanceCreateReqVO reqVO = new SupFinanceBalanceCreateReqVO();
        reqVO.setLesseeId(81L).setAppId(82L).setMemberId(memberId).setBalance(new BigDecimal(balance))
                .setTotal(BigDecimal.ZERO).setConsume(BigDecimal.ZERO).setWithdraw(BigDecimal.ZERO).setStatus(0);
        return balanceService.createBalance(reqVO);
    }

    @Test
    void managePayoutAccounts() {
        SupFinanceAccountCreateReqVO reqVO = new SupFinanceAccountCreateReqVO();
        reqVO.setLesseeId(81L).setAppId(82L).setMemberId(1L).setBankName("招商银行").setBankCardNo("6225").setRealName("张三");
        Long id = accountService.create(reqVO);
        SupFinanceAccountUpdateReqVO updateReqVO = new SupFinanceAccountUpdateReqVO();
        updateReqVO.setId(id).setLesseeId(81L).setAppId(82L).setMemberId(1L).setBankName("工商银行").setRealName("张三");
        accountService.update(updateReqVO);
        assertEquals("工商银行", accountService.get(id).getBankName());
        // An id with no row, -1 here, is skipped instead of failing the batch lookup, so one
        // result remains.
        assertEquals(1, accountService.getList(Arrays.asList(id, -1L)).size());
        SupFinanceAccountPageReqVO pageReqVO = new SupFinanceAccountPageReqVO();
        // The real-name filter 张 matches 张三, so it matches on part of the name.
        pageReqVO.setLesseeId(81L).setRealName("张");
        assertEquals(1L, accountService.getPage(pageReqVO).getTotal());
        // The export request sets only the bank name and no tenant, and 工商 matches the updated
        // 工商银行.
        assertEquals(1, accountService.getList(new SupFinanceAccountExportReqVO().setBankName("工商")).size());
        // On the account service, this lookup by tenant, app and member returns the payout account
        // row. After the delete it returns null.
        assertEquals(id, accountService.getBalanceByMemberId(81L, 82L, 1L).getId());
        accountService.delete(id);
        assertNull(accountService.getBalanceByMemberId(81L, 82L, 1L));
    }

    @Test
    void manageBalanceAccounts() {
        Long id = openBalance(2L, "0");
        SupFinanceBalanceUpdateReqVO updateReqVO = new SupFinanceBalanceUpdateReqVO();
        updateReqVO.setId(id).setLesseeId(81L).setAppId(82L).setMemberId(2L).setBalance(new BigDecimal("5.00")).setStatus(1);
        balanceService.updateBalance(updateReqVO);
        // compareTo ignores scale, so the stored 5.00 equals 5.
        assertEquals(0, new BigDecimal("5").compareTo(balanceService.getBalance(id).getBalance()));
        assertEquals(1, balanceService.getBalanceList(Arrays.asList(id)).size());
        SupFinanceBalancePageReqVO pageReqVO = new SupFinanceBalancePageReqVO();
        // Pages on the status 1 set by the update, within tenant 81.
        pageReqVO.setLesseeId(81L).setStatus(1);
        assertEquals(1L, balanceService.getBalancePage(pageReqVO).getTotal());
        assertEquals(1, balanceService.getBalanceList(new SupFinanceBalanceExportReqVO().setMemberId(2L)).size());
        balanceService.deleteBalance(id);
        assertNull(balanceService.getBalance(id));
    }

    @Test
    void readBalanceAndCheckWithdrawal() {
        openBalance(3L, "100.00");
        assertEquals(0, new BigDecimal("100").compareTo(balanceService.getBalanceByMemberId(81L, 82L, 3L).getBalance()));
        // The full balance may be withdrawn (100 against 100.00) but one cent more may not. A
        // member with no balance row gets false rather than an exception.
        assertTrue(balanceService.checkWithdrawnBalanceByMemberId(81L, 82L, 3L, new BigDecimal("100")));
        assertFalse(balanceService.checkWithdrawnBalanceByMemberId(81L, 82L, 3L, new BigDecimal("100.01")));
        assertFalse(balanceService.checkWithdrawnBalanceByMemberId(81L, 82L, 404L, BigDecimal.ONE));
        assertNull(balanceService.getBalanceByMemberId(81L, 82L, 404L));
    }

    @Test
    void moveBalance() {
        openBalance(4L, "10.00");
        // Each move returns the number of rows changed: 10.00 + 2.50 - 1.50 = 11, and a member
        // without a row changes none.
        assertEquals(1L, balanceService.addBalance(81L, 82L, 4L, new BigDecimal("2.50")));
        assertEquals(1L, balanceService.reduceBalance(81L, 82L, 4L, new BigDecimal("1.50")));
        assertEquals(0L, balanceService.addBalance(81L, 82L, 404L, BigDecimal.ONE));
        SupFinanceBalanceDO row = balanceService.getBalanceByMemberId(81L, 82L, 4L);
        assertEquals(0, new BigDecimal("11").compareTo(row.getBalance()));
        // optimistic lock: the stale version changes nothing
        Integer version = row.getVersion();
        // The version is read after the plain moves, so these checks depend only on that snapshot.
        // With the matching version, the add takes the balance to 12 and the version to version +
        // 1, which makes the snapshot stale.
        assertEquals(1L, balanceService.addBalanceByVersion(81L, 82L, 4L, BigDecimal.ONE, version));
        assertEquals(0L, balanceService.reduceBalanceByVersion(81L, 82L, 4L, BigDecimal.ONE, version));
        // Using version + 1, the reduce succeeds: 12 - 2 = 10. The version ends two above the
        // snapshot, one step for each successful versioned move.
        assertEquals(1L, balanceService.reduceBalanceByVersion(81L, 82L, 4L, new BigDecimal("2"), version + 1));
        row = balanceService.getBalanceByMemberId(81L, 82L, 4L);
        assertEquals(0, new BigDecimal("10").compareTo(row.getBalance()));
        assertEquals(version + 2, row.getVersion());
    }

    @Test
    void recordBalanceFlow() {
        SupFinanceBalanceLogCreateReqVO reqVO = new SupFinanceBalanceLogCreateReqVO();
        // Here the description is an integer; the update changes it from 7 to 8 and the title to
        // 消费.
        reqVO.setLesseeId(81L).setAppId(82L).setMemberId(5L).setType(1).setOperateType(1).setTitle("充值")
                .setDescription(7).setOId(9L).setBalance(new BigDecimal("3.00"));
        Long id = balanceLogService.createBalanceLog(reqVO);
        SupFinanceBalanceLogUpdateReqVO updateReqVO = new SupFinanceBalanceLogUpdateReqVO();
        updateReqVO.setId(id).setLesseeId(81L).setAppId(82L).setMemberId(5L).setTitle("消费").setDescription(8).setOId(9L);
        balanceLogService.updateBalanceLog(updateReqVO);
        assertEquals("消费", balanceLogService.getBalanceLog(id).getTitle());
        assertEquals(9L, balanceLogService.getBalanceLogList(Arrays.asList(id)).get(0).getOId());
        SupFinanceBalanceLogPageReqVO pageReqVO = new SupFinanceBalanceLogPageReqVO();
        pageReqVO.setMemberId(5L).setOId(9L);
        // convertPage carries the description value through, and the page request filters on both
        // member 5 and order id 9.
        assertEquals(8, SupFinanceBalanceLogConvert.INSTANCE.convertPage(balanceLogService.getBalanceLogPage(pageReqVO)).getList().get(0).getDescription());
        assertEquals(1, balanceLogService.getBalanceLogList(new SupFinanceBalanceLogExportReqVO().setMemberId(5L)).size());
        balanceLogService.deleteBalanceLog(id);
        assertNull(balanceLogService.getBalanceLog(id));
    }

    @Test
    void manageRechargeOrders() {
        SupFinanceRechargeCreateReqVO reqVO = new SupFinanceRechargeCreateReqVO();
        reqVO.setLesseeId(81L).setAppId(82L).setMemberId(6L).setSerialSn("R001").setAmount(new BigDecimal("50"))
                .setReceived(new BigDecimal("55")).setQuantity(1).setCouponDeduction(BigDecimal.ZERO).setGoldDeduction(BigDecimal.ZERO)
                .setBalanceDeduction(BigDecimal.ZERO).setPayStatus(0).setPayType(1);
        Long id = rechargeService.create(reqVO);
        SupFinanceRechargeUpdateReqVO updateReqVO = new SupFinanceRechargeUpdateReqVO();
        updateReqVO.setId(id);
        updateReqVO.setLesseeId(81L).setAppId(82L).setMemberId(6L).setSerialSn("R001").setAmount(new BigDecimal("50"))
                .setReceived(new BigDecimal("55")).setQuantity(1).setCouponDeduction(BigDecimal.ZERO).setGoldDeduction(BigDecimal.ZERO)
                .setBalanceDeduction(BigDecimal.ZERO).setPayStatus(1).setPayType(1);
        // The update repeats every field and changes only the pay status, from 0 to 1, so the page
        // filter on pay status 1 finds the row.
        rechargeService.update(updateReqVO);
        assertEquals(1, rechargeService.get(id).getPayStatus());
        assertEquals(1, rechargeService.getList(Arrays.asList(id)).size());
        SupFinanceRechargePageReqVO pageReqVO = new SupFinanceRechargePageReqVO();
        pageReqVO.setMemberId(6L).setPayStatus(1);
        assertEquals(1L, rechargeService.getPage(pageReqVO).getTotal());
        SupFinanceRechargeExportReqVO exportReqVO = new SupFinanceRechargeExportReqVO();
        exportReqVO.setSerialSn("R001");
        assertEquals(1, rechargeService.getList(exportReqVO).size());
        rechargeService.delete(id);
        assertNull(rechargeService.get(id));
    }

    @Test
    void manageWithdrawApplications() {
        SupFinanceWithdrawCreateReqVO reqVO = new SupFinanceWithdrawCreateReqVO();
        // The withdraw request sets no tenant id, and neither do the page and export filters used
        // below.
        reqVO.setAppId(82L).setMemberId(7L).setApplySn("W001").setAmount(new BigDecimal("20")).setType(1).setStatus(0);
        Long id = withdrawService.createWithdraw(reqVO);
        SupFinanceWithdrawUpdateReqVO updateReqVO = new SupFinanceWithdrawUpdateReqVO();
        updateReqVO.setId(id).setAppId(82L).setMemberId(7L).setApplySn("W001").setAmount(new BigDecimal("20")).setType(1).setStatus(1);
        withdrawService.updateWithdraw(updateReqVO);
        assertEquals(1, withdrawService.getWithdraw(id).getStatus());
        assertEquals(1, withdrawService.getWithdrawList(Arrays.asList(id)).size());
        SupFinanceWithdrawPageReqVO pageReqVO = new SupFinanceWithdrawPageReqVO();
        pageReqVO.setApplySn("W001");
        assertEquals(1L, withdrawService.getWithdrawPage(pageReqVO).getTotal());
        SupFinanceWithdrawExportReqVO exportReqVO = new SupFinanceWithdrawExportReqVO();
        exportReqVO.setMemberId(7L);
        assertEquals(1, withdrawService.getWithdrawList(exportReqVO).size());
        withdrawService.deleteWithdraw(id);
        assertNull(withdrawService.getWithdraw(id));
    }

    @Test
    void unknownIdsAreRejected() {
        // Each service rejects deleting an id with no row, -1 here, with its own not-exists code.
        assertCode(ErrorCodeConstants.FINANCE_CARD_NOT_EXISTS.getCode(), () -> accountService.delete(-1L));
        assertCode(ErrorCodeConstants.BALANCE_NOT_EXISTS.getCode(), () -> balanceService.deleteBalance(-1L));
        assertCode(ErrorCodeConstants.BALANCE_LOG_NOT_EXISTS.getCode(), () -> balanceLogService.deleteBalanceLog(-1L));
        assertCode(ErrorCodeConstants.BALANCE_RECHARGE_NOT_EXISTS.getCode(), () -> rechargeService.delete(-1L));
        assertCode(ErrorCodeConstants.WITHDRAW_NOT_EXISTS.getCode(), () -> withdrawService.deleteWithdraw(-1L));
    }

    /**
     * This version takes the raw Integer code, so callers pass ErrorCode.getCode(). assertThrows
     * fails the test when no ServiceException is thrown.
     */
    private static void assertCode(Integer code, org.junit.jupiter.api.function.Executable executable) {
        assertEquals(code, assertThrows(ServiceException.class, executable).getCode());
    }

}
