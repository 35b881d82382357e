/*
 * Integration tests that start the whole Spring application with the "test" profile and drive the
 * coupon services against its data store. Each test method runs in a transaction that Spring's
 * test support rolls back afterwards, so rows from one test are not seen by another and the same
 * fixed ids can be reused. Helpers build template and member-coupon requests with known values,
 * and assertCode checks that a call fails with a ServiceException carrying a given error code. The
 * tests cover create, update, get, page, export and delete for each service. They also cover
 * version-checked stock deduction, per-member receive limits, and the rules that decide which
 * member coupons apply to a set of goods.
 */
package com.fenlavik.faas.services.coupon;

import cn.hutool.core.date.DateUtil;
import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.coupon.convert.SupCouponInfoConvert;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponInfoDO;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponMemberDO;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponSendPlanDO;
import com.fenlavik.faas.services.coupon.service.SupCouponGoodSendService;
import com.fenlavik.faas.services.coupon.service.SupCouponInfoService;
import com.fenlavik.faas.services.coupon.service.SupCouponMemberService;
import com.fenlavik.faas.services.coupon.service.SupCouponSendLogService;
import com.fenlavik.faas.services.coupon.service.SupCouponSendPlanService;
import com.fenlavik.faas.services.coupon.service.SupCouponUseLogService;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponExportReqVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponPageReqVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponUpdateReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendExportReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendPageReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendUpdateReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberExportReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberPageReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberUpdateReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanExportReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanPageReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanUpdateReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogExportReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogPageReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogUpdateReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogExportReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogPageReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogUpdateReqVO;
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

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class CouponServicesTest {

    /**
     * Fixed lessee, app and member ids shared by every test; rollback keeps them from colliding.
     * MEMBER + 1 and MEMBER + 2 act as other members who own no coupons.
     */
    private static final long LESSEE = 81L, APP = 82L, MEMBER = 83L;
    /**
     * Expiry type codes as the tests use them: SPECIFY means the template has a fixed end time,
     * and N_DAY means validity is counted in days from receipt (see expireDay in newTemplate).
     */
    private static final int SPECIFY = 1, N_DAY = 2;

    @Resource
    private SupCouponInfoService supCouponInfoService;
    @Resource
    private SupCouponMemberService supCouponMemberService;
    @Resource
    private SupCouponGoodSendService supCouponGoodSendService;
    @Resource
    private SupCouponSendLogService supCouponSendLogService;
    @Resource
    private SupCouponSendPlanService supCouponSendPlanService;
    @Resource
    private SupCouponUseLogService supCouponUseLogService;

    /**
     * assertThrows fails if nothing is thrown or the type is not ServiceException; comparing the
     * numeric codes also fails the test when the right exception type carries a different error
     * code.
     */
    private static void assertCode(ErrorCode code, Executable executable) {
        assertEquals(code.getCode(), assertThrows(ServiceException.class, executable).getCode());
    }

    /**
     * Builds a template for LESSEE/APP: type 1 with a 5.00 discount over a 50.00 threshold, total
     * and surplus stock both set to surplusNum, 7-day N_DAY expiry, specifyType 2 limited to goods
     * 11 and 12, and status 1. collarLimit is the per-member cap that receiveCoupon enforces.
     */
    private SupCouponCreateReqVO newTemplate(String name, int collarLimit, long surplusNum) {
        SupCouponCreateReqVO reqVO = new SupCouponCreateReqVO();
        reqVO.setLesseeId(LESSEE).setAppId(APP).setName(name).setType(1).setDiscountPrice(new BigDecimal("5.00"))
                .setThresholdPrice(new BigDecimal("50.00")).setTotalNum(surplusNum).setSurplusNum(surplusNum)
                .setExpireType(N_DAY).setExpireDay(7L).setSpecifyType(2).setSpecifyData(Arrays.asList(11L, 12L))
                .setCollarLimit(collarLimit).setStatus(1);
        return reqVO;
    }

    /**
     * Inserts a member coupon straight through createCoupon, so no template stock is touched.
     * couponId is fixed at 1 and source at 2. The begin time is always yesterday, so whether the
     * coupon counts as expired depends only on endTime. Returns the new row id.
     */
    private Long newMemberCoupon(int specifyType, List<Long> specifyIds, int status, Date endTime) {
        SupCouponMemberCreateReqVO reqVO = new SupCouponMemberCreateReqVO();
        reqVO.setMemberId(MEMBER).setLesseeId(LESSEE).setAppId(APP).setCouponId(1L).setCouponName("满50减5")
                .setSpecifyType(specifyType).setSpecifyIds(specifyIds).setSource(2).setStatus(status)
                .setBeginTime(DateUtil.offsetDay(new Date(), -1)).setEndTime(endTime);
        return supCouponMemberService.createCoupon(reqVO);
    }

    /**
     * Now shifted by the given number of days; a negative value gives a past date, which the tests
     * use for expired coupons.
     */
    private static Date inDays(int days) {
        return DateUtil.offsetDay(new Date(), days);
    }

    @Test
    void manageCouponTemplates() {
        // Both templates belong to LESSEE, so the paged query below counts 2.
        Long first = supCouponInfoService.create(newTemplate("满50减5", 1, 10));
        Long second = supCouponInfoService.create(newTemplate("满100减20", 1, 10));
        SupCouponInfoDO created = supCouponInfoService.get(first);
        assertEquals(Arrays.asList(11L, 12L), created.getSpecifyData());
        // A new template starts at version 0; reduceSurplusNumByVersion in the next test depends
        // on this starting value.
        assertEquals(0, created.getVersion());

        SupCouponUpdateReqVO updateReqVO = new SupCouponUpdateReqVO();
        updateReqVO.setId(first);
        // The update replaces the goods list instead of merging: [11, 12] becomes [13].
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setName("满60减5").setSpecifyData(Collections.singletonList(13L));
        supCouponInfoService.update(updateReqVO);
        assertEquals(Collections.singletonList(13L), supCouponInfoService.get(first).getSpecifyData());
        assertEquals(2, supCouponInfoService.getList(Arrays.asList(first, second)).size());

        SupCouponPageReqVO pageReqVO = new SupCouponPageReqVO();
        pageReqVO.setLesseeId(LESSEE);
        // Page size 1 limits the rows returned, but getTotal still counts every match, so it is 2.
        pageReqVO.setPageSize(1);
        assertEquals(2L, supCouponInfoService.getPage(pageReqVO).getTotal());
        SupCouponExportReqVO exportReqVO = new SupCouponExportReqVO();
        exportReqVO.setLesseeId(LESSEE);
        // The name filter is the leading part of the renamed first template's name, so the renamed
        // row is found.
        exportReqVO.setName("满60");
        // convertList02 maps the DO list to export rows; only the id of the first row is checked.
        assertEquals(first, SupCouponInfoConvert.INSTANCE.convertList02(supCouponInfoService.getList(exportReqVO)).get(0).getId());

        supCouponInfoService.delete(second);
        assertNull(supCouponInfoService.get(second));
        // Deleting an id that is already gone throws COUPON_NOT_EXISTS, so a repeated delete is
        // reported as an error.
        assertCode(ErrorCodeConstants.COUPON_NOT_EXISTS, () -> supCouponInfoService.delete(second));
    }

    @Test
    void templateStockAndValidity() {
        // Stock of 2 and collarLimit 0; the test reads stock and version directly rather than
        // receiving through the member service.
        Long id = supCouponInfoService.create(newTemplate("满50减5", 0, 2));
        SupCouponInfoDO template = supCouponInfoService.get(id);
        // Passes silently while surplus is 2. The bare DO below with surplus 0 throws
        // MEMBER_COUPON_AFTER_RECEIVING.
        supCouponInfoService.checkCouponSurplusNum(template);
        assertCode(ErrorCodeConstants.MEMBER_COUPON_AFTER_RECEIVING,
                () -> supCouponInfoService.checkCouponSurplusNum(new SupCouponInfoDO().setSurplusNum(0L)));

        // 乐观锁：旧版本号扣减失败
        supCouponInfoService.reduceSurplusNumByVersion(id, 0);
        // The first call passes version 0, which matches the stored version, so surplus goes from
        // 2 to 1 and version goes from 0 to 1.
        assertEquals(1L, supCouponInfoService.get(id).getSurplusNum());
        assertEquals(1, supCouponInfoService.get(id).getVersion());
        // Version 0 is now stale against the stored 1, so the deduction is refused with the
        // sold-out code. The next line shows the surplus stays 1.
        assertCode(ErrorCodeConstants.MEMBER_COUPON_AFTER_RECEIVING, () -> supCouponInfoService.reduceSurplusNumByVersion(id, 0));
        assertEquals(1L, supCouponInfoService.get(id).getSurplusNum());

        // A member coupon for couponId 1, added next to the one below tied to this template.
        newMemberCoupon(1, null, 0, inDays(3));
        SupCouponMemberCreateReqVO other = new SupCouponMemberCreateReqVO();
        // createCoupon accepts a request with only member, lessee, app and coupon id set.
        other.setMemberId(MEMBER).setLesseeId(LESSEE).setAppId(APP).setCouponId(id);
        supCouponMemberService.createCoupon(other);
        // The count is keyed on lessee, member, app and template id, so another member's count for
        // the same template is 0.
        assertEquals(1L, supCouponInfoService.countCouponNumByMemberId(LESSEE, MEMBER, APP, id));
        assertEquals(0L, supCouponInfoService.countCouponNumByMemberId(LESSEE, MEMBER + 1, APP, id));

        SupCouponInfoDO ended = new SupCouponInfoDO().setExpireType(SPECIFY).setEndTime(inDays(-1));
        SupCouponInfoDO running = new SupCouponInfoDO().setExpireType(SPECIFY).setEndTime(inDays(1));
        SupCouponInfoDO nDay = new SupCouponInfoDO().setExpireType(N_DAY);
        // A SPECIFY template is dropped once its end time has passed and kept while it is in the
        // future. The N_DAY template has no end time and is kept. Input order is preserved in the
        // result.
        assertEquals(Arrays.asList(running, nDay), supCouponInfoService.filterAvailableCoupon(Arrays.asList(ended, running, nDay)));
    }

    @Test
    void receiveCoupon() {
        // Stock 2 with a limit of one per member: the first member takes one, a second member
        // takes the last, and a third finds none.
        Long id = supCouponInfoService.create(newTemplate("满50减5", 1, 2));
        // Receiving creates a member coupon with source 1 and status 0. It copies the template's
        // specifyData into specifyIds and sets the end time expireDay (7) days after the begin
        // time. It also takes one from the template's stock, leaving 1.
        supCouponMemberService.receiveCoupon(LESSEE, MEMBER, APP, id);
        SupCouponMemberDO received = supCouponMemberService.getCouponListByLmaId(LESSEE, MEMBER, APP).get(0);
        assertEquals(id, received.getCouponId());
        assertEquals(1, received.getSource());
        assertEquals(0, received.getStatus());
        assertEquals(Arrays.asList(11L, 12L), received.getSpecifyIds());
        // With isReset false, betweenDay counts whole 24-hour spans between the exact times, so a
        // 7-day expiry gives exactly 7.
        assertEquals(7L, DateUtil.betweenDay(received.getBeginTime(), received.getEndTime(), false));
        assertEquals(1L, supCouponInfoService.get(id).getSurplusNum());

        // 每人限领 1 张
        assertCode(ErrorCodeConstants.MEMBER_COUPON_REPEAT_COLLECTION, () -> supCouponMemberService.receiveCoupon(LESSEE, MEMBER, APP, id));
        // 领走最后一张后下架，再领提示已领完
        supCouponMemberService.receiveCoupon(LESSEE, MEMBER + 1, APP, id);
        // Taking the last unit leaves surplus 0 and also switches the template status from 1 to 0.
        SupCouponInfoDO template = supCouponInfoService.get(id);
        assertEquals(0L, template.getSurplusNum());
        assertEquals(0, template.getStatus());
        // A member with no coupon yet is refused with the sold-out code, not the repeat-collection
        // code, because the stock is empty.
        assertCode(ErrorCodeConstants.MEMBER_COUPON_AFTER_RECEIVING, () -> supCouponMemberService.receiveCoupon(LESSEE, MEMBER + 2, APP, id));
        // An unknown template id (-1) fails with COUPON_NOT_EXISTS before any stock or limit check
        // matters.
        assertCode(ErrorCodeConstants.COUPON_NOT_EXISTS, () -> supCouponMemberService.receiveCoupon(LESSEE, MEMBER, APP, -1L));
    }

    @Test
    void manageMemberCoupons() {
        // Two coupons for MEMBER: an unrestricted type-1 coupon with status 0, and a type-2 coupon
        // for goods 11 and 12 with status 1.
        Long first = newMemberCoupon(1, null, 0, inDays(3));
        Long second = newMemberCoupon(2, Arrays.asList(11L, 12L), 1, inDays(3));
        assertEquals(Arrays.asList(11L, 12L), supCouponMemberService.getCoupon(second).getSpecifyIds());

        SupCouponMemberUpdateReqVO updateReqVO = new SupCouponMemberUpdateReqVO();
        updateReqVO.setId(first);
        // orderSn goes in as the Long 20231201 and is read back from the DO as the String
        // "20231201", so the types differ between request and stored row.
        updateReqVO.setRemark("已核对").setOrderSn(20231201L);
        supCouponMemberService.updateCoupon(updateReqVO);
        assertEquals("20231201", supCouponMemberService.getCoupon(first).getOrderSn());
        assertEquals(2, supCouponMemberService.getCouponList(Arrays.asList(first, second)).size());

        SupCouponMemberPageReqVO pageReqVO = new SupCouponMemberPageReqVO();
        pageReqVO.setMemberId(MEMBER);
        // Filtering by member plus status 1 matches only the second coupon.
        pageReqVO.setStatus(1);
        assertEquals(1L, supCouponMemberService.getCouponPage(pageReqVO).getTotal());
        SupCouponMemberExportReqVO exportReqVO = new SupCouponMemberExportReqVO();
        exportReqVO.setMemberId(MEMBER);
        exportReqVO.setRemark("已核对");
        assertEquals(first, supCouponMemberService.getCouponList(exportReqVO).get(0).getId());
        // A DO passed as the filter matches on its non-null fields: member plus specifyType 2
        // gives one row.
        assertEquals(1, supCouponMemberService.getCouponList(new SupCouponMemberDO().setMemberId(MEMBER).setSpecifyType(2)).size());
        // Querying by member id alone and by the lessee/member/app triple both find the 2 coupons,
        // since they share all three ids.
        assertEquals(2, supCouponMemberService.getCouponListByMemberId(MEMBER).size());
        assertEquals(2, supCouponMemberService.getCouponListByLmaId(LESSEE, MEMBER, APP).size());
        assertEquals(second, supCouponMemberService.getCouponListByLmaIdAndStatus(LESSEE, MEMBER, APP, 1).get(0).getId());

        supCouponMemberService.deleteCoupon(second);
        assertNull(supCouponMemberService.getCoupon(second));
        // A second delete of the same member coupon reports MEMBER_COUPON_NOT_EXISTS.
        assertCode(ErrorCodeConstants.MEMBER_COUPON_NOT_EXISTS, () -> supCouponMemberService.deleteCoupon(second));
    }

    @Test
    void listUsableCoupons() {
        // Five coupons: unrestricted (type 1), goods-limited to 11 and 12 (type 2), one excluding
        // good 12 (type 4), one with status 1, and one whose end time has passed.
        Long universal = newMemberCoupon(1, null, 0, inDays(3));
        Long goods = newMemberCoupon(2, Arrays.asList(11L, 12L), 0, inDays(3));
        Long excluded = newMemberCoupon(4, Collections.singletonList(12L), 0, inDays(3));
        newMemberCoupon(1, null, 1, inDays(3));
        newMemberCoupon(1, null, 0, inDays(-1));

        // Without goods, only status-0 coupons that have not ended are returned: the status-1 and
        // expired coupons are missing. The expected order is the reverse of the order of creation
        // here, and ids keeps that order for the comparison.
        assertEquals(Arrays.asList(excluded, goods, universal), ids(supCouponMemberService.availableCoupon(LESSEE, MEMBER, APP)));
        // For goods 11 and 12, the type-4 coupon drops out because it excludes 12. The type-2
        // coupon stays because both goods are in its list.
        assertEquals(Arrays.asList(goods, universal), ids(supCouponMemberService.availableCoupon(LESSEE, MEMBER, APP, Arrays.asList(11L, 12L))));
        // 指定商品券不适用于范围外的商品
        assertEquals(Arrays.asList(excluded, universal), ids(supCouponMemberService.availableCoupon(LESSEE, MEMBER, APP, Arrays.asList(11L, 13L))));
        // A member with no coupons gets an empty list rather than an error.
        assertTrue(supCouponMemberService.availableCoupon(LESSEE, MEMBER + 1, APP).isEmpty());
    }

    @Test
    void checkCouponsForOrder() {
        Long goods = newMemberCoupon(2, Arrays.asList(11L, 12L), 0, inDays(3));
        Long used = newMemberCoupon(1, null, 1, inDays(3));
        Long expired = newMemberCoupon(1, null, 0, inDays(-1));
        // The goods coupon passes only when every good is in its list: [11, 12] passes and [11,
        // 13] fails. It also fails for a member who does not own it.
        assertTrue(supCouponMemberService.checkCouponAvailable(LESSEE, MEMBER, APP, Arrays.asList(11L, 12L), goods));
        assertFalse(supCouponMemberService.checkCouponAvailable(LESSEE, MEMBER, APP, Arrays.asList(11L, 13L), goods));
        assertFalse(supCouponMemberService.checkCouponAvailable(LESSEE, MEMBER + 1, APP, Arrays.asList(11L), goods));
        // A used coupon (status 1), an expired coupon and an unknown id (-1) all give false rather
        // than throwing.
        assertFalse(supCouponMemberService.checkCouponAvailable(LESSEE, MEMBER, APP, Arrays.asList(11L), used));
        assertFalse(supCouponMemberService.checkCouponAvailable(LESSEE, MEMBER, APP, Arrays.asList(11L), expired));
        assertFalse(supCouponMemberService.checkCouponAvailable(LESSEE, MEMBER, APP, Arrays.asList(11L), -1L));

        // The only coupon here that is unused, unexpired and goods-limited covers goods 11 and 12,
        // so good 11 passes and good 13 does not.
        assertTrue(supCouponMemberService.checkSignAvailable(LESSEE, MEMBER, APP, Collections.singletonList(11L)));
        assertFalse(supCouponMemberService.checkSignAvailable(LESSEE, MEMBER, APP, Collections.singletonList(13L)));
        // With the same coupons, checkEntireAvailable is true for good 12 alone but false for
        // goods 11 and 12 together; the test pins both results.
        assertTrue(supCouponMemberService.checkEntireAvailable(LESSEE, MEMBER, APP, Collections.singletonList(12L)));
        assertFalse(supCouponMemberService.checkEntireAvailable(LESSEE, MEMBER, APP, Arrays.asList(11L, 12L)));
    }

    @Test
    void configureCouponsGivenWithGoods() {
        SupCouponGoodSendCreateReqVO createReqVO = new SupCouponGoodSendCreateReqVO();
        // Links good 11 to coupon 1 with number 2. The update below resends every field and
        // changes only number, to 3.
        createReqVO.setLesseeId(LESSEE).setAppId(APP).setGoodId(11L).setCouponId(1L).setNumber(2);
        Long id = supCouponGoodSendService.create(createReqVO);
        SupCouponGoodSendUpdateReqVO updateReqVO = new SupCouponGoodSendUpdateReqVO();
        updateReqVO.setId(id);
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setGoodId(11L).setCouponId(1L).setNumber(3);
        supCouponGoodSendService.update(updateReqVO);
        assertEquals(3, supCouponGoodSendService.get(id).getNumber());
        assertEquals(1, supCouponGoodSendService.getList(Collections.singletonList(id)).size());
        SupCouponGoodSendPageReqVO pageReqVO = new SupCouponGoodSendPageReqVO();
        pageReqVO.setGoodId(11L);
        pageReqVO.setLesseeId(LESSEE);
        assertEquals(1L, supCouponGoodSendService.getPage(pageReqVO).getTotal());
        SupCouponGoodSendExportReqVO exportReqVO = new SupCouponGoodSendExportReqVO();
        exportReqVO.setLesseeId(LESSEE);
        assertEquals(1, supCouponGoodSendService.getList(exportReqVO).size());
        supCouponGoodSendService.delete(id);
        assertNull(supCouponGoodSendService.get(id));
        // A second delete of the same link reports GOOD_COUPON_NOT_EXISTS.
        assertCode(ErrorCodeConstants.GOOD_COUPON_NOT_EXISTS, () -> supCouponGoodSendService.delete(id));
    }

    @Test
    void keepCouponIssueLogsPlansAndUseLogs() {
        SupCouponSendLogCreateReqVO logReqVO = new SupCouponSendLogCreateReqVO();
        // In this send log, quantity equals used plus unused plus invalid: 10 = 0 + 10 + 0 here,
        // and the update keeps 10 = 3 + 7 + 0.
        logReqVO.setLesseeId(LESSEE).setAppId(APP).setCouponId(1L).setCouponName("满50减5").setQuantity(10).setUsed(0).setUnused(10).setInvalid(0);
        Long logId = supCouponSendLogService.create(logReqVO);
        SupCouponSendLogUpdateReqVO logUpdate = new SupCouponSendLogUpdateReqVO();
        logUpdate.setId(logId);
        logUpdate.setLesseeId(LESSEE).setAppId(APP).setCouponId(1L).setCouponName("满50减5").setQuantity(10).setUsed(3).setUnused(7).setInvalid(0);
        supCouponSendLogService.update(logUpdate);
        assertEquals(3, supCouponSendLogService.get(logId).getUsed());
        assertEquals(1, supCouponSendLogService.getList(Collections.singletonList(logId)).size());
        SupCouponSendLogPageReqVO logPage = new SupCouponSendLogPageReqVO();
        logPage.setLesseeId(LESSEE);
        assertEquals(1L, supCouponSendLogService.getPage(logPage).getTotal());
        SupCouponSendLogExportReqVO logExport = new SupCouponSendLogExportReqVO();
        logExport.setLesseeId(LESSEE);
        assertEquals(1, supCouponSendLogService.getList(logExport).size());
        supCouponSendLogService.delete(logId);
        // A repeated delete reports COUPON_SEND_NOT_EXISTS, the same pattern as the other
        // services.
        assertCode(ErrorCodeConstants.COUPON_SEND_NOT_EXISTS, () -> supCouponSendLogService.delete(logId));

        SupCouponSendPlanCreateReqVO planReqVO = new SupCouponSendPlanCreateReqVO();
        // A send plan with recipientsType 2 and two specified ids. The update replaces that list
        // with just [83], as the assertion on getSpecifyIds shows.
        planReqVO.setLesseeId(LESSEE).setAppId(APP).setCouponId(1L).setNodeType(1).setSendNum(1).setRecipientsType(2).setSpecifyIds(Arrays.asList(83L, 84L));
        Long planId = supCouponSendPlanService.createSupCouponSendPlan(planReqVO);
        SupCouponSendPlanUpdateReqVO planUpdate = new SupCouponSendPlanUpdateReqVO();
        planUpdate.setId(planId);
        planUpdate.setLesseeId(LESSEE).setAppId(APP).setCouponId(1L).setNodeType(1).setSendNum(2).setRecipientsType(2).setSpecifyIds(Arrays.asList(83L));
        supCouponSendPlanService.updateSupCouponSendPlan(planUpdate);
        SupCouponSendPlanDO plan = supCouponSendPlanService.getSupCouponSendPlan(planId);
        assertEquals(Collections.singletonList(83L), plan.getSpecifyIds());
        assertEquals(1, supCouponSendPlanService.getSupCouponSendPlanList(Collections.singletonList(planId)).size());
        SupCouponSendPlanPageReqVO planPage = new SupCouponSendPlanPageReqVO();
        planPage.setLesseeId(LESSEE);
        assertEquals(1L, supCouponSendPlanService.getSupCouponSendPlanPage(planPage).getTotal());
        SupCouponSendPlanExportReqVO planExport = new SupCouponSendPlanExportReqVO();
        planExport.setLesseeId(LESSEE);
        assertEquals(1, supCouponSendPlanService.getSupCouponSendPlanList(planExport).size());
        supCouponSendPlanService.deleteSupCouponSendPlan(planId);
        assertCode(ErrorCodeConstants.SUP_COUPON_SEND_PLAN_NOT_EXISTS, () -> supCouponSendPlanService.deleteSupCouponSendPlan(planId));

        SupCouponUseLogCreateReqVO useReqVO = new SupCouponUseLogCreateReqVO();
        // A use log tied to order 20231201. The update below changes the remark, and the page and
        // export queries then find it by order number and by the leading part of the coupon name.
        useReqVO.setLesseeId(LESSEE).setAppId(APP).setCouponId(1L).setCouponName("满50减5").setCouponType(1).setOrderSn(20231201L)
                .setOrderTime(new Date()).setThresholdPrice(new BigDecimal("50.00")).setDiscountPrice(new BigDecimal("5.00")).setStatus(1);
        Long useId = supCouponUseLogService.create(useReqVO);
        SupCouponUseLogUpdateReqVO useUpdate = new SupCouponUseLogUpdateReqVO();
        useUpdate.setId(useId);
        useUpdate.setLesseeId(LESSEE).setAppId(APP).setCouponId(1L).setCouponName("满50减5").setOrderSn(20231201L).setRemark("已退款");
        supCouponUseLogService.update(useUpdate);
        assertEquals("已退款", supCouponUseLogService.get(useId).getRemark());
        assertEquals(1, supCouponUseLogService.getList(Collections.singletonList(useId)).size());
        SupCouponUseLogPageReqVO usePage = new SupCouponUseLogPageReqVO();
        usePage.setOrderSn(20231201L);
        usePage.setLesseeId(LESSEE);
        assertEquals(1L, supCouponUseLogService.getPage(usePage).getTotal());
        SupCouponUseLogExportReqVO useExport = new SupCouponUseLogExportReqVO();
        useExport.setCouponName("满50");
        useExport.setLesseeId(LESSEE);
        assertEquals(1, supCouponUseLogService.getList(useExport).size());
        supCouponUseLogService.delete(useId);
        // A repeated delete reports COUPON_USE_NOT_EXISTS.
        assertCode(ErrorCodeConstants.COUPON_USE_NOT_EXISTS, () -> supCouponUseLogService.delete(useId));
    }

    /**
     * Maps member coupons to their ids in list order, so assertions compare both which coupons are
     * returned and their order.
     */
    private static List<Long> ids(List<SupCouponMemberDO> list) {
        return list.stream().map(SupCouponMemberDO::getId).collect(java.util.stream.Collectors.toList());
    }

}
