/*
 * Exercises the distribution services against the full application context under the test profile.
 * It covers distributor records, levels and their dropdown options, commissions, distribution
 * goods, level-change logs, distribution orders and downline logs. Each test creates its own rows
 * through a service's create method, then runs update, single and batch get, page, export-list and
 * delete, reading results back through the same service. Shared builders supply every field those
 * checks depend on, and failures are judged by the service error code. Spring rolls back the
 * class-level transaction after each test, so rows never carry over between tests.
 */
package com.fenlavik.faas.services.distribution;

import cn.hutool.core.date.DateUtil;
import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.distribution.convert.level.SupDistributionLevelConvert;
import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.model.DistributionApplyContentModel;
import com.fenlavik.faas.services.distribution.dal.dataobject.level.SupDistributionLevelDO;
import com.fenlavik.faas.services.distribution.dal.dataobject.level.model.ConditionsModel;
import com.fenlavik.faas.services.distribution.service.commission.SupDistributionCommissionService;
import com.fenlavik.faas.services.distribution.service.distribution.SupDistributionInfoService;
import com.fenlavik.faas.services.distribution.service.good.SupDistributionGoodService;
import com.fenlavik.faas.services.distribution.service.level.SupDistributionLevelService;
import com.fenlavik.faas.services.distribution.service.levelChangeLog.SupDistributionLevelChangeLogService;
import com.fenlavik.faas.services.distribution.service.order.SupDistributionOrderService;
import com.fenlavik.faas.services.distribution.service.outflowLog.SupDistributionOutflowLogService;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionExportReqVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionPageReqVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionUpdateReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoExportReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoPageReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoUpdateReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodExportReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodPageReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodUpdateReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelExportReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelOptionRespVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelPageReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelUpdateReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogExportReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogPageReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogUpdateReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderExportReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderPageReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderUpdateReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogExportReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogPageReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogUpdateReqVO;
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
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The page totals, list sizes and full-table counts asserted below hold only if the test database
 * has no other rows for these tenant ids when a test starts.
 */
@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class DistributionServicesTest {

    /**
     * These fixed tenant, app and member ids are shared by all tests. MEMBER + n stands for
     * further members, and MEMBER + 9 is a member that no test ever creates.
     */
    private static final long LESSEE = 91L, APP = 92L, MEMBER = 93L;

    @Resource
    private SupDistributionInfoService supDistributionInfoService;
    @Resource
    private SupDistributionLevelService supDistributionLevelService;
    @Resource
    private SupDistributionCommissionService supDistributionCommissionService;
    @Resource
    private SupDistributionGoodService supDistributionGoodService;
    @Resource
    private SupDistributionLevelChangeLogService supDistributionLevelChangeLogService;
    @Resource
    private SupDistributionOrderService supDistributionOrderService;
    @Resource
    private SupDistributionOutflowLogService supDistributionOutflowLogService;

    /**
     * Passes only when the executable throws a ServiceException whose numeric code equals the
     * given ErrorCode's code. assertThrows fails the test if nothing or another exception type is
     * thrown, so a delete that quietly did nothing would be caught.
     */
    private static void assertCode(ErrorCode code, Executable executable) {
        assertEquals(code.getCode(), assertThrows(ServiceException.class, executable).getCode());
    }

    /**
     * Creates a distributor for the shared tenant and app with the given member and status. Its
     * starting and current level weights are both 1, and it has a single apply-content entry whose
     * value manageDistributors reads back. Returns the id the service assigns.
     */
    private Long newDistributor(long memberId, int status) {
        SupDistributionInfoCreateReqVO reqVO = new SupDistributionInfoCreateReqVO();
        reqVO.setLesseeId(LESSEE).setAppId(APP).setMemberId(memberId).setStatus(status).setCurrentLevelWeight(1).setStartLevelWeight(1)
                .setApplyTime(new Date()).setApplyContent(Collections.singletonList(new DistributionApplyContentModel().setName("手机号").setValue("13800000000")));
        return supDistributionInfoService.create(reqVO);
    }

    /**
     * Builds a level whose rates scale with its weight: first equals the weight, second is 1 and
     * third is 0. The offline-number upgrade condition is switched on with a threshold of weight
     * times ten. For example, newLevel(3, ..., 1) stores first 3 and threshold 30, and the auto
     * flag is passed through unchanged.
     */
    private Long newLevel(int weight, String name, int auto) {
        SupDistributionLevelCreateReqVO reqVO = new SupDistributionLevelCreateReqVO();
        ConditionsModel conditions = new ConditionsModel();
        // getOfflineNumber() is written to in place, so a freshly built ConditionsModel must
        // already hold that sub-model.
        conditions.getOfflineNumber().setChecked(true).setNum(new BigDecimal(weight * 10));
        reqVO.setLesseeId(LESSEE).setAppId(APP).setWeight(weight).setName(name).setFirst(new BigDecimal(weight))
                .setSecond(BigDecimal.ONE).setThird(BigDecimal.ZERO).setAuto(auto).setUpgradeType(1).setConditions(conditions);
        return supDistributionLevelService.createDistributionLevel(reqVO);
    }

    /**
     * Keeps the list's order, so comparing with Arrays.asList checks both which weights came back
     * and their sequence.
     */
    private static List<Integer> weights(List<SupDistributionLevelDO> levels) {
        return levels.stream().map(SupDistributionLevelDO::getWeight).collect(Collectors.toList());
    }

    @Test
    void manageDistributors() {
        // The two distributors get different members and statuses (1 and 2), so the later member
        // and status filters can tell them apart.
        Long first = newDistributor(MEMBER, 1);
        Long second = newDistributor(MEMBER + 1, 2);
        // The apply content comes back from storage as a list of name/value models, with its value
        // intact.
        assertEquals("13800000000", supDistributionInfoService.get(first).getApplyContent().get(0).getValue());

        SupDistributionInfoUpdateReqVO updateReqVO = new SupDistributionInfoUpdateReqVO();
        updateReqVO.setId(first);
        // Moves the first distributor to status 3 with a reason, and the export filter below then
        // selects it by that status.
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setMemberId(MEMBER).setStatus(3).setReason("资料不全");
        supDistributionInfoService.update(updateReqVO);
        assertEquals("资料不全", supDistributionInfoService.get(first).getReason());
        assertEquals(2, supDistributionInfoService.getList(Arrays.asList(first, second)).size());

        SupDistributionInfoPageReqVO pageReqVO = new SupDistributionInfoPageReqVO();
        pageReqVO.setLesseeId(LESSEE);
        // Paging by tenant alone counts both rows, because the request sets no status or member
        // filter.
        assertEquals(2L, supDistributionInfoService.getPage(pageReqVO).getTotal());
        SupDistributionInfoExportReqVO exportReqVO = new SupDistributionInfoExportReqVO();
        exportReqVO.setStatus(3);
        exportReqVO.setLesseeId(LESSEE);
        assertEquals(first, supDistributionInfoService.getList(exportReqVO).get(0).getId());
        // Lookup by tenant, app and member returns the matching row, and it returns null rather
        // than throwing for a member with no distributor.
        assertEquals(second, supDistributionInfoService.getDistributionByMemberId(LESSEE, APP, MEMBER + 1).getId());
        assertNull(supDistributionInfoService.getDistributionByMemberId(LESSEE, APP, MEMBER + 9));
        // This lookup takes only member and status, with no tenant or app. It finds the first
        // distributor through the status 3 set by the update.
        assertEquals(first, supDistributionInfoService.getDistributionByMemberIdAndStatus(MEMBER, 3).getId());

        supDistributionInfoService.delete(second);
        assertNull(supDistributionInfoService.get(second));
        // After the delete, get returns null, but a second delete raises DISTRIBUTION_NOT_EXISTS
        // instead of passing silently.
        assertCode(ErrorCodeConstants.DISTRIBUTION_NOT_EXISTS, () -> supDistributionInfoService.delete(second));
    }

    @Test
    void countInvitations() {
        Long id = newDistributor(MEMBER, 2);
        // Each call returns the number of rows it changed. The sequence is +3, +1, -1, -2, and the
        // read-back of 1 means the new distributor started at 0 (0 + 3 + 1 - 1 - 2 = 1).
        assertEquals(1L, supDistributionInfoService.addInviteNumber(LESSEE, APP, MEMBER, 3));
        assertEquals(1L, supDistributionInfoService.incInviteNumber(LESSEE, APP, MEMBER));
        assertEquals(1L, supDistributionInfoService.decInviteNumber(LESSEE, APP, MEMBER));
        assertEquals(1L, supDistributionInfoService.reduceInviteNumber(LESSEE, APP, MEMBER, 2));
        assertEquals(1, supDistributionInfoService.get(id).getInviteNumber());
        // 邀请人数不减到负数；未知分销员不改动任何行
        assertEquals(0L, supDistributionInfoService.reduceInviteNumber(LESSEE, APP, MEMBER, 2));
        assertEquals(0L, supDistributionInfoService.incInviteNumber(LESSEE, APP, MEMBER + 9));
    }

    @Test
    void manageLevels() {
        // Three levels for one tenant: weight 1 with auto 0, and weights 2 and 3 with auto 1.
        Long first = newLevel(1, "默认一级", 0);
        Long second = newLevel(2, "二级", 1);
        newLevel(3, "三级", 1);
        // newLevel(1, ...) sets the threshold to 1 * 10. compareTo ignores scale, so both 10 and
        // 10.00 pass.
        assertEquals(0, new BigDecimal("10").compareTo(supDistributionLevelService.getDistributionLevel(first).getConditions().getOfflineNumber().getNum()));

        SupDistributionLevelUpdateReqVO updateReqVO = new SupDistributionLevelUpdateReqVO();
        updateReqVO.setId(first);
        // Apart from the id and tenant fields, the update request sets only the name.
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setName("普通分销员");
        supDistributionLevelService.updateDistributionLevel(updateReqVO);
        assertEquals("普通分销员", supDistributionLevelService.getDistributionLevel(first).getName());
        assertEquals(3, supDistributionLevelService.getDistributionLevelListByLesseeIdAndAppId(LESSEE, APP).size());
        assertEquals(2, supDistributionLevelService.getDistributionLevelList(Arrays.asList(first, second)).size());
        // The expected result holds only the two levels created with auto 1, heaviest first.
        // Weight 1, created with auto 0, is left out.
        assertEquals(Arrays.asList(3, 2), weights(supDistributionLevelService.getDisDistributionLevelListOrderByWeight(LESSEE, 1)));
        // This counts levels for all tenants, so the expected three assumes the database held no
        // other level rows before this test.
        assertEquals(3, supDistributionLevelService.getDistributionLevelAll().size());

        SupDistributionLevelPageReqVO pageReqVO = new SupDistributionLevelPageReqVO();
        pageReqVO.setLesseeId(LESSEE);
        pageReqVO.setPageSize(2);
        // With a page size of 2, the total still reports all three matches rather than the size of
        // the returned page.
        assertEquals(3L, supDistributionLevelService.getDistributionLevelPage(pageReqVO).getTotal());
        SupDistributionLevelExportReqVO exportReqVO = new SupDistributionLevelExportReqVO();
        // The filter 普通 selects the renamed level 普通分销员, so the export name filter matches on part
        // of the name.
        exportReqVO.setName("普通");
        exportReqVO.setLesseeId(LESSEE);
        List<SupDistributionLevelDO> exported = supDistributionLevelService.getDistributionLevelList(exportReqVO);
        // convertList02 turns the conditions into a JSON object, and the checked flag set by
        // newLevel must survive that conversion.
        assertEquals(true, SupDistributionLevelConvert.INSTANCE.convertList02(exported).get(0)
                .getConditions().getJSONObject("offlineNumber").getBoolean("checked"));

        supDistributionLevelService.deleteDistributionLevel(second);
        assertNull(supDistributionLevelService.getDistributionLevel(second));
        // Deleting a level that is already gone raises LEVEL_NOT_EXISTS.
        assertCode(ErrorCodeConstants.LEVEL_NOT_EXISTS, () -> supDistributionLevelService.deleteDistributionLevel(second));
    }

    @Test
    void levelOptionsAndUpgradeLookup() {
        newLevel(1, "默认一级", 0);
        newLevel(2, "二级", 1);
        newLevel(3, "三级", 1);
        // 他租户同权重、无一级佣金的等级不使下拉出错
        SupDistributionLevelCreateReqVO other = new SupDistributionLevelCreateReqVO();
        // This level belongs to another tenant, has the same weight 3 as one of ours, and has no
        // first commission set.
        other.setLesseeId(LESSEE + 1).setAppId(APP).setWeight(3).setName("他租户三级");
        supDistributionLevelService.createDistributionLevel(other);
        // 他租户的等级不计入本租户下拉
        other.setWeight(4).setFirst(new BigDecimal("9.00"));
        supDistributionLevelService.createDistributionLevel(other);
        List<SupDistributionLevelOptionRespVO> options = supDistributionLevelService.getDistributionLevelOption(LESSEE, APP);
        // The list is expected to hold ten entries although this tenant has three levels, so its
        // length does not follow the level count.
        assertEquals(10, options.size());
        assertTrue(options.get(1).getDisabled());
        // Index 1 carries the weight-2 level's first commission, stored as new BigDecimal(2) and
        // returned with scale two. assertEquals on BigDecimal compares scale, so 2 would not match
        // 2.00.
        assertEquals(new BigDecimal("2.00"), options.get(1).getFirst());
        assertFalse(options.get(3).getDisabled());
        // Index 3 is expected to be enabled with exactly BigDecimal.ZERO. This tenant has no
        // weight-4 level, and the other tenant's 9.00 must not appear here.
        assertEquals(BigDecimal.ZERO, options.get(3).getFirst());

        // Lookup by weight returns that tenant's level, or null when none has that weight, as with
        // 5.
        assertEquals("二级", supDistributionLevelService.getDistributionLevelByWeight(LESSEE, APP, 2).getName());
        assertNull(supDistributionLevelService.getDistributionLevelByWeight(LESSEE, APP, 5));
        // For weight 1 the result is the current level followed by the next one up, and the next
        // level's conditions arrive as a populated model.
        List<SupDistributionLevelDO> currentAndNext = supDistributionLevelService.getCurrentAndNextDistributionLevelByWeight(LESSEE, APP, 1);
        assertEquals(Arrays.asList(1, 2), weights(currentAndNext));
        assertTrue(currentAndNext.get(1).getConditions().getOfflineNumber().getChecked());
        // Only weights strictly above 1 come back, in ascending order. The other tenant's weights
        // 3 and 4 are not included.
        assertEquals(Arrays.asList(2, 3), weights(supDistributionLevelService.selectListByGtCurrentWeight(LESSEE, APP, 1)));
    }

    @Test
    void commissionRecords() {
        SupDistributionCommissionCreateReqVO reqVO = new SupDistributionCommissionCreateReqVO();
        // A commission of 3.50 on order good 1, using MEMBER as the biz id that the sum and the
        // page filter key on.
        reqVO.setLesseeId(LESSEE).setAppId(APP).setBizId(MEMBER).setOrderGoodId(1L).setCommission(new BigDecimal("3.50")).setLevel(1).setSalesAmount(new BigDecimal("35.00"));
        Long first = supDistributionCommissionService.createCommission(reqVO);
        // The request is reused with only the order good and the commission changed, so both rows
        // belong to the same member.
        reqVO.setOrderGoodId(2L).setCommission(new BigDecimal("1.25"));
        Long second = supDistributionCommissionService.createCommission(reqVO);
        // The sum over the member's rows is 3.50 + 1.25 = 4.75. assertEquals also compares scale,
        // so the result must come back as 4.75 exactly.
        assertEquals(new BigDecimal("4.75"), supDistributionCommissionService.getCumulativeCommissionByMemberId(LESSEE, APP, MEMBER));
        // A member with no commissions yields a value equal to zero rather than null, and
        // compareTo accepts any scale.
        assertEquals(0, BigDecimal.ZERO.compareTo(supDistributionCommissionService.getCumulativeCommissionByMemberId(LESSEE, APP, MEMBER + 1)));

        SupDistributionCommissionUpdateReqVO updateReqVO = new SupDistributionCommissionUpdateReqVO();
        updateReqVO.setId(second);
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setBizId(MEMBER).setOrderGoodId(2L).setCommission(new BigDecimal("2.00")).setRemark("调整");
        // The second commission is changed to 2.00 only after the sum above has been checked, so
        // the sum still reflects 1.25.
        supDistributionCommissionService.updateCommission(updateReqVO);
        assertEquals("调整", supDistributionCommissionService.getCommission(second).getRemark());
        assertEquals(2, supDistributionCommissionService.getCommissionList(Arrays.asList(first, second)).size());
        SupDistributionCommissionPageReqVO pageReqVO = new SupDistributionCommissionPageReqVO();
        pageReqVO.setBizId(MEMBER);
        pageReqVO.setLesseeId(LESSEE);
        assertEquals(2L, supDistributionCommissionService.getCommissionPage(pageReqVO).getTotal());
        SupDistributionCommissionExportReqVO exportReqVO = new SupDistributionCommissionExportReqVO();
        exportReqVO.setOrderGoodId(1L);
        exportReqVO.setLesseeId(LESSEE);
        // Filtering on order good 1 returns the first commission, since the update kept order good
        // 2 on the second.
        assertEquals(first, supDistributionCommissionService.getCommissionList(exportReqVO).get(0).getId());
        supDistributionCommissionService.deleteCommission(first);
        assertCode(ErrorCodeConstants.COMMISSION_NOT_EXISTS, () -> supDistributionCommissionService.deleteCommission(first));
    }

    @Test
    void distributionGoods() {
        SupDistributionGoodCreateReqVO reqVO = new SupDistributionGoodCreateReqVO();
        // Starts the good at 0 sales so that the read-back of 5 can only come from the update.
        reqVO.setLesseeId(LESSEE).setAppId(APP).setGoodId(11L).setSales(0);
        Long id = supDistributionGoodService.createGood(reqVO);
        SupDistributionGoodUpdateReqVO updateReqVO = new SupDistributionGoodUpdateReqVO();
        updateReqVO.setId(id);
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setGoodId(11L).setSales(5);
        supDistributionGoodService.updateGood(updateReqVO);
        assertEquals(5, supDistributionGoodService.getGood(id).getSales());
        assertEquals(1, supDistributionGoodService.getGoodList(Collections.singletonList(id)).size());
        SupDistributionGoodPageReqVO pageReqVO = new SupDistributionGoodPageReqVO();
        pageReqVO.setGoodId(11L);
        pageReqVO.setLesseeId(LESSEE);
        assertEquals(1L, supDistributionGoodService.getGoodPage(pageReqVO).getTotal());
        SupDistributionGoodExportReqVO exportReqVO = new SupDistributionGoodExportReqVO();
        exportReqVO.setLesseeId(LESSEE);
        assertEquals(1, supDistributionGoodService.getGoodList(exportReqVO).size());
        supDistributionGoodService.deleteGood(id);
        assertCode(ErrorCodeConstants.DISTRIBUTION_GOOD_NOT_EXISTS, () -> supDistributionGoodService.deleteGood(id));
    }

    @Test
    void levelChangeHistory() {
        SupDistributionLevelChangeLogCreateReqVO reqVO = new SupDistributionLevelChangeLogCreateReqVO();
        reqVO.setLesseeId(LESSEE).setAppId(APP).setMemberId(MEMBER).setOldLevel(1).setOldLevelName("默认一级").setNewLevel(2).setNewLevelName("二级").setType(1);
        Long id = supDistributionLevelChangeLogService.createLevelChangeLog(reqVO);
        SupDistributionLevelChangeLogUpdateReqVO updateReqVO = new SupDistributionLevelChangeLogUpdateReqVO();
        updateReqVO.setId(id);
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setMemberId(MEMBER).setOldLevel(1).setOldLevelName("默认一级").setNewLevel(2).setNewLevelName("二级").setRemark("自动升级");
        supDistributionLevelChangeLogService.updateLevelChangeLog(updateReqVO);
        assertEquals("自动升级", supDistributionLevelChangeLogService.getLevelChangeLog(id).getRemark());
        assertEquals(1, supDistributionLevelChangeLogService.getLevelChangeLogList(Collections.singletonList(id)).size());
        SupDistributionLevelChangeLogPageReqVO pageReqVO = new SupDistributionLevelChangeLogPageReqVO();
        // The filter 二 matches the stored name 二级, so the new-level-name page filter matches on
        // part of the value.
        pageReqVO.setNewLevelName("二");
        pageReqVO.setLesseeId(LESSEE);
        assertEquals(1L, supDistributionLevelChangeLogService.getLevelChangeLogPage(pageReqVO).getTotal());
        SupDistributionLevelChangeLogExportReqVO exportReqVO = new SupDistributionLevelChangeLogExportReqVO();
        exportReqVO.setMemberId(MEMBER);
        exportReqVO.setLesseeId(LESSEE);
        assertEquals(1, supDistributionLevelChangeLogService.getLevelChangeLogList(exportReqVO).size());
        supDistributionLevelChangeLogService.deleteLevelChangeLog(id);
        // Deleting the log a second time raises LEVEL_CHANGE_LOG_NOT_EXISTS.
        assertCode(ErrorCodeConstants.LEVEL_CHANGE_LOG_NOT_EXISTS, () -> supDistributionLevelChangeLogService.deleteLevelChangeLog(id));
    }

    @Test
    void distributionOrders() {
        SupDistributionOrderCreateReqVO reqVO = new SupDistributionOrderCreateReqVO();
        reqVO.setLesseeId(LESSEE).setAppId(APP).setMemberId(MEMBER).setOrderSn("DO20231201").setOrderGoodId(1L).setGoodNumber(2)
                .setTotalAmount(new BigDecimal("70.00")).setProfitsAmount(new BigDecimal("7.00")).setStatus(0).setCountRules(1);
        Long id = supDistributionOrderService.createOrder(reqVO);
        SupDistributionOrderUpdateReqVO updateReqVO = new SupDistributionOrderUpdateReqVO();
        updateReqVO.setId(id);
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setMemberId(MEMBER).setOrderSn("DO20231201").setOrderGoodId(1L).setGoodNumber(2)
                .setTotalAmount(new BigDecimal("70.00")).setProfitsAmount(new BigDecimal("7.00")).setStatus(1);
        // The update moves the order from status 0 to 1, which the status-1 export filter below
        // relies on.
        supDistributionOrderService.updateOrder(updateReqVO);
        assertEquals(1, supDistributionOrderService.getOrder(id).getStatus());
        assertEquals(1, supDistributionOrderService.getOrderList(Collections.singletonList(id)).size());
        SupDistributionOrderPageReqVO pageReqVO = new SupDistributionOrderPageReqVO();
        pageReqVO.setOrderSn("DO20231201").setLesseeId(LESSEE);
        assertEquals(1L, supDistributionOrderService.getOrderPage(pageReqVO).getTotal());
        SupDistributionOrderExportReqVO exportReqVO = new SupDistributionOrderExportReqVO();
        exportReqVO.setStatus(1).setLesseeId(LESSEE);
        assertEquals(1, supDistributionOrderService.getOrderList(exportReqVO).size());
        supDistributionOrderService.deleteOrder(id);
        assertCode(ErrorCodeConstants.DISTRIBUTION_ORDER_NOT_EXISTS, () -> supDistributionOrderService.deleteOrder(id));
    }

    @Test
    void downlineRecords() {
        // The lower bound is taken one minute before now and before both inserts, so both new rows
        // fall after it.
        Date before = DateUtil.offsetMinute(new Date(), -1);
        SupDistributionOutflowLogCreateReqVO reqVO = new SupDistributionOutflowLogCreateReqVO();
        reqVO.setLesseeId(LESSEE).setAppId(APP).setParentId(MEMBER).setMemberId(MEMBER + 1).setType(1);
        Long id = supDistributionOutflowLogService.createOutflowLog(reqVO);
        reqVO.setMemberId(MEMBER + 2);
        supDistributionOutflowLogService.createOutflowLog(reqVO);
        // Both rows for parent MEMBER count against the earlier bound, and none count against a
        // bound one minute in the future.
        assertEquals(2L, supDistributionOutflowLogService.countOutflowByBindTime(LESSEE, APP, MEMBER, before));
        assertEquals(0L, supDistributionOutflowLogService.countOutflowByBindTime(LESSEE, APP, MEMBER, DateUtil.offsetMinute(new Date(), 1)));

        SupDistributionOutflowLogUpdateReqVO updateReqVO = new SupDistributionOutflowLogUpdateReqVO();
        updateReqVO.setId(id);
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setParentId(MEMBER).setMemberId(MEMBER + 1).setType(2);
        supDistributionOutflowLogService.updateOutflowLog(updateReqVO);
        // Only the first record changes from type 1 to 2. Exporting by type 2 therefore returns
        // one row, while paging by parent still totals two.
        assertEquals(2, supDistributionOutflowLogService.getOutflowLog(id).getType());
        assertEquals(1, supDistributionOutflowLogService.getOutflowLogList(Collections.singletonList(id)).size());
        SupDistributionOutflowLogPageReqVO pageReqVO = new SupDistributionOutflowLogPageReqVO();
        pageReqVO.setParentId(MEMBER).setLesseeId(LESSEE);
        assertEquals(2L, supDistributionOutflowLogService.getOutflowLogPage(pageReqVO).getTotal());
        SupDistributionOutflowLogExportReqVO exportReqVO = new SupDistributionOutflowLogExportReqVO();
        exportReqVO.setType(2).setLesseeId(LESSEE);
        assertEquals(1, supDistributionOutflowLogService.getOutflowLogList(exportReqVO).size());
        supDistributionOutflowLogService.deleteOutflowLog(id);
        assertCode(ErrorCodeConstants.OUTFLOW_LOG_NOT_EXISTS, () -> supDistributionOutflowLogService.deleteOutflowLog(id));
    }

}
