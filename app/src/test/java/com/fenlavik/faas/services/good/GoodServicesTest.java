/*
 * Integration tests for the goods module run against the Spring context under the test profile and
 * call each service directly. Each test builds its own rows through the create helpers and reads
 * them back by id, list, probe object, export filter or page. Each test then checks the stored
 * fields, the filter matches, the optimistic-lock counters and the error codes for unknown ids.
 * Because the class is transactional, each test's writes are rolled back when it ends, so tests do
 * not share rows or depend on run order.
 */
package com.fenlavik.faas.services.good;

import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.good.dal.dataobject.goodCategory.SupGoodCategoryDO;
import com.fenlavik.faas.services.good.dal.dataobject.goodInfo.SupGoodInfoDO;
import com.fenlavik.faas.services.good.dal.dataobject.goodParamTemplate.SupGoodParamTemplateDO;
import com.fenlavik.faas.services.good.dal.dataobject.goodService.SupGoodServiceDO;
import com.fenlavik.faas.services.good.dal.dataobject.goodSku.SupGoodSkuDO;
import com.fenlavik.faas.services.good.dal.dataobject.goodSpu.model.ValueModel;
import com.fenlavik.faas.services.good.service.goodCategory.SupGoodCategoryService;
import com.fenlavik.faas.services.good.service.goodHotSearch.SupGoodHotSearchService;
import com.fenlavik.faas.services.good.service.goodInfo.SupGoodInfoService;
import com.fenlavik.faas.services.good.service.goodParamTemplate.SupGoodParamTemplateService;
import com.fenlavik.faas.services.good.service.goodSearchHistory.SupGoodSearchHistoryService;
import com.fenlavik.faas.services.good.service.goodService.SupGoodServiceService;
import com.fenlavik.faas.services.good.service.goodSku.SupGoodSkuService;
import com.fenlavik.faas.services.good.service.goodSpu.SupGoodSpuService;
import com.fenlavik.faas.services.good.vo.goodCategory.*;
import com.fenlavik.faas.services.good.vo.goodHotSearch.*;
import com.fenlavik.faas.services.good.vo.goodInfo.*;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.*;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.*;
import com.fenlavik.faas.services.good.vo.goodService.*;
import com.fenlavik.faas.services.good.vo.goodSku.*;
import com.fenlavik.faas.services.good.vo.goodSpu.*;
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

/**
 * Spring's test support rolls back a test-managed transaction after each test method by default.
 * This is why counts such as "exactly two goods for this lessee" can hold without any cleanup
 * code.
 */
@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class GoodServicesTest {

    /**
     * Tenant and app ids stamped on every row these tests create. The lessee filters in the list
     * and page checks rely on this to find the rows.
     */
    private static final Long LESSEE = 1101L;
    private static final Long APP = 1102L;

    @Resource
    private SupGoodInfoService goodInfoService;
    @Resource
    private SupGoodSkuService goodSkuService;
    @Resource
    private SupGoodSpuService goodSpuService;
    @Resource
    private SupGoodCategoryService goodCategoryService;
    @Resource
    private SupGoodParamTemplateService paramTemplateService;
    @Resource
    private SupGoodServiceService goodServiceService;
    @Resource
    private SupGoodHotSearchService hotSearchService;
    @Resource
    private SupGoodSearchHistoryService searchHistoryService;

    /**
     * Fills a create or update request with one full set of good fields, so both request types
     * pass the same validation. Only the name and status vary per call. The takedown time is a
     * fixed instant that manageGoods later reads back as timedOffTime. The generic bound lets the
     * helper return the concrete subtype, so callers can still set an id on the update request.
     */
    private <T extends SupGoodInfoBaseVO> T fill(T vo, String name, int status) {
        BigDecimal one = BigDecimal.ONE;
        vo.setLesseeId(LESSEE).setAppId(APP).setName(name).setPrice(new BigDecimal("9.90")).setStocks(10)
                .setCategory(Arrays.asList(3L, 4L)).setStandardType(1).setType("1").setWeeklyLimitBuyType("1")
                .setSort(1).setViews(0).setShowStocks(1).setShowSales(1).setVirtualSales(0).setSales(0)
                .setSalesAmount(BigDecimal.ZERO).setReduceStocksType(1).setLimitBuyStatus(0).setLifetimePurchaseStatus(0)
                .setWeeklyPurchaseStatus(0).setOrderPurchaseStatus(0).setStartingSale(1).setExpressDelivery(1)
                .setSameCityDelivery(0).setStorePickupDelivery(0).setCashOnDelivery(0).setFreightType(1)
                .setRegionalPurchaseStatus(0).setFreeShippingStatus(1).setGradeBrowseType(0).setLabelBrowseType(0)
                .setGradeBuyType(0).setLabelBuyType(0).setDiscountType(0).setGiftPointsStatus(0).setGiftPointsUnit("1")
                .setGiftBalanceStatus(0).setIntegralDeductionStatus(0).setIntegralDeductionManySwitch(0)
                .setBalanceDeductionStatus(0).setDistributionSwitch(0).setAloneDistributionType(0).setTimedOffStatus(1)
                .setTakedownTime(new Date(4102444800000L)).setStatus(status).setGiftPoints(one);
        return vo;
    }

    /**
     * Returns the id that the service assigns to the new good. Status 1 is used for goods that
     * should show up on sale and 0 for hidden ones, as pickGoodsForDisplay relies on.
     */
    private Long newGood(String name, int status) {
        return goodInfoService.create(fill(new SupGoodInfoCreateReqVO(), name, status));
    }

    @Test
    void manageGoods() {
        Long first = newGood("苹果", 1);
        Long second = newGood("香蕉", 0);
        // A new good is expected to start at version 0. It should keep the category list as a list
        // and store the request's takedown time as its timed-off time.
        SupGoodInfoDO good = goodInfoService.get(first);
        assertEquals(Arrays.asList(3L, 4L), good.getCategory());
        assertEquals(new Date(4102444800000L), good.getTimedOffTime());
        assertEquals(0, good.getVersion());

        SupGoodInfoUpdateReqVO updateReqVO = fill(new SupGoodInfoUpdateReqVO(), "红苹果", 1);
        updateReqVO.setId(first);
        goodInfoService.update(updateReqVO);
        assertEquals("红苹果", goodInfoService.get(first).getName());

        // The -1 id matches nothing and is dropped rather than failing, so two of the three ids
        // come back.
        assertEquals(2, goodInfoService.getList(Arrays.asList(first, second, -1L)).size());
        SupGoodInfoDO probe = new SupGoodInfoDO();
        // After the rename, the probe name "苹果" still matches "红苹果" but not "香蕉". The expected
        // single hit shows that the probe's name is not compared for exact equality.
        probe.setLesseeId(LESSEE).setName("苹果").setCategory(Arrays.asList(3L, 4L));
        assertEquals(1, goodInfoService.getList(probe).size());
        SupGoodInfoExportReqVO exportReqVO = new SupGoodInfoExportReqVO();
        exportReqVO.setLesseeId(LESSEE).setIsShowStocks(1);
        assertEquals(2, goodInfoService.getList(exportReqVO).size());
        SupGoodInfoPageReqVO pageReqVO = new SupGoodInfoPageReqVO();
        pageReqVO.setLesseeId(LESSEE).setStatus(0);
        // Only the second good has status 0, so it is expected first on the page.
        assertEquals(second, goodInfoService.getPage(pageReqVO).getList().get(0).getId());

        // Delete is expected to remove the row outright, so a later get returns null rather than a
        // flagged row.
        goodInfoService.delete(second);
        assertNull(goodInfoService.get(second));
    }

    @Test
    void countGoodView() {
        Long id = newGood("苹果", 1);
        // Each addBrowse call is expected to add one to views. Starting from the 0 set in fill,
        // two calls give 2.
        goodInfoService.addBrowse(id);
        goodInfoService.addBrowse(id);
        assertEquals(2, goodInfoService.get(id).getViews());
    }

    @Test
    void pickGoodsForDisplay() {
        Long onSale = newGood("苹果", 1);
        Long hidden = newGood("香蕉", 0);
        // Both goods share the lessee, yet only one row is expected. This means selectSpecifyNo
        // keeps the status-1 good and leaves out the status-0 one, with category still loaded as a
        // list.
        List<SupGoodInfoDO> specified = goodInfoService.selectSpecifyNo(new QueryWrapper<SupGoodInfoDO>().eq("lessee_id", LESSEE), 5);
        assertEquals(1, specified.size());
        assertEquals(Arrays.asList(3L, 4L), specified.get(0).getCategory());
        assertEquals(1, goodInfoService.selectRandomNo(1).size());
        // Unlike the display selectors, lookup by id returns the hidden good too. The second
        // argument caps the count: 5 allows both goods, while 1 allows one. An empty id list
        // yields an empty result rather than an error.
        assertEquals(2, goodInfoService.getGoodInGoodIds(Arrays.asList(onSale, hidden), 5).size());
        assertEquals(1, goodInfoService.getGoodInGoodIds(Arrays.asList(onSale, hidden), 1).size());
        assertTrue(goodInfoService.getGoodInGoodIds(Collections.emptyList(), 5).isEmpty());
    }

    @Test
    void reduceGoodStockUnderOptimisticLock() {
        Long id = newGood("苹果", 1);
        // Worked trace from 10 in stock at version 0. Taking 3 at version 0 succeeds, leaving 7 at
        // version 1. Repeating it with the stale version 0 updates no row. Taking 8 with the
        // current version 1 also updates nothing, because only 7 remain. The good therefore ends
        // with 7 in stock at version 1.
        assertEquals(1L, goodInfoService.reduceStockByVersion(id, 3, 0));
        assertEquals(0L, goodInfoService.reduceStockByVersion(id, 3, 0));
        assertEquals(0L, goodInfoService.reduceStockByVersion(id, 8, 1));
        SupGoodInfoDO good = goodInfoService.get(id);
        assertEquals(7, good.getStocks());
        assertEquals(1, good.getVersion());
    }

    /**
     * The task stock, integral and price fields of this request are stored on the SKU's exchange
     * fields, as manageSkus reads them back.
     */
    private SupGoodSkuCreateReqVO newSku(Long goodId, String name) {
        SupGoodSkuCreateReqVO reqVO = new SupGoodSkuCreateReqVO();
        reqVO.setLesseeId(LESSEE).setAppId(APP).setGoodId(goodId).setName(name).setStocks(10).setWeight(500.0)
                .setSellingPrice(new BigDecimal("9.90")).setCostPrice(new BigDecimal("5.00")).setLinePrice(new BigDecimal("12.00"))
                .setTaskStocks(4).setTaskIntegral(100).setTaskPrice(new BigDecimal("1.00")).setTaskLimit(1).setTaskStatus(1);
        return reqVO;
    }

    @Test
    void manageSkus() {
        Long goodId = newGood("苹果", 1);
        Long first = goodSkuService.createGoodSku(newSku(goodId, "大果"));
        Long second = goodSkuService.createGoodSku(newSku(goodId, "小果"));
        SupGoodSkuDO sku = goodSkuService.getGoodSku(first);
        // The request's task stock and task integral come back as exchange stock and exchange
        // integral.
        assertEquals(4, sku.getExchangeStocks());
        assertEquals(100, sku.getExchangeIntegral());

        SupGoodSkuUpdateReqVO updateReqVO = new SupGoodSkuUpdateReqVO();
        updateReqVO.setId(first);
        // The update sends a new task integral but no task stock. The expected exchange integral
        // of 80 shows that the field is mapped on update as well.
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setGoodId(goodId).setName("特大果").setStocks(20).setWeight(600.0)
                .setSellingPrice(BigDecimal.TEN).setCostPrice(BigDecimal.ONE).setLinePrice(BigDecimal.TEN).setTaskIntegral(80);
        goodSkuService.updateGoodSku(updateReqVO);
        assertEquals("特大果", goodSkuService.getGoodSku(first).getName());
        assertEquals(80, goodSkuService.getGoodSku(first).getExchangeIntegral());

        assertEquals(2, goodSkuService.getGoodSkuList(Arrays.asList(first, second)).size());
        SupGoodSkuPageReqVO pageReqVO = new SupGoodSkuPageReqVO();
        pageReqVO.setGoodId(goodId);
        assertEquals(2L, goodSkuService.getGoodSkuPage(pageReqVO).getTotal());
        SupGoodSkuExportReqVO exportReqVO = new SupGoodSkuExportReqVO();
        exportReqVO.setGoodId(goodId).setName("小果");
        // Only the second SKU is named "小果", so the export filter on good and name returns it
        // first.
        assertEquals(second, goodSkuService.getGoodSkuList(exportReqVO).get(0).getId());

        goodSkuService.deleteGoodSku(second);
        assertNull(goodSkuService.getGoodSku(second));
    }

    @Test
    void skuStock() {
        Long skuId = goodSkuService.createGoodSku(newSku(newGood("苹果", 1), "大果"));
        // Worked trace from 10 stock, 4 exchange stock, version 0. Adding 5 gives 15, and the
        // version-0 reduce right after only succeeds if addStock leaves the version unchanged.
        // Removing 15 leaves 0 at version 1. A further reduce with version 0 fails. Exchanging 5
        // of 4 fails, while exchanging 4 at version 1 succeeds and moves the version to 2.
        assertEquals(1L, goodSkuService.addStock(skuId, 5));
        assertEquals(1L, goodSkuService.reduceStockByVersion(skuId, 15, 0));
        assertEquals(0L, goodSkuService.reduceStockByVersion(skuId, 1, 0));
        assertEquals(0L, goodSkuService.reduceExchangeStocksByVersion(skuId, 5, 1));
        assertEquals(1L, goodSkuService.reduceExchangeStocksByVersion(skuId, 4, 1));
        SupGoodSkuDO sku = goodSkuService.getGoodSku(skuId);
        assertEquals(0, sku.getStocks());
        assertEquals(0, sku.getExchangeStocks());
        assertEquals(2, sku.getVersion());
    }

    @Test
    void manageSpecRows() {
        ValueModel red = new ValueModel();
        red.setName("红色");
        SupGoodSpuCreateReqVO createReqVO = new SupGoodSpuCreateReqVO();
        // Good id 7 is never created here, so spec rows are expected to save without checking that
        // their good exists. The value list is stored as a nested list of ValueModel.
        createReqVO.setLesseeId(LESSEE).setAppId(APP).setGoodId(7L).setName("颜色").setImageStatus(0)
                .setValue(Collections.singletonList(red)).setSort(1);
        Long id = goodSpuService.createGoodStandard(createReqVO);
        assertEquals("红色", goodSpuService.getGoodStandard(id).getValue().get(0).getName());

        SupGoodSpuUpdateReqVO updateReqVO = new SupGoodSpuUpdateReqVO();
        updateReqVO.setId(id);
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setGoodId(7L).setName("色彩");
        goodSpuService.updateGoodStandard(updateReqVO);
        assertEquals("色彩", goodSpuService.getGoodStandard(id).getName());
        assertEquals(1, goodSpuService.getGoodStandardList(Collections.singletonList(id)).size());
        SupGoodSpuPageReqVO pageReqVO = new SupGoodSpuPageReqVO();
        // The page filter "色" matches the renamed "色彩", so name filtering on spec rows is not
        // exact equality.
        pageReqVO.setGoodId(7L).setName("色");
        assertEquals(1L, goodSpuService.getGoodStandardPage(pageReqVO).getTotal());
        SupGoodSpuExportReqVO exportReqVO = new SupGoodSpuExportReqVO();
        exportReqVO.setGoodId(7L);
        assertEquals(1, goodSpuService.getGoodStandardList(exportReqVO).size());
        goodSpuService.deleteGoodStandard(id);
        assertNull(goodSpuService.getGoodStandard(id));
    }

    /**
     * Path is passed in as given and not built by the service in these tests. The callers pass a
     * comma-joined chain of ancestor ids, such as "0,top,child" for a grandchild.
     */
    private Long newCategory(String name, Long parentId, String path) {
        SupGoodCategoryCreateReqVO reqVO = new SupGoodCategoryCreateReqVO();
        reqVO.setLesseeId(LESSEE).setAppId(APP).setParentId(parentId).setName(name).setSort(1).setLevel("1")
                .setPath(path).setVisible("Y").setStatus(1);
        return goodCategoryService.createGoodCategory(reqVO);
    }

    @Test
    void manageCategories() {
        Long fruit = newCategory("水果", 0L, "");
        Long drink = newCategory("饮品", 0L, "");
        goodCategoryService.validateGoodCategoryExists(fruit);
        // The level is sent as the string "1" and is expected back as the number 1.
        assertEquals(1, goodCategoryService.getGoodCategory(fruit).getLevel());

        SupGoodCategoryUpdateReqVO updateReqVO = new SupGoodCategoryUpdateReqVO();
        updateReqVO.setId(fruit);
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setParentId(0L).setName("鲜果").setSort(9).setLevel("1");
        goodCategoryService.updateGoodCategory(updateReqVO);
        assertEquals("鲜果", goodCategoryService.getGoodCategory(fruit).getName());

        assertEquals(2, goodCategoryService.getGoodCategoryList(Arrays.asList(fruit, drink)).size());
        SupGoodCategoryDO probe = new SupGoodCategoryDO();
        probe.setLesseeId(LESSEE);
        // Both categories belong to the lessee, and the fruit row is expected first in the probe
        // result.
        assertEquals(fruit, goodCategoryService.getGoodCategoryList(probe).get(0).getId());
        SupGoodCategoryPageReqVO pageReqVO = new SupGoodCategoryPageReqVO();
        pageReqVO.setLesseeId(LESSEE).setName("饮");
        assertEquals(1L, goodCategoryService.getGoodCategoryPage(pageReqVO).getTotal());
        SupGoodCategoryExportReqVO exportReqVO = new SupGoodCategoryExportReqVO();
        exportReqVO.setLesseeId(LESSEE).setLevel("1");
        assertEquals(2, goodCategoryService.getGoodCategoryList(exportReqVO).size());
        // This method is not filtered by lessee, so other rows may be present. That is why only a
        // lower bound is checked.
        assertTrue(goodCategoryService.getGoodCategoryAll().size() >= 2);

        goodCategoryService.deleteGoodCategory(drink);
        assertNull(goodCategoryService.getGoodCategory(drink));
    }

    @Test
    void browseAndMaintainCategoryTree() {
        // Three-level chain. Each path is the parent's path plus the parent id, so the
        // grandchild's path is "0,top,child".
        Long top = newCategory("水果", 0L, "0");
        Long child = newCategory("苹果", top, "0," + top);
        Long grandChild = newCategory("红富士", child, "0," + top + "," + child);

        SupGoodCategoryPageReqVO pageReqVO = new SupGoodCategoryPageReqVO();
        pageReqVO.setLesseeId(LESSEE);
        // Only the top row is expected at level one, and the first of its children to be its
        // direct child. The query therefore fills in children rather than returning them as extra
        // top-level rows.
        List<SupGoodCategoryDO> tops = goodCategoryService.selectOneLevelCategory(pageReqVO).getList();
        assertEquals(1, tops.size());
        assertEquals(child, tops.get(0).getChildren().get(0).getId());

        SupGoodCategoryPageReqVO parentReqVO = new SupGoodCategoryPageReqVO();
        parentReqVO.setId(grandChild);
        // Three rows are expected for the grandchild's parent chain, read from its three-part
        // path.
        assertEquals(3, goodCategoryService.selectAllParentCategory(parentReqVO).size());

        // Descendants of top are expected to be child and grandchild, which is two rows. The test
        // then rewrites each path's leading "0," to "9,", so the grandchild's path becomes
        // "9,top,child". It checks that the batch update reports two rows and stores the new path.
        List<SupGoodCategoryDO> descendants = goodCategoryService.selectChildrenCategoryById(top);
        assertEquals(2, descendants.size());
        descendants.forEach(c -> c.setPath(c.getPath().replaceFirst("^0,", "9,")));
        assertEquals(2, goodCategoryService.updateCategoryChildren(descendants));
        assertEquals("9," + top + "," + child, goodCategoryService.getGoodCategory(grandChild).getPath());

        // The listed ids are set to status 0 while the top category keeps the 1 it was created
        // with. This shows that the call does not spread to ancestors.
        goodCategoryService.updateCategoryStatusNormal(new Long[]{child, grandChild});
        assertEquals(0, goodCategoryService.getGoodCategory(child).getStatus());
        assertEquals(1, goodCategoryService.getGoodCategory(top).getStatus());
    }

    @Test
    void manageParamTemplates() {
        SupGoodParamTemplateCreateReqVO createReqVO = new SupGoodParamTemplateCreateReqVO();
        // Content is a JSON array and is read back as a JSONArray, so the test indexes into it for
        // the first object's name.
        createReqVO.setLesseeId(LESSEE).setAppId(APP).setName("服装参数").setContent(JSONArray.parseArray("[{\"name\":\"材质\"}]")).setSort(1);
        Long id = paramTemplateService.createGoodParamTemplate(createReqVO);
        assertEquals("材质", paramTemplateService.getGoodParamTemplate(id).getContent().getJSONObject(0).getString("name"));

        SupGoodParamTemplateUpdateReqVO updateReqVO = new SupGoodParamTemplateUpdateReqVO();
        updateReqVO.setId(id);
        // The update sends no content. The rename to "鞋类参数" is what makes the probe "鞋类" match and
        // the export filter "服装" come back empty.
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setName("鞋类参数");
        paramTemplateService.updateGoodParamTemplate(updateReqVO);
        assertEquals(1, paramTemplateService.getGoodParamTemplateList(Collections.singletonList(id)).size());
        SupGoodParamTemplateDO probe = new SupGoodParamTemplateDO();
        probe.setLesseeId(LESSEE).setName("鞋类");
        assertEquals(id, paramTemplateService.getGoodParamTemplateList(probe).get(0).getId());
        SupGoodParamTemplatePageReqVO pageReqVO = new SupGoodParamTemplatePageReqVO();
        pageReqVO.setLesseeId(LESSEE);
        assertEquals(1L, paramTemplateService.getGoodParamTemplatePage(pageReqVO).getTotal());
        SupGoodParamTemplateExportReqVO exportReqVO = new SupGoodParamTemplateExportReqVO();
        exportReqVO.setLesseeId(LESSEE).setName("服装");
        assertTrue(paramTemplateService.getGoodParamTemplateList(exportReqVO).isEmpty());
        paramTemplateService.deleteGoodParamTemplate(id);
        assertNull(paramTemplateService.getGoodParamTemplate(id));
    }

    @Test
    void manageGoodGuarantees() {
        SupGoodServiceCreateReqVO createReqVO = new SupGoodServiceCreateReqVO();
        createReqVO.setLesseeId(LESSEE).setAppId(APP).setName("七天无理由").setSort(1).setStatus(0);
        Long id = goodServiceService.createGoodService(createReqVO);
        SupGoodServiceUpdateReqVO updateReqVO = new SupGoodServiceUpdateReqVO();
        updateReqVO.setId(id);
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setName("正品保障").setStatus(0);
        goodServiceService.updateGoodService(updateReqVO);
        assertEquals("正品保障", goodServiceService.getGoodService(id).getName());
        assertEquals(1, goodServiceService.getGoodServiceList(Collections.singletonList(id)).size());
        SupGoodServiceDO probe = new SupGoodServiceDO();
        probe.setLesseeId(LESSEE).setStatus(0);
        assertEquals(1, goodServiceService.getGoodServiceList(probe).size());
        SupGoodServicePageReqVO pageReqVO = new SupGoodServicePageReqVO();
        pageReqVO.setLesseeId(LESSEE);
        assertEquals(1L, goodServiceService.getGoodServicePage(pageReqVO).getTotal());
        SupGoodServiceExportReqVO exportReqVO = new SupGoodServiceExportReqVO();
        // This export filter sets only the name, with no lessee.
        exportReqVO.setName("正品");
        assertEquals(1, goodServiceService.getGoodServiceList(exportReqVO).size());
        assertTrue(goodServiceService.getGoodServiceAll().stream().anyMatch(s -> s.getId().equals(id)));
        goodServiceService.deleteGoodService(id);
        assertNull(goodServiceService.getGoodService(id));
    }

    @Test
    void manageHotSearches() {
        SupGoodHotSearchCreateReqVO createReqVO = new SupGoodHotSearchCreateReqVO();
        createReqVO.setLesseeId(LESSEE).setAppId(APP).setKeyword("苹果").setFrequency(3).setStatus(0);
        Long id = hotSearchService.createHotSearch(createReqVO);
        SupGoodHotSearchUpdateReqVO updateReqVO = new SupGoodHotSearchUpdateReqVO();
        updateReqVO.setId(id);
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setKeyword("青苹果").setFrequency(5);
        hotSearchService.updateHotSearch(updateReqVO);
        assertEquals(5, hotSearchService.getHotSearch(id).getFrequency());
        assertEquals(1, hotSearchService.getHotSearchList(Collections.singletonList(id)).size());
        SupGoodHotSearchPageReqVO pageReqVO = new SupGoodHotSearchPageReqVO();
        pageReqVO.setLesseeId(LESSEE).setKeyword("苹果");
        assertEquals(1L, hotSearchService.getHotSearchPage(pageReqVO).getTotal());
        SupGoodHotSearchExportReqVO exportReqVO = new SupGoodHotSearchExportReqVO();
        exportReqVO.setLesseeId(LESSEE);
        assertEquals(1, hotSearchService.getHotSearchList(exportReqVO).size());
        hotSearchService.deleteHotSearch(id);
        assertNull(hotSearchService.getHotSearch(id));
    }

    /**
     * Builds a search-history request for one member. The lessee, app, platform and status are the
     * same on every call, so only member and keyword tell rows apart.
     */
    private SupGoodSearchHistoryCreateReqVO newSearch(Long memberId, String keyword) {
        SupGoodSearchHistoryCreateReqVO reqVO = new SupGoodSearchHistoryCreateReqVO();
        reqVO.setLesseeId(LESSEE).setAppId(APP).setMemberId(memberId).setKeyword(keyword).setPlatform("mini").setStatus(0);
        return reqVO;
    }

    @Test
    void keepSearchHistory() {
        // Member 1 adds the same keyword twice and member 2 adds it once, yet only two rows are
        // expected. This means addSearchHistory does not store a repeated keyword for the same
        // member as a new row. createSearchHistory below is the plain insert path.
        searchHistoryService.addSearchHistory(newSearch(1L, "苹果"));
        searchHistoryService.addSearchHistory(newSearch(1L, "苹果"));
        searchHistoryService.addSearchHistory(newSearch(2L, "苹果"));
        SupGoodSearchHistoryExportReqVO exportReqVO = new SupGoodSearchHistoryExportReqVO();
        exportReqVO.setLesseeId(LESSEE).setKeyword("苹果");
        assertEquals(2, searchHistoryService.getSearchHistoryList(exportReqVO).size());

        Long id = searchHistoryService.createSearchHistory(newSearch(3L, "香蕉"));
        SupGoodSearchHistoryUpdateReqVO updateReqVO = new SupGoodSearchHistoryUpdateReqVO();
        updateReqVO.setId(id);
        updateReqVO.setLesseeId(LESSEE).setAppId(APP).setMemberId(3L).setKeyword("芒果");
        searchHistoryService.updateSearchHistory(updateReqVO);
        assertEquals("芒果", searchHistoryService.getSearchHistory(id).getKeyword());
        assertEquals(1, searchHistoryService.getSearchHistoryList(Collections.singletonList(id)).size());
        SupGoodSearchHistoryPageReqVO pageReqVO = new SupGoodSearchHistoryPageReqVO();
        pageReqVO.setLesseeId(LESSEE).setMemberId(3L);
        assertEquals(1L, searchHistoryService.getSearchHistoryPage(pageReqVO).getTotal());
        searchHistoryService.deleteSearchHistory(id);
        assertNull(searchHistoryService.getSearchHistory(id));
    }

    /**
     * Passes only if the call throws a ServiceException whose code equals the expected error's
     * code. Any other exception type fails the test.
     */
    private static void assertCode(ErrorCode errorCode, Executable executable) {
        assertEquals(errorCode.getCode(), assertThrows(ServiceException.class, executable).getCode());
    }

    @Test
    void unknownIdsAreRejected() {
        // Each service is expected to reject id -1 with its own "not exists" code, rather than
        // returning silently.
        assertCode(ErrorCodeConstants.GOOD_NOT_EXISTS, () -> goodInfoService.delete(-1L));
        assertCode(ErrorCodeConstants.GOOD_SKU_NOT_EXISTS, () -> goodSkuService.deleteGoodSku(-1L));
        assertCode(ErrorCodeConstants.GOOD_STANDARD_NOT_EXISTS, () -> goodSpuService.deleteGoodStandard(-1L));
        assertCode(ErrorCodeConstants.GOOD_CATEGORY_NOT_EXISTS, () -> goodCategoryService.validateGoodCategoryExists(-1L));
        assertCode(ErrorCodeConstants.GOOD_PARAM_TEMPLATE_NOT_EXISTS, () -> paramTemplateService.deleteGoodParamTemplate(-1L));
        assertCode(ErrorCodeConstants.GOOD_SERVICE_NOT_EXISTS, () -> goodServiceService.deleteGoodService(-1L));
        assertCode(ErrorCodeConstants.HOT_SEARCH_NOT_EXISTS, () -> hotSearchService.deleteHotSearch(-1L));
        assertCode(ErrorCodeConstants.SEARCH_HISTORY_NOT_EXISTS, () -> searchHistoryService.deleteSearchHistory(-1L));
        // The update request is fully filled so that the test reaches the existence check with id
        // -1.
        SupGoodInfoUpdateReqVO updateReqVO = fill(new SupGoodInfoUpdateReqVO(), "苹果", 1);
        updateReqVO.setId(-1L);
        assertCode(ErrorCodeConstants.GOOD_NOT_EXISTS, () -> goodInfoService.update(updateReqVO));
    }

}
