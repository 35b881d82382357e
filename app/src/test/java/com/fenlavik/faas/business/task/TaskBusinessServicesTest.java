/*
 * Spring Boot integration tests for setting goods up for points exchange, run under the test
 * profile. Helpers save goods and SKUs straight through the good services. The ext service under
 * test is then called with create, update or page requests. Assertions read back both the per-SKU
 * exchange fields and the per-good exchange records, so each test checks that one request writes
 * both places.
 */
package com.fenlavik.faas.business.task;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.business.task.dto.SupTaskGoodExchangeInfoDTO;
import com.fenlavik.faas.business.task.service.TaskGoodExchangeExtService;
import com.fenlavik.faas.business.task.vo.AppsTaskGoodExchangeCreateReqVO;
import com.fenlavik.faas.business.task.vo.AppsTaskGoodExchangePageReqVO;
import com.fenlavik.faas.business.task.vo.AppsTaskGoodExchangeUpdateReqVO;
import com.fenlavik.faas.business.task.vo.field.TaskGoodExchangeField;
import com.fenlavik.faas.business.task.vo.field.TaskGoodExchangeParamField;
import com.fenlavik.faas.services.good.dal.dataobject.goodInfo.SupGoodInfoDO;
import com.fenlavik.faas.services.good.dal.dataobject.goodSku.SupGoodSkuDO;
import com.fenlavik.faas.services.good.enums.GoodStandardTypeEnum;
import com.fenlavik.faas.services.good.service.goodInfo.SupGoodInfoService;
import com.fenlavik.faas.services.good.service.goodSku.SupGoodSkuService;
import com.fenlavik.faas.services.task.dal.dataobject.SupTaskGoodExchangeDO;
import com.fenlavik.faas.services.task.enums.ExchangeStatusEnum;
import com.fenlavik.faas.services.task.service.SupTaskGoodExchangeService;
import com.fenlavik.framework.common.pojo.PageResult;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

import javax.annotation.Resource;
import javax.validation.ConstraintViolationException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Spring's test support rolls back a test-level transaction after each test by default, so goods,
 * SKUs and exchange records made in one test are not seen by the other.
 */
@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class TaskBusinessServicesTest {

    /**
     * Every good, SKU and request in this class uses this tenant id and the app id below, and the
     * page query filters on the same pair.
     */
    private static final Long LESSEE = 301L;
    private static final Long APP = 302L;

    @Resource
    private TaskGoodExchangeExtService taskGoodExchangeExtService;
    @Resource
    private SupGoodInfoService goodInfoService;
    @Resource
    private SupGoodSkuService goodSkuService;
    @Resource
    private SupTaskGoodExchangeService goodExchangeService;

    /**
     * Saves an enabled good (status 1) with the fixed category list [5, 6], which the page test
     * later expects back unchanged. The id is read off the same object after save.
     */
    private Long newGood(String name, GoodStandardTypeEnum standardType) {
        SupGoodInfoDO good = new SupGoodInfoDO().setLesseeId(LESSEE).setAppId(APP).setName(name)
                .setStandardType(standardType.getType()).setCategory(Arrays.asList(5L, 6L)).setStatus(1);
        goodInfoService.save(good);
        return good.getId();
    }

    /**
     * Each SKU starts with 10 stocks, apart from the exchange stock that the create request sets.
     */
    private Long newSku(Long goodId, String name) {
        SupGoodSkuDO sku = new SupGoodSkuDO().setLesseeId(LESSEE).setAppId(APP).setGoodId(goodId).setName(name).setStocks(10);
        goodSkuService.save(sku);
        return sku.getId();
    }

    /**
     * The price is parsed from a string so its scale is kept: assertEquals compares BigDecimal
     * with equals, so an expected "5.00" would not match a stored "5".
     */
    private static TaskGoodExchangeField spec(Long skuId, int integral, String price, int stocks) {
        return new TaskGoodExchangeField().setId(skuId).setTaskIntegral(integral).setTaskPrice(new BigDecimal(price))
                .setTaskLimit(1).setTaskStocks(stocks);
    }

    /**
     * Entry for a single-spec good: integral, price 1, limit 2 and stocks sit on the good itself,
     * with no per-SKU param list.
     */
    private static TaskGoodExchangeParamField single(Long goodId, int integral, int stocks) {
        return new TaskGoodExchangeParamField().setId(goodId).setStandardType(GoodStandardTypeEnum.SINGLE.getType())
                .setTaskIntegral(integral).setTaskPrice(BigDecimal.ONE).setTaskLimit(2).setStocks(stocks);
    }

    @Test
    void setGoodsUpForPointsExchange() {
        // A multi-spec good with two SKUs and a single-spec good with one SKU, so one request
        // covers both ways of giving exchange values.
        Long multiGood = newGood("T恤", GoodStandardTypeEnum.MULTIPLE);
        Long large = newSku(multiGood, "L");
        Long small = newSku(multiGood, "S");
        Long singleGood = newGood("水杯", GoodStandardTypeEnum.SINGLE);
        Long cupSku = newSku(singleGood, "默认");

        AppsTaskGoodExchangeCreateReqVO createReqVO = new AppsTaskGoodExchangeCreateReqVO();
        createReqVO.setLesseeId(LESSEE).setAppId(APP).setStatus(1).setGoodList(Arrays.asList(
                new TaskGoodExchangeParamField().setId(multiGood).setStandardType(GoodStandardTypeEnum.MULTIPLE.getType())
                        .setParam(Arrays.asList(spec(large, 100, "5.00", 3), spec(small, 100, "3.00", 4))),
                single(singleGood, 50, 6)));
        // One create call handles both goods in the list.
        taskGoodExchangeExtService.createGoodExchange(createReqVO);

        // Each multi-spec SKU takes the values from its own param entry: "L" has price 5.00 and
        // "S" has 3 stocks... the assertion on small checks 4, its own entry's stock.
        assertEquals(new BigDecimal("5.00"), goodSkuService.getGoodSku(large).getExchangePrice());
        assertEquals(4, goodSkuService.getGoodSku(small).getExchangeStocks());
        // The single good's only SKU is expected to receive the good-level integral 50 and stocks
        // 6, and exchange status 1 from the request's status 1.
        SupGoodSkuDO cup = goodSkuService.getGoodSku(cupSku);
        assertEquals(50, cup.getExchangeIntegral());
        assertEquals(6, cup.getExchangeStocks());
        assertEquals(1, cup.getExchangeStatus());

        // The multi good's record is expected to carry 3.00 and 4, the values of the "S" entry,
        // not the 5.00 and 3 of "L".
        SupTaskGoodExchangeDO multiRecord = goodExchangeService.getByGoodId(multiGood);
        assertEquals(new BigDecimal("3.00"), multiRecord.getTaskPrice());
        assertEquals(4, multiRecord.getTaskStock());
        SupTaskGoodExchangeDO singleRecord = goodExchangeService.getByGoodId(singleGood);
        // The expected record status is ExchangeStatusEnum.NO, even though the request status was
        // 1.
        assertEquals(ExchangeStatusEnum.NO.getId(), singleRecord.getTaskStatus());

        AppsTaskGoodExchangeUpdateReqVO updateReqVO = new AppsTaskGoodExchangeUpdateReqVO();
        updateReqVO.setId(singleRecord.getId());
        // Status 0 and integral 80 replace the earlier 1 and 50 for the same single good.
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setStatus(0).setGoodList(Collections.singletonList(single(singleGood, 80, 2)));
        taskGoodExchangeExtService.updateGoodExchange(updateReqVO);
        assertEquals(80, goodExchangeService.getGoodExchange(singleRecord.getId()).getTaskIntegral());
        // The update is expected to carry the status down to the SKU, flipping its exchange status
        // from 1 to 0.
        assertEquals(0, goodSkuService.getGoodSku(cupSku).getExchangeStatus());
        // An empty create request is expected to fail bean validation with
        // ConstraintViolationException rather than a service error.
        assertThrows(ConstraintViolationException.class, () -> taskGoodExchangeExtService.createGoodExchange(new AppsTaskGoodExchangeCreateReqVO()));
    }

    @Test
    void pageGoodsOfferedForPoints() {
        Long cup = newGood("水杯", GoodStandardTypeEnum.SINGLE);
        Long pen = newGood("钢笔", GoodStandardTypeEnum.SINGLE);
        AppsTaskGoodExchangeCreateReqVO createReqVO = new AppsTaskGoodExchangeCreateReqVO();
        createReqVO.setLesseeId(LESSEE).setAppId(APP).setStatus(1).setGoodList(Arrays.asList(single(cup, 50, 6), single(pen, 30, 2)));
        taskGoodExchangeExtService.createGoodExchange(createReqVO);
        // The pen's exchange record is deleted directly, so the page must come from exchange
        // records and not from goods: the pen good still exists but is not expected in the
        // results.
        goodExchangeService.removeById(goodExchangeService.getByGoodId(pen).getId());

        AppsTaskGoodExchangePageReqVO pageReqVO = new AppsTaskGoodExchangePageReqVO();
        pageReqVO.setLesseeId(LESSEE).setAppId(APP);
        // Each row is expected to join the exchange record with its good's info (name, id and
        // category list).
        PageResult<SupTaskGoodExchangeInfoDTO> page = taskGoodExchangeExtService.getTaskGoodExchangeOneToOnePage(pageReqVO);
        assertEquals(1L, page.getTotal());
        SupTaskGoodExchangeInfoDTO row = page.getList().get(0);
        assertEquals(cup, row.getGoodId());
        assertEquals(50, row.getTaskIntegral());
        assertEquals("水杯", row.getGoodInfo().getName());
        assertEquals(cup, row.getGoodInfo().getId());
        assertEquals(Arrays.asList(5L, 6L), row.getGoodInfo().getCategory());

        // A name filter of "钢笔" gives 0: cup's name does not match, and the pen no longer has a
        // record.
        pageReqVO.setName("钢笔");
        assertEquals(0L, taskGoodExchangeExtService.getTaskGoodExchangeOneToOnePage(pageReqVO).getTotal());
    }

}
