/*
 * Integration tests that boot the full Spring application under the "test" profile and run create,
 * read, update, paging, filtered listing and delete against five logistics services: city
 * delivery, freight templates, shipping rules, return addresses and store pickups. The class is
 * @Transactional, so Spring's test support rolls back each method, and the page totals of 2 for
 * lessee 141L count only rows made in the same method. Each manage test creates two rows and
 * updates the first. It then checks batch lookup, a one-row page that must hold the newer row, a
 * filter that must pick out one row, and deletion of the second. unknownIdsAreRejected checks that
 * update and delete on id -1L raise each service's not-exists code through assertCode.
 */
package com.fenlavik.faas.services.logistics;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.logistics.dal.dataobject.cityDelivery.SupLogisticsCityDeliveryDO;
import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.SupLogisticsFreightTemplateDO;
import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.model.FreightRulesModel;
import com.fenlavik.faas.services.logistics.dal.dataobject.returnAddress.SupLogisticsReturnAddressDO;
import com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.SupLogisticsShippingRulesDO;
import com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.model.FreeAreaModel;
import com.fenlavik.faas.services.logistics.dal.dataobject.storePickup.SupLogisticsStorePickupDO;
import com.fenlavik.faas.services.logistics.service.cityDelivery.SupLogisticsCityDeliveryService;
import com.fenlavik.faas.services.logistics.service.freightTemplate.SupLogisticsFreightTemplateService;
import com.fenlavik.faas.services.logistics.service.returnAddress.SupLogisticsReturnAddressService;
import com.fenlavik.faas.services.logistics.service.shippingRules.SupLogisticsShippingRulesService;
import com.fenlavik.faas.services.logistics.service.storePickup.SupLogisticsStorePickupService;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryBaseVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryExportReqVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryPageReqVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryUpdateReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateExportReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplatePageReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateUpdateReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressExportReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressPageReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressUpdateReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesExportReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesPageReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesUpdateReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupExportReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupPageReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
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
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class LogisticsServicesTest {

    @Resource
    private SupLogisticsCityDeliveryService cityDeliveryService;
    @Resource
    private SupLogisticsFreightTemplateService freightTemplateService;
    @Resource
    private SupLogisticsShippingRulesService shippingRulesService;
    @Resource
    private SupLogisticsReturnAddressService returnAddressService;
    @Resource
    private SupLogisticsStorePickupService storePickupService;

    /**
     * Generic over the city-delivery base VO so one helper fills both create and update requests
     * with the same lessee, app, status flags and delivery-area JSON, varying only the address. It
     * returns the request it was given, so callers keep the concrete type and can still set id or
     * other fields.
     */
    private static <T extends SupLogisticsCityDeliveryBaseVO> T cityDelivery(T reqVO, String address) {
        reqVO.setLesseeId(141L).setAppId(142L).setType(1).setDeliveryTimeStatus(1).setDeliveryPeriodStatus(1)
                .setDefaultSelection(0).setAddress(address).setDeliveryAreaStatus(2).setDeliveryAreaDivide(1).setOutOfRange(2)
                .setDeliveryAreaJson("[{\"radius\":5,\"fee\":6}]");
        return reqVO;
    }

    @Test
    void manageCityDelivery() {
        // Two rows under lessee 141L are needed so the later one-row page has a total of 2 and a
        // distinct newest row.
        Long first = cityDeliveryService.createCityDelivery(cityDelivery(new SupLogisticsCityDeliveryCreateReqVO(), "人民路 1 号"));
        Long second = cityDeliveryService.createCityDelivery(cityDelivery(new SupLogisticsCityDeliveryCreateReqVO(), "解放路 8 号"));
        // The delivery-area JSON is stored as text and must come back character for character.
        assertEquals("[{\"radius\":5,\"fee\":6}]", cityDeliveryService.getCityDelivery(first).getDeliveryAreaJson());

        // Built by the same helper, the update request repeats every create field and changes only
        // the address, type and platform; type 2 is what the export filter below looks for.
        SupLogisticsCityDeliveryUpdateReqVO updateReqVO = cityDelivery(new SupLogisticsCityDeliveryUpdateReqVO(), "人民路 2 号");
        updateReqVO.setId(first);
        updateReqVO.setType(2).setPlatform("1");
        cityDeliveryService.updateCityDelivery(updateReqVO);
        assertEquals("1", cityDeliveryService.getCityDelivery(first).getPlatform());
        // -1L matches nothing and is skipped, so only the two created rows return.
        assertEquals(2, cityDeliveryService.getCityDeliveryList(Arrays.asList(first, second, -1L)).size());

        SupLogisticsCityDeliveryPageReqVO pageReqVO = new SupLogisticsCityDeliveryPageReqVO();
        pageReqVO.setLesseeId(141L);
        // With one row per page, the total still counts both rows, and the only row returned must
        // be second, the newer one, so the page order is expected to be newest first.
        pageReqVO.setPageSize(1);
        PageResult<SupLogisticsCityDeliveryDO> page = cityDeliveryService.getCityDeliveryPage(pageReqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());
        SupLogisticsCityDeliveryExportReqVO exportReqVO = new SupLogisticsCityDeliveryExportReqVO();
        exportReqVO.setLesseeId(141L).setType(2);
        // Only first was switched to type 2, so filtering lessee 141L by type 2 leaves one row.
        assertEquals(1, cityDeliveryService.getCityDeliveryList(exportReqVO).size());

        cityDeliveryService.deleteCityDelivery(second);
        // After the delete, get must return null rather than throw, while first stays in place.
        assertNull(cityDeliveryService.getCityDelivery(second));
    }

    @Test
    void manageFreightTemplates() {
        // One rule covering two area codes with first and additional amounts and fees; the rule
        // list is stored with the template and read back as objects.
        FreightRulesModel rule = new FreightRulesModel();
        rule.setAreas(Arrays.asList("330000", "320000"));
        rule.setFirst(new BigDecimal("1"));
        rule.setFirstFee(new BigDecimal("8.00"));
        rule.setAdditional(new BigDecimal("1"));
        rule.setAdditionalFee(new BigDecimal("2.00"));
        SupLogisticsFreightTemplateCreateReqVO createReqVO = new SupLogisticsFreightTemplateCreateReqVO();
        createReqVO.setLesseeId(141L).setAppId(142L).setName("江浙按件").setType(1).setFreightRules(Collections.singletonList(rule)).setStatus(0);
        Long first = freightTemplateService.createFreightTemplate(createReqVO);
        // The same request object is reused, so second keeps lessee, app, rules and status and
        // differs only in name and type.
        createReqVO.setName("全国按重").setType(2);
        Long second = freightTemplateService.createFreightTemplate(createReqVO);
        List<FreightRulesModel> rules = freightTemplateService.getFreightTemplate(first).getFreightRules();
        assertEquals(Arrays.asList("330000", "320000"), rules.get(0).getAreas());
        // compareTo is used because the fee was sent as 8.00 and may come back with another scale,
        // which BigDecimal.equals would treat as different.
        assertEquals(0, new BigDecimal("8").compareTo(rules.get(0).getFirstFee()));

        SupLogisticsFreightTemplateUpdateReqVO updateReqVO = new SupLogisticsFreightTemplateUpdateReqVO();
        updateReqVO.setId(first);
        // The update request sets no freight rules; this test checks only that the new name is
        // stored.
        updateReqVO.setLesseeId(141L).setAppId(142L).setName("江浙沪按件").setType(1).setStatus(1);
        freightTemplateService.updateFreightTemplate(updateReqVO);
        assertEquals("江浙沪按件", freightTemplateService.getFreightTemplate(first).getName());
        assertEquals(2, freightTemplateService.getFreightTemplateList(Arrays.asList(first, second, -1L)).size());

        SupLogisticsFreightTemplatePageReqVO pageReqVO = new SupLogisticsFreightTemplatePageReqVO();
        pageReqVO.setLesseeId(141L);
        pageReqVO.setPageSize(1);
        PageResult<SupLogisticsFreightTemplateDO> page = freightTemplateService.getFreightTemplatePage(pageReqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());
        // The name filter "江浙" matches the renamed first template "江浙沪按件" but not "全国按重", so name
        // filtering is expected to match on part of the name.
        assertEquals(1, freightTemplateService.getFreightTemplateList(
                new SupLogisticsFreightTemplateExportReqVO().setLesseeId(141L).setName("江浙")).size());
        // Only requires both new ids to be among the results, so any other rows returned by
        // getFreightTemplateAll do not fail it.
        assertTrue(freightTemplateService.getFreightTemplateAll().stream().map(SupLogisticsFreightTemplateDO::getId)
                .collect(java.util.stream.Collectors.toList()).containsAll(Arrays.asList(first, second)));

        freightTemplateService.deleteFreightTemplate(second);
        assertNull(freightTemplateService.getFreightTemplate(second));
    }

    @Test
    void manageShippingRules() {
        // One free-shipping area with a threshold of 99; like the freight rules, the list of area
        // objects is stored with the rule and read back as objects.
        FreeAreaModel area = new FreeAreaModel();
        area.setAreas(Collections.singletonList("310000"));
        area.setThreshold(new BigDecimal("99"));
        SupLogisticsShippingRulesCreateReqVO createReqVO = new SupLogisticsShippingRulesCreateReqVO();
        createReqVO.setLesseeId(141L).setAppId(142L).setName("上海满 99 包邮").setType(1).setFreeArea(Collections.singletonList(area)).setStatus(0);
        Long first = shippingRulesService.createShippingRules(createReqVO);
        // Reusing the request gives second the same free areas under a new name and type 2.
        createReqVO.setName("满 3 件包邮").setType(2);
        Long second = shippingRulesService.createShippingRules(createReqVO);
        assertEquals(Collections.singletonList("310000"), shippingRulesService.getShippingRules(first).getFreeArea().get(0).getAreas());

        SupLogisticsShippingRulesUpdateReqVO updateReqVO = new SupLogisticsShippingRulesUpdateReqVO();
        updateReqVO.setId(first);
        // The update sends no free areas; only the new name is checked afterwards.
        updateReqVO.setLesseeId(141L).setAppId(142L).setName("上海满 199 包邮").setType(1).setStatus(0);
        shippingRulesService.updateShippingRules(updateReqVO);
        assertEquals("上海满 199 包邮", shippingRulesService.getShippingRules(first).getName());
        assertEquals(2, shippingRulesService.getShippingRulesList(Arrays.asList(first, second, -1L)).size());

        SupLogisticsShippingRulesPageReqVO pageReqVO = new SupLogisticsShippingRulesPageReqVO();
        pageReqVO.setLesseeId(141L);
        pageReqVO.setPageSize(1);
        PageResult<SupLogisticsShippingRulesDO> page = shippingRulesService.getShippingRulesPage(pageReqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());
        // first stays type 1 after its update, so only second matches type 2.
        assertEquals(1, shippingRulesService.getShippingRulesList(
                new SupLogisticsShippingRulesExportReqVO().setLesseeId(141L).setType(2)).size());
        assertTrue(shippingRulesService.getShippingRulesAll().stream().map(SupLogisticsShippingRulesDO::getId)
                .collect(java.util.stream.Collectors.toList()).containsAll(Arrays.asList(first, second)));

        shippingRulesService.deleteShippingRules(second);
        assertNull(shippingRulesService.getShippingRules(second));
    }

    @Test
    void manageReturnAddresses() {
        // Both addresses share lessee 141L and contact details. The second moves to app 143L with
        // def 0, so both the app-scoped list and the def filter single out first.
        SupLogisticsReturnAddressCreateReqVO createReqVO = new SupLogisticsReturnAddressCreateReqVO();
        createReqVO.setLesseeId(141L).setAppId(142L).setContact("王五").setMobile("13800000000").setProvince("浙江省")
                .setCity("杭州市").setDistrict("西湖区").setCode("330106").setAddress("文三路 1 号").setDef(1);
        Long first = returnAddressService.createReturnAddress(createReqVO);
        createReqVO.setAppId(143L).setAddress("文三路 2 号").setDef(0);
        Long second = returnAddressService.createReturnAddress(createReqVO);
        assertEquals("文三路 1 号", returnAddressService.getReturnAddress(first).getAddress());

        SupLogisticsReturnAddressUpdateReqVO updateReqVO = new SupLogisticsReturnAddressUpdateReqVO();
        updateReqVO.setId(first);
        // The update keeps def at 1, which the def filter below depends on.
        updateReqVO.setLesseeId(141L).setAppId(142L).setContact("赵六").setMobile("13900000000").setAddress("文三路 3 号").setDef(1);
        returnAddressService.updateReturnAddress(updateReqVO);
        assertEquals("赵六", returnAddressService.getReturnAddress(first).getContact());
        assertEquals(2, returnAddressService.getReturnAddressList(Arrays.asList(first, second, -1L)).size());

        SupLogisticsReturnAddressPageReqVO pageReqVO = new SupLogisticsReturnAddressPageReqVO();
        pageReqVO.setLesseeId(141L);
        pageReqVO.setPageSize(1);
        PageResult<SupLogisticsReturnAddressDO> page = returnAddressService.getReturnAddressPage(pageReqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());
        // Only first has def 1, so the filter returns one row.
        assertEquals(1, returnAddressService.getReturnAddressList(
                new SupLogisticsReturnAddressExportReqVO().setLesseeId(141L).setDef(1)).size());

        // 某租户应用的退货地址；缺少编号时不匹配任何地址
        List<SupLogisticsReturnAddressDO> appAddresses = returnAddressService.getReturnAddressList(141L, 142L);
        // second was created under app 143L, so the lookup for app 142L returns first alone.
        assertEquals(1, appAddresses.size());
        assertEquals(first, appAddresses.get(0).getId());
        assertTrue(returnAddressService.getReturnAddressList(141L, null).isEmpty());

        returnAddressService.deleteReturnAddress(second);
        assertNull(returnAddressService.getReturnAddress(second));
    }

    @Test
    void manageStorePickups() {
        // Type and the opening-day range are lists on the request and must be stored and read back
        // as lists with the same size and order.
        SupLogisticsStorePickupCreateReqVO createReqVO = new SupLogisticsStorePickupCreateReqVO();
        createReqVO.setLesseeId(141L).setAppId(142L).setName("西湖店").setType(Arrays.asList("1", "2")).setContact("王五")
                .setMobile("13800000000").setAddress("文三路 1 号").setLongitude("120.13").setLatitude("30.27").setHoursType(1)
                .setHoursRange(Arrays.asList("1", "2", "3", "4", "5")).setHoursPeriodType(1).setHoursPeriodBegin("09:00")
                .setHoursPeriodEnd("21:00").setStatus(0);
        Long first = storePickupService.createStorePickup(createReqVO);
        // Reusing the request gives second a single type "1" and the same hours, contact and
        // location.
        createReqVO.setName("滨江店").setType(Collections.singletonList("1"));
        Long second = storePickupService.createStorePickup(createReqVO);
        SupLogisticsStorePickupDO created = storePickupService.getStorePickup(first);
        assertEquals(Arrays.asList("1", "2"), created.getType());
        // All five entries of the hours range must survive the round trip.
        assertEquals(5, created.getHoursRange().size());

        SupLogisticsStorePickupUpdateReqVO updateReqVO = new SupLogisticsStorePickupUpdateReqVO();
        updateReqVO.setId(first);
        // The update keeps type ["1","2"] on first, which the type filter below relies on.
        updateReqVO.setLesseeId(141L).setAppId(142L).setName("西湖旗舰店").setType(Arrays.asList("1", "2")).setStatus(0);
        storePickupService.updateStorePickup(updateReqVO);
        assertEquals("西湖旗舰店", storePickupService.getStorePickup(first).getName());
        assertEquals(2, storePickupService.getStorePickupList(Arrays.asList(first, second, -1L)).size());

        SupLogisticsStorePickupPageReqVO pageReqVO = new SupLogisticsStorePickupPageReqVO();
        pageReqVO.setLesseeId(141L);
        pageReqVO.setPageSize(1);
        PageResult<SupLogisticsStorePickupDO> page = storePickupService.getStorePickupPage(pageReqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());
        // Filtering by type ["1"] must return only second, whose list is exactly ["1"]; first's
        // ["1","2"] does not match, so the filter is expected to compare the whole list rather
        // than test membership.
        List<SupLogisticsStorePickupDO> byType = storePickupService.getStorePickupList(
                new SupLogisticsStorePickupExportReqVO().setLesseeId(141L).setType(Collections.singletonList("1")));
        assertEquals(1, byType.size());
        assertEquals(second, byType.get(0).getId());

        storePickupService.deleteStorePickup(second);
        assertNull(storePickupService.getStorePickup(second));
    }

    @Test
    void unknownIdsAreRejected() {
        // Apart from the city-delivery request, these update requests carry only the id -1L, so
        // the expected not-exists code must come from the id check even when the rest of the
        // request is empty.
        SupLogisticsCityDeliveryUpdateReqVO cityReqVO = cityDelivery(new SupLogisticsCityDeliveryUpdateReqVO(), "人民路 1 号");
        cityReqVO.setId(-1L);
        // Here the codes come from the framework's shared ErrorCodeConstants, not from a
        // logistics-specific class.
        assertCode(ErrorCodeConstants.CITY_DELIVERY_NOT_EXISTS, () -> cityDeliveryService.updateCityDelivery(cityReqVO));
        assertCode(ErrorCodeConstants.CITY_DELIVERY_NOT_EXISTS, () -> cityDeliveryService.deleteCityDelivery(-1L));

        SupLogisticsFreightTemplateUpdateReqVO freightReqVO = new SupLogisticsFreightTemplateUpdateReqVO();
        freightReqVO.setId(-1L);
        assertCode(ErrorCodeConstants.FREIGHT_TEMPLATE_NOT_EXISTS, () -> freightTemplateService.updateFreightTemplate(freightReqVO));
        assertCode(ErrorCodeConstants.FREIGHT_TEMPLATE_NOT_EXISTS, () -> freightTemplateService.deleteFreightTemplate(-1L));

        SupLogisticsShippingRulesUpdateReqVO rulesReqVO = new SupLogisticsShippingRulesUpdateReqVO();
        rulesReqVO.setId(-1L);
        assertCode(ErrorCodeConstants.SHIPPING_RULES_NOT_EXISTS, () -> shippingRulesService.updateShippingRules(rulesReqVO));
        assertCode(ErrorCodeConstants.SHIPPING_RULES_NOT_EXISTS, () -> shippingRulesService.deleteShippingRules(-1L));

        SupLogisticsReturnAddressUpdateReqVO addressReqVO = new SupLogisticsReturnAddressUpdateReqVO();
        addressReqVO.setId(-1L);
        assertCode(ErrorCodeConstants.RETURN_ADDRESS_NOT_EXISTS, () -> returnAddressService.updateReturnAddress(addressReqVO));
        assertCode(ErrorCodeConstants.RETURN_ADDRESS_NOT_EXISTS, () -> returnAddressService.deleteReturnAddress(-1L));

        SupLogisticsStorePickupUpdateReqVO pickupReqVO = new SupLogisticsStorePickupUpdateReqVO();
        pickupReqVO.setId(-1L);
        assertCode(ErrorCodeConstants.STORE_PICKUP_NOT_EXISTS, () -> storePickupService.updateStorePickup(pickupReqVO));
        assertCode(ErrorCodeConstants.STORE_PICKUP_NOT_EXISTS, () -> storePickupService.deleteStorePickup(-1L));
    }

    /**
     * Requires ServiceException and compares only its numeric code with the expected one, so
     * message text is not checked.
     */
    private static void assertCode(ErrorCode errorCode, Executable executable) {
        assertEquals(errorCode.getCode(), assertThrows(ServiceException.class, executable).getCode());
    }

}
