/*
 * Integration tests for the card-coupon template service, run in the full Spring context under the
 * test profile, with each test rolled back by class-level @Transactional. One test walks a
 * template through create, get, update, list by ids, page, export and delete. The other checks
 * that an unknown id is rejected. Templates come from a helper that fills a request for lessee 71
 * and app 72.
 */
package com.fenlavik.faas.services.card.coupon;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.card.coupon.convert.coupon.CardCouponConvert;
import com.fenlavik.faas.services.card.coupon.dal.dataobject.coupon.SupCardCouponDO;
import com.fenlavik.faas.services.card.coupon.service.coupon.SupCardCouponService;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupCardCouponExcelVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupCardCouponExportReqVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupCardCouponPageReqVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupSupCardCouponCreateReqVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupSupCardCouponUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.ServiceException;
import com.fenlavik.framework.common.pojo.PageResult;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

import javax.annotation.Resource;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class CardCouponServicesTest {

    @Resource
    private SupCardCouponService supCardCouponService;

    /**
     * Returns the request rather than an id, so the caller decides when to create it. Every coupon
     * built here has validPeriodType 1 and validDate 30, and differs only in name.
     */
    private SupSupCardCouponCreateReqVO newCoupon(String name) {
        SupSupCardCouponCreateReqVO reqVO = new SupSupCardCouponCreateReqVO();
        reqVO.setLesseeId(71L).setAppId(72L).setName(name).setApplicableStore(1)
                .setAvailableQuantityType(1).setDescription("到店使用").setAllowTransferType(0).setValidPeriodType(1).setValidDate(30);
        return reqVO;
    }

    @Test
    void manageCardCouponTemplates() {
        // Two templates are made so the later page and export filters have a row to exclude.
        Long first = supCardCouponService.createCoupon(newCoupon("洗车次卡"));
        Long second = supCardCouponService.createCoupon(newCoupon("保养次卡"));
        SupCardCouponDO created = supCardCouponService.getCoupon(first);
        assertEquals("洗车次卡", created.getName());
        // The request sets no create time, so a non-null value shows it is set on insert.
        assertNotNull(created.getCreateTime());

        SupSupCardCouponUpdateReqVO updateReqVO = new SupSupCardCouponUpdateReqVO();
        updateReqVO.setId(first);
        // The update leaves out validPeriodType and validDate, and switches to quantity type 2
        // with an explicit available quantity of 5.
        updateReqVO.setLesseeId(71L).setAppId(72L).setName("精洗次卡").setApplicableStore(2)
                .setAvailableQuantityType(2).setAvailableQuantity(5).setDescription("到店使用").setAllowTransferType(1);
        supCardCouponService.updateCoupon(updateReqVO);
        assertEquals("精洗次卡", supCardCouponService.getCoupon(first).getName());
        // The unknown id -1 is skipped, so three ids give the two real templates.
        assertEquals(2, supCardCouponService.getCouponList(Arrays.asList(first, second, -1L)).size());

        SupCardCouponPageReqVO pageReqVO = new SupCardCouponPageReqVO();
        pageReqVO.setLesseeId(71L);
        pageReqVO.setPageSize(1);
        PageResult<SupCardCouponDO> page = supCardCouponService.getCouponPage(pageReqVO);
        // Both templates share lessee 71, giving a total of 2. With pageSize 1, the single row
        // returned is expected to be the later template.
        assertEquals(2L, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());

        SupCardCouponExportReqVO exportReqVO = new SupCardCouponExportReqVO();
        exportReqVO.setLesseeId(71L);
        // The name fragment matches only the renamed first template, so the export yields one
        // Excel row.
        exportReqVO.setName("精洗");
        List<SupCardCouponExcelVO> rows = CardCouponConvert.INSTANCE.convertList02(supCardCouponService.getCouponList(exportReqVO));
        assertEquals(1, rows.size());

        supCardCouponService.deleteCoupon(second);
        assertNull(supCardCouponService.getCoupon(second));
    }

    @Test
    void unknownCouponIsRejected() {
        SupSupCardCouponUpdateReqVO updateReqVO = new SupSupCardCouponUpdateReqVO();
        updateReqVO.setId(-1L);
        updateReqVO.setLesseeId(71L).setAppId(72L).setName("洗车次卡").setApplicableStore(1)
                .setAvailableQuantityType(1).setDescription("到店使用").setAllowTransferType(0);
        ServiceException e = assertThrows(ServiceException.class, () -> supCardCouponService.updateCoupon(updateReqVO));
        assertEquals(ErrorCodeConstants.COUPON_NOT_EXISTS.getCode(), e.getCode());
        // Deleting an unknown id is checked only for the exception type, not for its code.
        assertThrows(ServiceException.class, () -> supCardCouponService.deleteCoupon(-1L));
    }

}
