/*
 * Integration tests for the applet page, page group, template, template category,
 * template-category relation and template history services, run under the test profile with each
 * test's writes rolled back. Most tests follow one cycle: create through the service, update, then
 * read back by id, by an id list, by a paged query and by an export filter. They then delete the
 * row and check that a second call on the gone id raises the matching "not exists" error code. The
 * remaining tests cover page name checks, type and name paging, home page lookup and a user's
 * viewed templates.
 */
package com.fenlavik.faas.services.applets;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.applets.convert.page.AppletsPageConvert;
import com.fenlavik.faas.services.applets.dal.dataobject.page.AppletsPageDO;
import com.fenlavik.faas.services.applets.dal.dataobject.template.AppletsTemplateDO;
import com.fenlavik.faas.services.applets.enums.PageTypeEnums;
import com.fenlavik.faas.services.applets.service.page.AppletsPageService;
import com.fenlavik.faas.services.applets.service.pageGroup.AppletsPageGroupService;
import com.fenlavik.faas.services.applets.service.template.AppletsTemplateService;
import com.fenlavik.faas.services.applets.service.templateCategory.AppletsTemplateCategoryService;
import com.fenlavik.faas.services.applets.service.templateCategoryRelation.AppletsTemplateCategoryRelationService;
import com.fenlavik.faas.services.applets.service.templateHistory.AppletsTemplateHistoryService;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageCheckNameReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageCreateReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageExportReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPagePageReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageUpdateReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupCreateReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupExportReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupPageReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupUpdateReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateCreateReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateExportReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplatePageReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateUpdateReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryExportReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryPageReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryUpdateReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationExportReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationPageReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationUpdateReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryExportReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryPageReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryUpdateReqVO;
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
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class AppletsServicesTest {

    @Resource
    private AppletsPageService appletsPageService;
    @Resource
    private AppletsPageGroupService appletsPageGroupService;
    @Resource
    private AppletsTemplateService appletsTemplateService;
    @Resource
    private AppletsTemplateCategoryService appletsTemplateCategoryService;
    @Resource
    private AppletsTemplateCategoryRelationService appletsTemplateCategoryRelationService;
    @Resource
    private AppletsTemplateHistoryService appletsTemplateHistoryService;

    /**
     * Compares only the numeric code of the thrown ServiceException with the expected ErrorCode.
     * If the call throws nothing, or throws any other exception type, assertThrows fails the test
     * first.
     */
    private static void assertCode(ErrorCode code, Executable executable) {
        assertEquals(code.getCode(), assertThrows(ServiceException.class, executable).getCode());
    }

    /**
     * Every page gets the same JSON content with an empty item list, visible "1" and status 0.
     * Only name, type and lessee vary, so the queries below can tell pages apart by those three
     * fields.
     */
    private Long createPage(String name, Integer type, Long lesseeId) {
        AppletsPageCreateReqVO reqVO = new AppletsPageCreateReqVO();
        reqVO.setName(name).setType(type)
                .setLesseeId(lesseeId).setContent("{\"items\":[]}").setVisible("1").setStatus(0);
        return appletsPageService.createPage(reqVO);
    }

    /**
     * All templates here go under lessee 61. manageTemplates expects exactly one lessee-61
     * template in its page query, so it makes just one.
     */
    private Long createTemplate(String name) {
        AppletsTemplateCreateReqVO reqVO = new AppletsTemplateCreateReqVO();
        reqVO.setName(name);
        reqVO.setLesseeId(61L);
        reqVO.setContent("{}");
        reqVO.setThumbnail("t.png");
        reqVO.setBackground("#fff");
        reqVO.setVisible("0");
        reqVO.setBrowse(0);
        reqVO.setStatus(0);
        return appletsTemplateService.createTemplate(reqVO);
    }

    @Test
    void managePages() {
        Long first = createPage("小程序首页", 1, 51L);
        Long second = createPage("活动页", 2, 51L);
        AppletsPageUpdateReqVO updateReqVO = new AppletsPageUpdateReqVO().setId(second);
        updateReqVO.setName("秒杀活动页").setType(2).setLesseeId(51L);
        appletsPageService.updatePage(updateReqVO);
        assertEquals("秒杀活动页", appletsPageService.getPage(second).getName());
        // The id -1 matches nothing and is left out, so three ids give two rows.
        assertEquals(2, appletsPageService.getPageList(Arrays.asList(first, second, -1L)).size());

        AppletsPagePageReqVO pageReqVO = new AppletsPagePageReqVO().setLesseeId(51L);
        // With page size 1 the total still counts both pages. The single row is expected to be the
        // page created later, which puts newer pages first.
        pageReqVO.setPageSize(1);
        PageResult<AppletsPageDO> page = appletsPageService.getPagePage(pageReqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());
        // A partial name "秒杀" matches only the renamed page. Conversion to export rows keeps the
        // count at 1.
        assertEquals(1, AppletsPageConvert.INSTANCE.convertList02(
                appletsPageService.getPageList(new AppletsPageExportReqVO().setLesseeId(51L).setName("秒杀"))).size());

        appletsPageService.deletePage(second);
        assertNull(appletsPageService.getPage(second));
        // After deletion, both a repeated delete and an update on the gone id are expected to give
        // PAGE_NOT_EXISTS. The update request has only its id set, so the existence check must
        // come before anything else in the request is used.
        assertCode(ErrorCodeConstants.PAGE_NOT_EXISTS, () -> appletsPageService.deletePage(second));
        assertCode(ErrorCodeConstants.PAGE_NOT_EXISTS, () -> appletsPageService.updatePage(new AppletsPageUpdateReqVO().setId(second)));
    }

    @Test
    void checkPageName() {
        createPage("唯一页面名", 2, 52L);
        // A name no page uses passes without an exception. Neither request sets a lessee id, yet
        // the second one is expected to find the page made under lessee 52.
        appletsPageService.checkName(new AppletsPageCheckNameReqVO().setName("空闲页面名"));
        assertCode(ErrorCodeConstants.PAGE_NAME_EXISTS, () -> appletsPageService.checkName(new AppletsPageCheckNameReqVO().setName("唯一页面名")));
    }

    @Test
    void pageListByTypeAndName() {
        Long home = createPage("门店首页", 1, 53L);
        createPage("门店活动", 2, 53L);
        createPage("门店详情", 2, 53L);
        // No lessee is set here. Type 2 with the partial name "门店" matches two of the three pages,
        // so the total is 2 while page size 1 returns one row. Switching to type 1 leaves only the
        // home page.
        AppletsPagePageReqVO reqVO = new AppletsPagePageReqVO().setType(2).setName("门店");
        reqVO.setPageSize(1);
        PageResult<AppletsPageDO> page = appletsPageService.getPagePageByTypeTop(reqVO);
        assertEquals(2L, page.getTotal());
        assertEquals(1, page.getList().size());
        reqVO.setType(1);
        assertEquals(home, appletsPageService.getPagePageByTypeTop(reqVO).getList().get(0).getId());
    }

    @Test
    void getHomePage() {
        // Before any home-type page exists for lessee 54, the lookup gives null. After one is
        // made, both the no-argument lookup and the lessee-54 lookup are expected to return it.
        // Lessee 55 still has none.
        assertNull(appletsPageService.getHomePageByLesseeId(54L));
        Long home = createPage("首页", PageTypeEnums.HOME.getId(), 54L);
        createPage("其他", 2, 54L);
        assertEquals(home, appletsPageService.getHomePage().getId());
        assertEquals(home, appletsPageService.getHomePageByLesseeId(54L).getId());
        assertNull(appletsPageService.getHomePageByLesseeId(55L));
    }

    @Test
    void managePageGroups() {
        AppletsPageGroupCreateReqVO createReqVO = new AppletsPageGroupCreateReqVO();
        createReqVO.setLesseeId(56L);
        createReqVO.setVisible("1");
        createReqVO.setStatus(0);
        Long id = appletsPageGroupService.createPageGroup(createReqVO);
        AppletsPageGroupUpdateReqVO updateReqVO = new AppletsPageGroupUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(56L);
        updateReqVO.setVisible("0");
        updateReqVO.setStatus(0);
        appletsPageGroupService.updatePageGroup(updateReqVO);
        // The update turned visible from "1" to "0", which is also why the export filter on
        // visible "1" below finds nothing for lessee 56.
        assertEquals("0", appletsPageGroupService.getPageGroup(id).getVisible());
        assertEquals(1, appletsPageGroupService.getPageGroupList(Arrays.asList(id, -1L)).size());
        AppletsPageGroupPageReqVO pageReqVO = new AppletsPageGroupPageReqVO();
        pageReqVO.setLesseeId(56L);
        assertEquals(1L, appletsPageGroupService.getPageGroupPage(pageReqVO).getTotal());
        AppletsPageGroupExportReqVO exportReqVO = new AppletsPageGroupExportReqVO();
        exportReqVO.setVisible("1");
        exportReqVO.setLesseeId(56L);
        // An empty list, not null, is expected when no group matches.
        assertTrue(appletsPageGroupService.getPageGroupList(exportReqVO).isEmpty());
        appletsPageGroupService.deletePageGroup(id);
        assertNull(appletsPageGroupService.getPageGroup(id));
        assertCode(ErrorCodeConstants.PAGE_GROUP_NOT_EXISTS, () -> appletsPageGroupService.deletePageGroup(id));
    }

    @Test
    void manageTemplates() {
        Long id = createTemplate("餐饮模板");
        AppletsTemplateUpdateReqVO updateReqVO = new AppletsTemplateUpdateReqVO().setId(id);
        updateReqVO.setName("茶饮模板");
        updateReqVO.setLesseeId(61L);
        updateReqVO.setContent("{}");
        updateReqVO.setThumbnail("t.png");
        updateReqVO.setBackground("#fff");
        updateReqVO.setVisible("0");
        updateReqVO.setBrowse(1);
        updateReqVO.setStatus(0);
        appletsTemplateService.updateTemplate(updateReqVO);
        // Name changes from "餐饮模板" to "茶饮模板". The export below filters on the new name's prefix
        // and no lessee.
        assertEquals("茶饮模板", appletsTemplateService.getTemplate(id).getName());
        assertEquals(1, appletsTemplateService.getTemplateList(Arrays.asList(id, -1L)).size());
        AppletsTemplatePageReqVO pageReqVO = new AppletsTemplatePageReqVO();
        pageReqVO.setLesseeId(61L);
        assertEquals(1L, appletsTemplateService.getTemplatePage(pageReqVO).getTotal());
        AppletsTemplateExportReqVO exportReqVO = new AppletsTemplateExportReqVO();
        exportReqVO.setName("茶饮");
        assertEquals(1, appletsTemplateService.getTemplateList(exportReqVO).size());
        appletsTemplateService.deleteTemplate(id);
        assertNull(appletsTemplateService.getTemplate(id));
        assertCode(ErrorCodeConstants.TEMPLATE_NOT_EXISTS, () -> appletsTemplateService.deleteTemplate(id));
    }

    @Test
    void manageTemplateCategories() {
        // Category created under lessee 62 as "餐饮", then renamed to "零售". The page query matches
        // it by the partial name "零".
        Long id = appletsTemplateCategoryService.createTemplateCategory(
                (AppletsTemplateCategoryCreateReqVO) new AppletsTemplateCategoryCreateReqVO().setName("餐饮").setVisible("0").setStatus(0).setLesseeId(62L));
        appletsTemplateCategoryService.updateTemplateCategory(
                (AppletsTemplateCategoryUpdateReqVO) new AppletsTemplateCategoryUpdateReqVO().setId(id).setName("零售").setVisible("0").setStatus(0).setLesseeId(62L));
        assertEquals("零售", appletsTemplateCategoryService.getTemplateCategory(id).getName());
        assertEquals(1, appletsTemplateCategoryService.getTemplateCategoryList(Arrays.asList(id, -1L)).size());
        AppletsTemplateCategoryPageReqVO pageReqVO = new AppletsTemplateCategoryPageReqVO().setName("零").setLesseeId(62L);
        assertEquals(1L, appletsTemplateCategoryService.getTemplateCategoryPage(pageReqVO).getTotal());
        // The export filter on lessee alone is expected to return only this one category.
        assertEquals(1, appletsTemplateCategoryService.getTemplateCategoryList(new AppletsTemplateCategoryExportReqVO().setLesseeId(62L)).size());
        appletsTemplateCategoryService.deleteTemplateCategory(id);
        assertNull(appletsTemplateCategoryService.getTemplateCategory(id));
        assertCode(ErrorCodeConstants.TEMPLATE_CATEGORY_NOT_EXISTS, () -> appletsTemplateCategoryService.deleteTemplateCategory(id));
    }

    @Test
    void linkTemplatesToCategories() {
        // Relation links template id 63 to category id 64. The update moves it to category 65
        // while keeping template 63.
        Long id = appletsTemplateCategoryRelationService.createTemplateCategoryRelation(
                (AppletsTemplateCategoryRelationCreateReqVO) new AppletsTemplateCategoryRelationCreateReqVO().setTid(63L).setCid(64L));
        appletsTemplateCategoryRelationService.updateTemplateCategoryRelation(
                (AppletsTemplateCategoryRelationUpdateReqVO) new AppletsTemplateCategoryRelationUpdateReqVO().setId(id).setTid(63L).setCid(65L));
        assertEquals(65L, appletsTemplateCategoryRelationService.getTemplateCategoryRelation(id).getCid());
        assertEquals(1, appletsTemplateCategoryRelationService.getTemplateCategoryRelationList(Arrays.asList(id, -1L)).size());
        // Paging by template id 63 and exporting by the new category 65 each find the single
        // relation.
        assertEquals(1L, appletsTemplateCategoryRelationService.getTemplateCategoryRelationPage(
                new AppletsTemplateCategoryRelationPageReqVO().setTid(63L)).getTotal());
        assertEquals(1, appletsTemplateCategoryRelationService.getTemplateCategoryRelationList(
                new AppletsTemplateCategoryRelationExportReqVO().setCid(65L)).size());
        appletsTemplateCategoryRelationService.deleteTemplateCategoryRelation(id);
        assertNull(appletsTemplateCategoryRelationService.getTemplateCategoryRelation(id));
        assertCode(ErrorCodeConstants.TEMPLATE_CATEGORY_RELATION_NOT_EXISTS,
                () -> appletsTemplateCategoryRelationService.deleteTemplateCategoryRelation(id));
    }

    @Test
    void manageTemplateHistory() {
        // History row for template 66 viewed by user 67.
        Long id = appletsTemplateHistoryService.createTemplateHistory(new AppletsTemplateHistoryCreateReqVO().setTid(66L).setUid(67L));
        // The update sets only the template id. The page query by uid 67 below is expected to
        // still find the row, so the creation uid stays in place.
        appletsTemplateHistoryService.updateTemplateHistory(new AppletsTemplateHistoryUpdateReqVO().setId(id).setTid(68L));
        assertEquals(68L, appletsTemplateHistoryService.getTemplateHistory(id).getTid());
        assertEquals(1, appletsTemplateHistoryService.getTemplateHistoryList(Arrays.asList(id, -1L)).size());
        assertEquals(1L, appletsTemplateHistoryService.getTemplateHistoryPage(new AppletsTemplateHistoryPageReqVO().setUid(67L)).getTotal());
        assertEquals(1, appletsTemplateHistoryService.getTemplateHistoryList(new AppletsTemplateHistoryExportReqVO().setTid(68L)).size());
        appletsTemplateHistoryService.deleteTemplateHistory(id);
        assertNull(appletsTemplateHistoryService.getTemplateHistory(id));
        assertCode(ErrorCodeConstants.TEMPLATE_HISTORY_NOT_EXISTS, () -> appletsTemplateHistoryService.deleteTemplateHistory(id));
    }

    @Test
    void listTemplatesUserViewed() {
        // Two templates, each viewed by a different user. Only the one user 71 viewed should come
        // back.
        Long viewed = createTemplate("已看模板");
        Long other = createTemplate("他人模板");
        appletsTemplateHistoryService.createTemplateHistory(new AppletsTemplateHistoryCreateReqVO().setTid(viewed).setUid(71L));
        appletsTemplateHistoryService.createTemplateHistory(new AppletsTemplateHistoryCreateReqVO().setTid(other).setUid(72L));
        // The user history page returns template rows (with names), not history rows. User 72's
        // view of the other template is expected to be excluded.
        PageResult<AppletsTemplateDO> page = appletsTemplateHistoryService.getUserTemplateHistoryPage(new AppletsTemplateHistoryPageReqVO().setUid(71L));
        assertEquals(1L, page.getTotal());
        assertEquals("已看模板", page.getList().get(0).getName());
    }

}
