/*
 * Integration tests that start the whole Spring application under the test profile and drive the
 * banner, cart and visit-log services through create, read, update, list, page, export and delete.
 * Two helpers build cart and visit rows under one fixed lessee and app, so the filters in every
 * test hit the same scope. A few tests go around the services with JdbcTemplate to seed a goods
 * row or to rewrite creation times. Class-level @Transactional makes Spring roll back each test's
 * transaction, so rows made in one test are never seen by another.
 */
package com.fenlavik.faas.services.base;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.base.convert.banner.SupBannerConvert;
import com.fenlavik.faas.services.base.convert.visitLog.SupVisitLogConvert;
import com.fenlavik.faas.services.base.dal.dataobject.banner.SupBannerDO;
import com.fenlavik.faas.services.base.dal.dataobject.cart.SupCartDO;
import com.fenlavik.faas.services.base.service.appVisitLog.SupAppVisitLogService;
import com.fenlavik.faas.services.base.service.banner.SupBannerService;
import com.fenlavik.faas.services.base.service.cart.SupCartService;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogCreateReqVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogExportReqVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogPageReqVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogUpdateReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerCreateReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerExportReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerPageReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerUpdateReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartCreateReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartExportReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartPageReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartUpdateNumReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.ServiceException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.DataBinder;

import javax.annotation.Resource;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class BaseServicesTest {

    @Resource
    private SupBannerService supBannerService;
    @Resource
    private SupCartService supCartService;
    @Resource
    private SupAppVisitLogService supAppVisitLogService;
    /**
     * Used for raw SQL that sets state outside the services: a goods row for the cart join, and
     * back-dated create_time values for the date query.
     */
    @Resource
    private JdbcTemplate jdbcTemplate;

    /**
     * Creates a cart for the given member, good and SKU under lessee 51 and app 52 with a fixed
     * SKU name, and returns the new id. Number and checked are left unset, and manageCartRows
     * expects them back as 1 and false.
     */
    private Long newCart(Long memberId, Long goodId, Long skuId) {
        SupCartCreateReqVO reqVO = new SupCartCreateReqVO();
        reqVO.setLesseeId(51L).setAppId(52L).setMemberId(memberId).setGoodId(goodId).setGoodSkuId(skuId).setGoodSkuName("红色 XL");
        return supCartService.createCart(reqVO);
    }

    /**
     * Records a visit for the member under lessee 51 and returns its id, which is a String. The
     * app id is the text "52" here, while getVisitLogListByDate takes 52L.
     */
    private String newVisit(Long memberId) {
        SupAppVisitLogCreateReqVO reqVO = new SupAppVisitLogCreateReqVO();
        reqVO.setLesseeId(51L).setAppId("52").setMemberId(memberId);
        return supAppVisitLogService.createVisitLog(reqVO);
    }

    @Test
    void manageBanners() {
        SupBannerCreateReqVO createReqVO = new SupBannerCreateReqVO();
        createReqVO.setLesseeId(51L).setAppId(52L).setName("春季上新").setImgUrl("/img/a.png").setVisible("Y").setStatus("0");
        Long first = supBannerService.createBanner(createReqVO);
        // The same request object is reused for the second banner, so it keeps lessee, app, image
        // and status and differs only in name and visibility.
        createReqVO.setName("年终大促").setVisible("N");
        Long second = supBannerService.createBanner(createReqVO);
        // The request never sets a create time, so a non-null value shows it is filled in on
        // insert.
        assertNotNull(supBannerService.getBanner(first).getCreateTime());

        SupBannerUpdateReqVO updateReqVO = new SupBannerUpdateReqVO().setId(first);
        updateReqVO.setLesseeId(51L).setAppId(52L).setName("夏季上新").setImgUrl("/img/b.png").setVisible("Y").setStatus("0");
        supBannerService.updateBanner(updateReqVO);
        assertEquals("/img/b.png", supBannerService.getBanner(first).getImgUrl());
        // The unknown id -1 is skipped rather than raising an error, so three ids give two rows.
        assertEquals(2, supBannerService.getBannerList(Arrays.asList(first, second, -1L)).size());

        // A data-object example with visible "Y" matches only the first banner, because the second
        // was created with "N".
        List<SupBannerDO> shown = supBannerService.getBannerList(SupBannerDO.builder().lesseeId(51L).appId(52L).visible("Y").build());
        assertEquals(1, shown.size());
        assertEquals(first, shown.get(0).getId());

        // The name filter is a fragment found only in the renamed first banner's name. A substring
        // match therefore gives a total of 1 and leaves the second banner out.
        SupBannerPageReqVO pageReqVO = new SupBannerPageReqVO().setLesseeId(51L).setName("上新");
        pageReqVO.setPageSize(10);
        assertEquals(1L, supBannerService.getBannerPage(pageReqVO).getTotal());

        SupBannerExportReqVO exportReqVO = new SupBannerExportReqVO().setLesseeId(51L);
        // Both banners share lessee 51, and converting them into export rows keeps the count at 2.
        assertEquals(2, SupBannerConvert.INSTANCE.convertList02(supBannerService.getBannerList(exportReqVO)).size());
        // setOrderNum mutates the same export request and returns it. Neither banner set an order
        // number, so adding that filter leaves nothing.
        assertTrue(supBannerService.getBannerList(exportReqVO.setOrderNum(1)).isEmpty());

        supBannerService.deleteBanner(second);
        // Reading a deleted id gives null instead of throwing.
        assertNull(supBannerService.getBanner(second));
    }

    @Test
    void manageCartRows() {
        Long first = newCart(53L, 1001L, 2001L);
        Long second = newCart(53L, 1002L, 2002L);
        // Neither helper call set number or checked, so these assertions rely on the create path
        // defaulting them.
        SupCartDO created = supCartService.getCart(first);
        assertEquals(1, created.getNumber());
        assertFalse(created.getChecked());

        // The update sends every field, not just the changed number and checked flag.
        SupCartUpdateReqVO updateReqVO = new SupCartUpdateReqVO().setId(first);
        updateReqVO.setLesseeId(51L).setAppId(52L).setMemberId(53L).setGoodId(1001L).setGoodSkuId(2001L)
                .setGoodSkuName("红色 XL").setNumber(3).setChecked(true);
        supCartService.updateCart(updateReqVO);
        assertEquals(3, supCartService.getCart(first).getNumber());
        assertEquals(2, supCartService.getCartList(Arrays.asList(first, second, -1L)).size());

        SupCartPageReqVO pageReqVO = new SupCartPageReqVO().setMemberId(53L);
        pageReqVO.setPageSize(1);
        // 文本的 SKU 名称能绑定到分页请求
        DataBinder binder = new DataBinder(pageReqVO);
        binder.bind(new MutablePropertyValues(Collections.singletonMap("goodSkuName", "红色 XL")));
        assertFalse(binder.getBindingResult().hasErrors());
        // Both carts belong to member 53 and carry the same SKU name, so the total is 2 even
        // though pageSize 1 returns a single row.
        assertEquals(2L, supCartService.getCartPage(pageReqVO).getTotal());
        // That single row is expected to be the second, newer cart.
        assertEquals(second, supCartService.getCartPage(pageReqVO).getList().get(0).getId());
        // The export filter combines member and SKU id, and only the second cart has SKU 2002.
        assertEquals(1, supCartService.getCartList(new SupCartExportReqVO().setMemberId(53L).setGoodSkuId(2002L)).size());

        supCartService.deleteCart(second);
        assertNull(supCartService.getCart(second));
    }

    @Test
    void listMemberCartWithGoods() {
        // Seeds a goods row, marked not deleted, for good 990001 only. Good 990002 is given no
        // row.
        jdbcTemplate.update("INSERT INTO sup_good_info (id, lessee_id, app_id, name, deleted) VALUES (?, 51, 52, '衬衫', 0)", 990001L);
        // Of the three carts, only this one both belongs to member 53 and points at the seeded
        // good. The next lacks a goods row, and the last belongs to member 54.
        Long inCart = newCart(53L, 990001L, 2001L);
        newCart(53L, 990002L, 2002L);
        newCart(54L, 990001L, 2001L);

        // Exactly one row is expected back, so the query both filters by member and drops carts
        // whose good has no matching row.
        List<SupCartDO> rows = supCartService.selectCartGoodList(51L, 52L, 53L);
        assertEquals(1, rows.size());
        assertEquals(inCart, rows.get(0).getId());
    }

    @Test
    void changeQuantityAndRemoveCartRows() {
        Long first = newCart(53L, 1001L, 2001L);
        Long second = newCart(53L, 1002L, 2002L);
        Long other = newCart(54L, 1002L, 2002L);
        Long third = newCart(53L, 1003L, 2003L);

        // The batch update skips the unknown id -1 and sets number 5 on both listed carts.
        supCartService.updateCartNum(new SupCartUpdateNumReqVO().setIds(Arrays.asList(first, second, -1L)).setNumber(5));
        assertEquals(5, supCartService.getCart(first).getNumber());
        assertEquals(5, supCartService.getCart(second).getNumber());

        // Clearing by SKU id is not limited to one member: it removes member 53's and member 54's
        // carts with SKU 2002.
        supCartService.clearCartBySkuId(Collections.singletonList(2002L));
        assertNull(supCartService.getCart(second));
        assertNull(supCartService.getCart(other));

        // Deleting by list removes the first cart and ignores -1, and the third cart stays.
        supCartService.delete(Arrays.asList(first, -1L));
        assertNull(supCartService.getCart(first));
        assertNotNull(supCartService.getCart(third));
    }

    @Test
    void recordAndQueryVisits() {
        String first = newVisit(53L);
        String second = newVisit(54L);
        assertNotNull(supAppVisitLogService.getVisitLog(first).getCreateTime());

        SupAppVisitLogUpdateReqVO updateReqVO = new SupAppVisitLogUpdateReqVO().setId(first);
        // Moving the first visit to member 55 leaves the second visit as the only one for member
        // 54, which the export count below relies on.
        updateReqVO.setLesseeId(51L).setAppId("52").setMemberId(55L);
        supAppVisitLogService.updateVisitLog(updateReqVO);
        assertEquals(55L, supAppVisitLogService.getVisitLog(first).getMemberId());
        // Visit ids are strings, so the unknown id is "-1"; it is skipped and two rows come back.
        assertEquals(2, supAppVisitLogService.getVisitLogList(Arrays.asList(first, second, "-1")).size());

        SupAppVisitLogPageReqVO pageReqVO = new SupAppVisitLogPageReqVO().setLesseeId(51L).setAppId("52");
        pageReqVO.setPageSize(1);
        // Both visits share lessee 51 and app "52", so the total is 2 while pageSize 1 returns one
        // row.
        assertEquals(2L, supAppVisitLogService.getVisitLogPage(pageReqVO).getTotal());
        assertEquals(1, SupVisitLogConvert.INSTANCE.convertList02(supAppVisitLogService.getVisitLogList(
                new SupAppVisitLogExportReqVO().setLesseeId(51L).setMemberId(54L))).size());

        supAppVisitLogService.deleteVisitLog(second);
        assertNull(supAppVisitLogService.getVisitLog(second));
    }

    @Test
    void visitsOverAPeriod() {
        String febVisit = newVisit(53L);
        String janVisit = newVisit(54L);
        // Creation times are rewritten with SQL after insert: janVisit goes to the last hour of
        // one month, and febVisit to the morning of the first day of the next.
        jdbcTemplate.update("UPDATE sup_app_visit_log SET create_time = '2026-01-31 23:00:00' WHERE id = ?", janVisit);
        jdbcTemplate.update("UPDATE sup_app_visit_log SET create_time = '2026-02-01 08:00:00' WHERE id = ?", febVisit);

        // With the day pattern, both bounds sit at midnight of febVisit's day, yet febVisit at
        // 08:00 still counts. This implies create_time is cut down to the pattern before it is
        // compared, so the time part drops out, and janVisit on the previous day stays out.
        assertEquals(1, supAppVisitLogService.getVisitLogListByDate(51L, 52L, "%Y-%m-%d", "2026-02-01 00:00:00", "2026-02-01 00:00:00").size());
        // With the month pattern, the start bound lies mid-month. janVisit, late in that month,
        // still counts along with febVisit, giving 2.
        assertEquals(2, supAppVisitLogService.getVisitLogListByDate(51L, 52L, "%Y-%m", "2026-01-15 00:00:00", "2026-02-01 00:00:00").size());
        // A null lessee matches nothing instead of widening the search to every lessee.
        assertTrue(supAppVisitLogService.getVisitLogListByDate(null, 52L, "%Y-%m", "2026-01-01 00:00:00", "2026-02-28 00:00:00").isEmpty());
    }

    @Test
    void unknownIdsAreRejected() {
        // An update holding only the id -1 is expected to fail with the banner not-exists code.
        SupBannerUpdateReqVO bannerReqVO = new SupBannerUpdateReqVO().setId(-1L);
        ServiceException e = assertThrows(ServiceException.class, () -> supBannerService.updateBanner(bannerReqVO));
        assertEquals(ErrorCodeConstants.BANNER_NOT_EXISTS.getCode(), e.getCode());
        e = assertThrows(ServiceException.class, () -> supBannerService.deleteBanner(-1L));
        assertEquals(ErrorCodeConstants.BANNER_NOT_EXISTS.getCode(), e.getCode());

        // The cart request fills the goods fields, and the expected failure is still the
        // not-exists code for id -1.
        SupCartUpdateReqVO cartReqVO = new SupCartUpdateReqVO().setId(-1L);
        cartReqVO.setGoodId(1001L).setGoodSkuId(2001L).setGoodSkuName("红色 XL");
        e = assertThrows(ServiceException.class, () -> supCartService.updateCart(cartReqVO));
        assertEquals(ErrorCodeConstants.CART_NOT_EXISTS.getCode(), e.getCode());
        e = assertThrows(ServiceException.class, () -> supCartService.deleteCart(-1L));
        assertEquals(ErrorCodeConstants.CART_NOT_EXISTS.getCode(), e.getCode());

        // Visit-log ids are strings, so the unknown id is "-1" for both update and delete.
        SupAppVisitLogUpdateReqVO visitReqVO = new SupAppVisitLogUpdateReqVO().setId("-1");
        visitReqVO.setLesseeId(51L).setAppId("52").setMemberId(53L);
        e = assertThrows(ServiceException.class, () -> supAppVisitLogService.updateVisitLog(visitReqVO));
        assertEquals(ErrorCodeConstants.VISIT_LOG_NOT_EXISTS.getCode(), e.getCode());
        e = assertThrows(ServiceException.class, () -> supAppVisitLogService.deleteVisitLog("-1"));
        assertEquals(ErrorCodeConstants.VISIT_LOG_NOT_EXISTS.getCode(), e.getCode());
    }

}
