/*
 * Integration tests for the content services: articles with their categories, tags and the two
 * link tables, comments, per-member logs of browsing, favourites, dislikes, comment actions,
 * shares and ratings, per-article counters, feedback with its categories, and friendly links. Most
 * tests follow the same path through a single service: create, update, read back, list by ids,
 * page, list through the export filter, delete, then confirm that a read gives null. Tests run in
 * the full Spring context with the test profile and are rolled back by class-level @Transactional,
 * so ids created in one test never reach another. The last test checks not-exists error codes
 * through the assertCode helper and one validation failure.
 */
package com.fenlavik.faas.services.cms;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.cms.convert.article.CmsArticleConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.articleCategoryRelation.CmsArticleCategoryRelationDO;
import com.fenlavik.faas.services.cms.dal.dataobject.articleComment.CmsArticleCommentDO;
import com.fenlavik.faas.services.cms.dal.dataobject.articleTagRelation.CmsArticleTagRelationDO;
import com.fenlavik.faas.services.cms.service.article.CmsArticleService;
import com.fenlavik.faas.services.cms.service.articleBrowseLog.CmsArticleBrowseLogService;
import com.fenlavik.faas.services.cms.service.articleCategory.CmsArticleCategoryService;
import com.fenlavik.faas.services.cms.service.articleCategoryRelation.CmsArticleCategoryRelationService;
import com.fenlavik.faas.services.cms.service.articleCollectLog.CmsArticleCollectLogService;
import com.fenlavik.faas.services.cms.service.articleComment.CmsArticleCommentService;
import com.fenlavik.faas.services.cms.service.articleCommentLog.CmsArticleCommentLogService;
import com.fenlavik.faas.services.cms.service.articleCount.CmsArticleCountService;
import com.fenlavik.faas.services.cms.service.articleNastyLog.CmsArticleNastyLogService;
import com.fenlavik.faas.services.cms.service.articleScore.CmsArticleScoreService;
import com.fenlavik.faas.services.cms.service.articleShare.CmsArticleShareService;
import com.fenlavik.faas.services.cms.service.articleTag.CmsArticleTagService;
import com.fenlavik.faas.services.cms.service.articleTagRelation.CmsArticleTagRelationService;
import com.fenlavik.faas.services.cms.service.feedBackCategory.CmsFeedBackCategoryService;
import com.fenlavik.faas.services.cms.service.feedback.CmsFeedBackService;
import com.fenlavik.faas.services.cms.service.link.CmsLinkService;
import com.fenlavik.faas.services.cms.vo.article.*;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.*;
import com.fenlavik.faas.services.cms.vo.articleCategory.*;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.*;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.*;
import com.fenlavik.faas.services.cms.vo.articleComment.*;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.*;
import com.fenlavik.faas.services.cms.vo.articleCount.*;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.*;
import com.fenlavik.faas.services.cms.vo.articleScore.*;
import com.fenlavik.faas.services.cms.vo.articleShare.*;
import com.fenlavik.faas.services.cms.vo.articleTag.*;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.*;
import com.fenlavik.faas.services.cms.vo.feedBack.*;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.*;
import com.fenlavik.faas.services.cms.vo.link.*;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.ErrorCode;
import com.fenlavik.framework.common.exception.ServiceException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

import javax.annotation.Resource;
import javax.validation.ConstraintViolationException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class CmsServicesTest {

    @Resource private CmsArticleService articleService;
    @Resource private CmsArticleCategoryService categoryService;
    @Resource private CmsArticleCategoryRelationService categoryRelationService;
    @Resource private CmsArticleTagService tagService;
    @Resource private CmsArticleTagRelationService tagRelationService;
    @Resource private CmsArticleCommentService commentService;
    @Resource private CmsArticleBrowseLogService browseLogService;
    @Resource private CmsArticleCollectLogService collectLogService;
    @Resource private CmsArticleNastyLogService nastyLogService;
    @Resource private CmsArticleCommentLogService commentLogService;
    @Resource private CmsArticleShareService shareService;
    @Resource private CmsArticleScoreService scoreService;
    @Resource private CmsArticleCountService countService;
    @Resource private CmsFeedBackService feedBackService;
    @Resource private CmsFeedBackCategoryService feedBackCategoryService;
    @Resource private CmsLinkService linkService;

    @Test
    void manageArticles() {
        // The first article carries content, type, status and a comment time. The second sets only
        // lessee, app and title, so create accepts an article with just those fields.
        CmsArticleCreateReqVO firstReqVO = new CmsArticleCreateReqVO();
        firstReqVO.setLesseeId(71L).setAppId(72L).setTitle("开业公告")
                .setContent("<p>欢迎</p>").setType(1).setStatus(0).setCommentTime(new Date());
        Long first = articleService.createArticle(firstReqVO);
        CmsArticleCreateReqVO secondReqVO = new CmsArticleCreateReqVO();
        secondReqVO.setLesseeId(71L).setAppId(72L).setTitle("活动预告");
        Long second = articleService.createArticle(secondReqVO);
        CmsArticleUpdateReqVO updateReqVO = new CmsArticleUpdateReqVO().setId(first);
        // The update sets only a few fields. Its status 1 is what later lets the export filter
        // pick this article.
        updateReqVO.setLesseeId(71L).setAppId(72L).setTitle("开业大吉").setStatus(1);
        articleService.updateArticle(updateReqVO);
        assertEquals("开业大吉", articleService.getArticle(first).getTitle());
        // The unknown id -1 is skipped, so three ids give two articles.
        assertEquals(2, articleService.getArticleList(Arrays.asList(first, second, -1L)).size());
        CmsArticlePageReqVO pageReqVO = new CmsArticlePageReqVO().setLesseeId(71L);
        pageReqVO.setPageSize(1);
        // With pageSize 1, the page is expected to lead with the second article, the newer of the
        // two under lessee 71.
        assertEquals(second, articleService.getArticlePage(pageReqVO).getList().get(0).getId());
        List<CmsArticleExcelVO> rows = CmsArticleConvert.INSTANCE.convertList02(
                articleService.getArticleList(new CmsArticleExportReqVO().setLesseeId(71L).setStatus(1)));
        // Only the first article has status 1 after the update, so the first converted Excel row
        // carries its new title.
        assertEquals("开业大吉", rows.get(0).getTitle());
        articleService.deleteArticle(second);
        // A deleted article reads back as null rather than throwing.
        assertNull(articleService.getArticle(second));
    }

    @Test
    void manageArticleCategories() {
        CmsArticleCategoryCreateReqVO newsReqVO = new CmsArticleCategoryCreateReqVO();
        // The news category is a root: parent 0 with ancestors "0". The help category below is
        // created with parent 0 but no ancestors value.
        newsReqVO.setLesseeId(71L).setAppId(72L)
                .setName("门店新闻").setType(1).setParentId(0L).setAncestors("0");
        Long news = categoryService.createArticleCategory(newsReqVO);
        CmsArticleCategoryCreateReqVO helpReqVO = new CmsArticleCategoryCreateReqVO();
        helpReqVO.setLesseeId(71L).setAppId(72L)
                .setName("帮助中心").setType(2).setParentId(0L);
        Long help = categoryService.createArticleCategory(helpReqVO);
        CmsArticleCategoryUpdateReqVO updateReqVO = new CmsArticleCategoryUpdateReqVO().setId(help);
        // Giving help the parent news moves it under the news category, which the parent filter
        // below relies on.
        updateReqVO.setLesseeId(71L).setAppId(72L)
                .setName("帮助文档").setType(2).setParentId(news);
        categoryService.updateArticleCategory(updateReqVO);
        assertEquals(news, categoryService.getArticleCategory(help).getParentId());
        assertEquals(2, categoryService.getArticleCategoryList(Arrays.asList(news, help)).size());
        // Only the renamed help category contains this name fragment, so the page leads with help.
        assertEquals(help, categoryService.getArticleCategoryPage(new CmsArticleCategoryPageReqVO().setName("帮助")).getList().get(0).getId());
        // Filtering by parent news returns just help, because news itself has parent 0.
        assertEquals(1, categoryService.getArticleCategoryList(new CmsArticleCategoryExportReqVO().setParentId(news)).size());
        // news is the only type-1 category created, so the type lookup leads with it.
        assertEquals(news, categoryService.getArticleCategoryByType(1).get(0).getId());
        // A null type yields an empty list rather than every category.
        assertTrue(categoryService.getArticleCategoryByType(null).isEmpty());
        categoryService.deleteArticleCategory(help);
        assertNull(categoryService.getArticleCategory(help));
    }

    @Test
    void linkArticlesToCategories() {
        // The create call's return value is not kept. The row is found instead through an export
        // request with no filter set.
        categoryRelationService.createArticleCategoryRelation(new CmsArticleCategoryRelationCreateReqVO().setArticleId(501L).setCategoryId(601L));
        // Taking element 0 of an unfiltered list, like the page total of 1 below, assumes no other
        // category relation rows exist in the test database.
        CmsArticleCategoryRelationDO stored = categoryRelationService.getArticleCategoryRelationList(new CmsArticleCategoryRelationExportReqVO()).get(0);
        assertEquals(601L, stored.getCategoryId());
        // The update moves article 501 from category 601 to 602, and the read below confirms the
        // new category.
        categoryRelationService.updateArticleCategoryRelation(new CmsArticleCategoryRelationUpdateReqVO().setId(stored.getId()).setArticleId(501L).setCategoryId(602L));
        assertEquals(602L, categoryRelationService.getArticleCategoryRelation(stored.getId()).getCategoryId());
        // The unknown id -1 is skipped, leaving only the stored relation.
        assertEquals(1, categoryRelationService.getArticleCategoryRelationList(Arrays.asList(stored.getId(), -1L)).size());
        assertEquals(1L, categoryRelationService.getArticleCategoryRelationPage(new CmsArticleCategoryRelationPageReqVO()).getTotal());
        categoryRelationService.deleteArticleCategoryRelation(stored.getId());
        assertNull(categoryRelationService.getArticleCategoryRelation(stored.getId()));
    }

    @Test
    void manageTags() {
        CmsArticleTagCreateReqVO createReqVO = new CmsArticleTagCreateReqVO();
        createReqVO.setLesseeId(71L).setAppId(72L).setName("洗车").setSort(1);
        // The tag starts with sort 1. The update renames it and sets sort 2.
        Long id = tagService.createArticleTag(createReqVO);
        CmsArticleTagUpdateReqVO updateReqVO = new CmsArticleTagUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(71L).setAppId(72L).setName("精洗").setSort(2);
        tagService.updateArticleTag(updateReqVO);
        assertEquals("精洗", tagService.getArticleTag(id).getName());
        assertEquals(1, tagService.getArticleTagList(Arrays.asList(id)).size());
        // The page filter is a fragment of the new name, so the single tag matches.
        assertEquals(1L, tagService.getArticleTagPage(new CmsArticleTagPageReqVO().setName("洗")).getTotal());
        // Sort 2 comes from the update, so an export filtered on it returns the tag.
        assertEquals(1, tagService.getArticleTagList(new CmsArticleTagExportReqVO().setSort(2)).size());
        tagService.deleteArticleTag(id);
        assertNull(tagService.getArticleTag(id));
    }

    @Test
    void linkArticlesToTags() {
        // The row is found the same way as for category relations, through an empty export filter
        // and element 0. Both this lookup and the page total of 1 assume the table holds no other
        // tag relation rows.
        tagRelationService.createArticleTagRelation(new CmsArticleTagRelationCreateReqVO().setArticleId(501L).setTagId(701L));
        CmsArticleTagRelationDO stored = tagRelationService.getArticleTagRelationList(new CmsArticleTagRelationExportReqVO()).get(0);
        assertEquals(701L, stored.getTagId());
        // The update moves article 501 from tag 701 to 702.
        tagRelationService.updateArticleTagRelation(new CmsArticleTagRelationUpdateReqVO().setId(stored.getId()).setArticleId(501L).setTagId(702L));
        assertEquals(702L, tagRelationService.getArticleTagRelation(stored.getId()).getTagId());
        assertEquals(1, tagRelationService.getArticleTagRelationList(Arrays.asList(stored.getId())).size());
        assertEquals(1L, tagRelationService.getArticleTagRelationPage(new CmsArticleTagRelationPageReqVO()).getTotal());
        tagRelationService.deleteArticleTagRelation(stored.getId());
        assertNull(tagRelationService.getArticleTagRelation(stored.getId()));
    }

    @Test
    void manageCommentsWithRepliesAndCounters() {
        CmsArticleCommentCreateReqVO top = new CmsArticleCommentCreateReqVO();
        // A top-level comment uses parentId 0 and names its author in fromBy. The reply below
        // points parentId at topId and sets replyBy instead.
        top.setLesseeId(71L).setAppId(72L).setArticleId(501L).setParentId(0L).setFromBy("1_张三").setContent("好文").setStatus(0);
        Long topId = commentService.createArticleComment(top);
        CmsArticleCommentCreateReqVO reply = new CmsArticleCommentCreateReqVO();
        reply.setLesseeId(71L).setAppId(72L).setArticleId(501L).setParentId(topId).setReplyBy("1_张三").setContent("同意").setStatus(0);
        Long replyId = commentService.createArticleComment(reply);
        CmsArticleCommentUpdateReqVO like = new CmsArticleCommentUpdateReqVO().setId(topId);
        // Counters and status are written through the ordinary update request. It repeats article,
        // parent and content alongside likeCount 3, nastyCount 1 and status 1.
        like.setLesseeId(71L).setAppId(72L).setArticleId(501L).setParentId(0L).setContent("好文").setLikeCount(3L).setNastyCount(1L).setStatus(1);
        commentService.updateArticleComment(like);
        CmsArticleCommentDO stored = commentService.getArticleComment(topId);
        assertEquals(3L, stored.getLikeCount());
        // Both the top comment and its reply come back by id.
        assertEquals(2, commentService.getArticleCommentList(Arrays.asList(topId, replyId)).size());
        CmsArticleCommentPageReqVO pageReqVO = new CmsArticleCommentPageReqVO().setParentId(topId);
        // Filtering the page by parentId topId returns the reply, not the top comment.
        assertEquals(replyId, commentService.getArticleCommentPage(pageReqVO).getList().get(0).getId());
        // Only the top comment moved to status 1, while the reply stays at 0, so the export count
        // is 1.
        assertEquals(1, commentService.getArticleCommentList(new CmsArticleCommentExportReqVO().setStatus(1)).size());
        // Deleting the reply leaves the top comment in place. Only the reply's read is checked for
        // null.
        commentService.deleteArticleComment(replyId);
        assertNull(commentService.getArticleComment(replyId));
    }

    @Test
    void recordArticleViews() {
        CmsArticleBrowseLogCreateReqVO createReqVO = new CmsArticleBrowseLogCreateReqVO();
        // The browse log records member 3001 reading article 501 with ip, os and browser. No test
        // creates article 501 first.
        createReqVO.setLesseeId(71L).setAppId(72L)
                .setMemberId(3001L).setArticleId(501L).setIp("10.0.0.8").setOs("Android").setBrowser("WeChat");
        Long id = browseLogService.createArticleBrowseLog(createReqVO);
        CmsArticleBrowseLogUpdateReqVO updateReqVO = new CmsArticleBrowseLogUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(71L).setAppId(72L)
                .setMemberId(3001L).setArticleId(501L).setOs("iOS");
        browseLogService.updateArticleBrowseLog(updateReqVO);
        assertEquals("iOS", browseLogService.getArticleBrowseLog(id).getOs());
        assertEquals(1, browseLogService.getArticleBrowseLogList(Arrays.asList(id)).size());
        // The page filters on the article and the export on the member, and each finds the one
        // log.
        assertEquals(1L, browseLogService.getArticleBrowseLogPage(new CmsArticleBrowseLogPageReqVO().setArticleId(501L)).getTotal());
        assertEquals(1, browseLogService.getArticleBrowseLogList(new CmsArticleBrowseLogExportReqVO().setMemberId(3001L)).size());
        browseLogService.deleteArticleBrowseLog(id);
        assertNull(browseLogService.getArticleBrowseLog(id));
    }

    @Test
    void recordFavourites() {
        CmsArticleCollectLogCreateReqVO createReqVO = new CmsArticleCollectLogCreateReqVO();
        createReqVO.setLesseeId(71L).setAppId(72L)
                .setMemberId(3001L).setArticleId(501L);
        Long id = collectLogService.createArticleCollectLog(createReqVO);
        CmsArticleCollectLogUpdateReqVO updateReqVO = new CmsArticleCollectLogUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(71L).setAppId(72L)
                .setMemberId(3001L).setArticleId(502L);
        collectLogService.updateArticleCollectLog(updateReqVO);
        assertEquals(502L, collectLogService.getArticleCollectLog(id).getArticleId());
        assertEquals(1, collectLogService.getArticleCollectLogList(Arrays.asList(id)).size());
        // Because the page filters on 502, a match shows the move was saved.
        assertEquals(1L, collectLogService.getArticleCollectLogPage(new CmsArticleCollectLogPageReqVO().setArticleId(502L)).getTotal());
        assertEquals(1, collectLogService.getArticleCollectLogList(new CmsArticleCollectLogExportReqVO().setMemberId(3001L)).size());
        collectLogService.deleteArticleCollectLog(id);
        assertNull(collectLogService.getArticleCollectLog(id));
    }

    @Test
    void recordDislikes() {
        CmsArticleNastyLogCreateReqVO createReqVO = new CmsArticleNastyLogCreateReqVO();
        createReqVO.setLesseeId(71L).setAppId(72L)
                .setMemberId(3001L).setArticleId(501L);
        Long id = nastyLogService.createArticleNastyLog(createReqVO);
        CmsArticleNastyLogUpdateReqVO updateReqVO = new CmsArticleNastyLogUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(71L).setAppId(72L)
                .setMemberId(3002L).setArticleId(501L);
        nastyLogService.updateArticleNastyLog(updateReqVO);
        assertEquals(3002L, nastyLogService.getArticleNastyLog(id).getMemberId());
        assertEquals(1, nastyLogService.getArticleNastyLogList(Arrays.asList(id)).size());
        assertEquals(1L, nastyLogService.getArticleNastyLogPage(new CmsArticleNastyLogPageReqVO().setMemberId(3002L)).getTotal());
        assertEquals(1, nastyLogService.getArticleNastyLogList(new CmsArticleNastyLogExportReqVO().setArticleId(501L)).size());
        nastyLogService.deleteArticleNastyLog(id);
        assertNull(nastyLogService.getArticleNastyLog(id));
    }

    @Test
    void recordCommentActions() {
        CmsArticleCommentLogCreateReqVO createReqVO = new CmsArticleCommentLogCreateReqVO();
        createReqVO.setLesseeId(71L).setAppId(72L)
                .setMemberId(3001L).setArticleId(501L).setAction("like");
        Long id = commentLogService.createArticleCommentLog(createReqVO);
        CmsArticleCommentLogUpdateReqVO updateReqVO = new CmsArticleCommentLogUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(71L).setAppId(72L)
                .setMemberId(3001L).setArticleId(501L).setAction("nasty").setRemark("改踩");
        commentLogService.updateArticleCommentLog(updateReqVO);
        assertEquals("nasty", commentLogService.getArticleCommentLog(id).getAction());
        assertEquals(1, commentLogService.getArticleCommentLogList(Arrays.asList(id)).size());
        // The page filters on the new action, so a total of 1 shows the change was stored.
        assertEquals(1L, commentLogService.getArticleCommentLogPage(new CmsArticleCommentLogPageReqVO().setAction("nasty")).getTotal());
        assertEquals(1, commentLogService.getArticleCommentLogList(new CmsArticleCommentLogExportReqVO().setMemberId(3001L)).size());
        commentLogService.deleteArticleCommentLog(id);
        assertNull(commentLogService.getArticleCommentLog(id));
    }

    @Test
    void recordShares() {
        CmsArticleShareCreateReqVO createReqVO = new CmsArticleShareCreateReqVO();
        createReqVO.setLesseeId(71L).setAppId(72L)
                .setMemberId(3001L).setArticleId(501L).setShareUrl("https://shop.example/a/501");
        Long id = shareService.createArticleShare(createReqVO);
        CmsArticleShareUpdateReqVO updateReqVO = new CmsArticleShareUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(71L).setAppId(72L)
                .setMemberId(3001L).setArticleId(501L).setShareUrl("https://shop.example/a/501?from=moments");
        shareService.updateArticleShare(updateReqVO);
        assertTrue(shareService.getArticleShare(id).getShareUrl().endsWith("moments"));
        assertEquals(1, shareService.getArticleShareList(Arrays.asList(id)).size());
        assertEquals(1L, shareService.getArticleSharePage(new CmsArticleSharePageReqVO().setArticleId(501L)).getTotal());
        assertEquals(1, shareService.getArticleShareList(new CmsArticleShareExportReqVO().setMemberId(3001L)).size());
        shareService.deleteArticleShare(id);
        assertNull(shareService.getArticleShare(id));
    }

    @Test
    void recordRatings() {
        CmsArticleScoreCreateReqVO createReqVO = new CmsArticleScoreCreateReqVO();
        // The rating starts at 4 and is raised to 5. The page filter on score 5 then matches only
        // after the update.
        createReqVO.setLesseeId(71L).setAppId(72L).setMemberId(3001L).setArticleId(501L).setScore(4);
        Long id = scoreService.createArticleScore(createReqVO);
        CmsArticleScoreUpdateReqVO updateReqVO = new CmsArticleScoreUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(71L).setAppId(72L).setMemberId(3001L).setArticleId(501L).setScore(5);
        scoreService.updateArticleScore(updateReqVO);
        assertEquals(5, scoreService.getArticleScore(id).getScore());
        assertEquals(1, scoreService.getArticleScoreList(Arrays.asList(id)).size());
        assertEquals(1L, scoreService.getArticleScorePage(new CmsArticleScorePageReqVO().setScore(5)).getTotal());
        assertEquals(1, scoreService.getArticleScoreList(new CmsArticleScoreExportReqVO().setArticleId(501L)).size());
        scoreService.deleteArticleScore(id);
        assertNull(scoreService.getArticleScore(id));
    }

    @Test
    void keepArticleStatistics() {
        CmsArticleCountCreateReqVO createReqVO = new CmsArticleCountCreateReqVO();
        // The counter row starts with look 10 and score 4.5. The update sets look to 11 and adds
        // love, share and collect counts.
        createReqVO.setLesseeId(71L).setAppId(72L).setArticleId(501L).setLook(10L).setScore(4.5);
        Long id = countService.createArticleCount(createReqVO);
        CmsArticleCountUpdateReqVO updateReqVO = new CmsArticleCountUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(71L).setAppId(72L).setArticleId(501L).setLook(11L).setLove(2L).setShare(1L).setCollect(1L).setScore(4.5);
        countService.updateArticleCount(updateReqVO);
        assertEquals(11L, countService.getArticleCount(id).getLook());
        assertEquals(1, countService.getArticleCountList(Arrays.asList(id)).size());
        assertEquals(1L, countService.getArticleCountPage(new CmsArticleCountPageReqVO().setArticleId(501L)).getTotal());
        // love 2 is set only by the update, so filtering the export on it proves the update was
        // stored.
        assertEquals(1, countService.getArticleCountList(new CmsArticleCountExportReqVO().setLove(2L)).size());
        countService.deleteArticleCount(id);
        assertNull(countService.getArticleCount(id));
    }

    @Test
    void collectFeedback() {
        CmsFeedBackCreateReqVO createReqVO = new CmsFeedBackCreateReqVO();
        createReqVO.setLesseeId(71L).setAppId(72L)
                .setSubject("排队太久").setContent("周末等了一小时").setContact("李四").setEmail("lisi@example.com").setStatus(0);
        Long id = feedBackService.createFeedBack(createReqVO);
        // handled is kept so the page filter below can set its begin bound 60_000 ms, one minute,
        // earlier. The stored handle time falls after that bound, and with status 1 the total is
        // 1.
        Date handled = new Date();
        CmsFeedBackUpdateReqVO updateReqVO = new CmsFeedBackUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(71L).setAppId(72L)
                .setSubject("排队太久").setHandleResult("已增开工位").setHandleTime(handled).setStatus(1);
        feedBackService.updateFeedBack(updateReqVO);
        assertEquals("已增开工位", feedBackService.getFeedBack(id).getHandleResult());
        assertEquals(1, feedBackService.getFeedBackList(Arrays.asList(id)).size());
        assertEquals(1L, feedBackService.getFeedBackPage(new CmsFeedBackPageReqVO().setStatus(1)
                .setBeginHandleTime(new Date(handled.getTime() - 60_000))).getTotal());
        // The export filters on the subject, which the update resends unchanged.
        assertEquals(1, feedBackService.getFeedBackList(new CmsFeedBackExportReqVO().setSubject("排队太久")).size());
        feedBackService.deleteFeedBack(id);
        assertNull(feedBackService.getFeedBack(id));
    }

    @Test
    void manageFeedbackCategories() {
        CmsFeedBackCategoryCreateReqVO parentReqVO = new CmsFeedBackCategoryCreateReqVO();
        parentReqVO.setLesseeId(71L).setAppId(72L)
                .setParentId(0L).setName("服务").setSort(1);
        Long parent = feedBackCategoryService.createFeedBackCategory(parentReqVO);
        CmsFeedBackCategoryCreateReqVO childReqVO = new CmsFeedBackCategoryCreateReqVO();
        childReqVO.setLesseeId(71L).setAppId(72L)
                .setParentId(parent).setName("服务态度");
        Long child = feedBackCategoryService.createFeedBackCategory(childReqVO);
        CmsFeedBackCategoryUpdateReqVO updateReqVO = new CmsFeedBackCategoryUpdateReqVO().setId(child);
        updateReqVO.setLesseeId(71L).setAppId(72L)
                .setParentId(parent).setName("服务时效").setSort(2);
        feedBackCategoryService.updateFeedBackCategory(updateReqVO);
        // The update renames the child and gives it sort 2.
        assertEquals("服务时效", feedBackCategoryService.getFeedBackCategory(child).getName());
        assertEquals(2, feedBackCategoryService.getFeedBackCategoryList(Arrays.asList(parent, child)).size());
        // Both names contain the filter fragment, so the name page counts parent and child, for a
        // total of 2.
        assertEquals(2L, feedBackCategoryService.getFeedBackCategoryPage(new CmsFeedBackCategoryPageReqVO().setName("服务")).getTotal());
        // Filtering by parent returns the child, because the parent itself has parent 0.
        assertEquals(child, feedBackCategoryService.getFeedBackCategoryList(new CmsFeedBackCategoryExportReqVO().setParentId(parent)).get(0).getId());
        feedBackCategoryService.deleteFeedBackCategory(child);
        assertNull(feedBackCategoryService.getFeedBackCategory(child));
    }

    @Test
    void manageFriendlyLinks() {
        CmsLinkCreateReqVO createReqVO = new CmsLinkCreateReqVO();
        createReqVO.setLesseeId(71L).setAppId(72L).setName("汽车之家")
                .setUrl("https://auto.example").setGroupName("合作伙伴").setOpenType(1);
        Long id = linkService.createLink(createReqVO);
        CmsLinkUpdateReqVO updateReqVO = new CmsLinkUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(71L).setAppId(72L).setName("汽车之家")
                .setUrl("https://auto.example/new").setGroupName("合作伙伴").setOpenType(2);
        linkService.updateLink(updateReqVO);
        assertEquals(2, linkService.getLink(id).getOpenType());
        assertEquals(1, linkService.getLinkList(Arrays.asList(id)).size());
        // The group filter is a fragment of the group name, so the one link matches.
        assertEquals(1L, linkService.getLinkPage(new CmsLinkPageReqVO().setGroupName("合作")).getTotal());
        assertEquals(1, linkService.getLinkList(new CmsLinkExportReqVO().setOpenType(2)).size());
        linkService.deleteLink(id);
        assertNull(linkService.getLink(id));
    }

    @Test
    void unknownIdsAndInvalidInputAreRejected() {
        // An update request holding only the id -1 is expected to fail with the article not-exists
        // code.
        assertCode(ErrorCodeConstants.ARTICLE_NOT_EXISTS, () -> articleService.updateArticle(new CmsArticleUpdateReqVO().setId(-1L)));
        assertCode(ErrorCodeConstants.ARTICLE_NOT_EXISTS, () -> articleService.deleteArticle(-1L));
        assertCode(ErrorCodeConstants.ARTICLE_CATEGORY_NOT_EXISTS, () -> categoryService.deleteArticleCategory(-1L));
        assertCode(ErrorCodeConstants.ARTICLE_CATEGORY_RELATION_NOT_EXISTS, () -> categoryRelationService.deleteArticleCategoryRelation(-1L));
        // Relation updates with id -1 fail with the same not-exists code as the relation delete.
        assertCode(ErrorCodeConstants.ARTICLE_CATEGORY_RELATION_NOT_EXISTS, () -> categoryRelationService.updateArticleCategoryRelation(new CmsArticleCategoryRelationUpdateReqVO().setId(-1L)));
        assertCode(ErrorCodeConstants.ARTICLE_TAG_NOT_EXISTS, () -> tagService.deleteArticleTag(-1L));
        assertCode(ErrorCodeConstants.ARTICLE_TAG_RELATION_NOT_EXISTS, () -> tagRelationService.deleteArticleTagRelation(-1L));
        assertCode(ErrorCodeConstants.ARTICLE_TAG_RELATION_NOT_EXISTS, () -> tagRelationService.updateArticleTagRelation(new CmsArticleTagRelationUpdateReqVO().setId(-1L)));
        assertCode(ErrorCodeConstants.ARTICLE_COMMENT_NOT_EXISTS, () -> commentService.deleteArticleComment(-1L));
        assertCode(ErrorCodeConstants.ARTICLE_BROWSE_LOG_NOT_EXISTS, () -> browseLogService.deleteArticleBrowseLog(-1L));
        assertCode(ErrorCodeConstants.ARTICLE_COLLECT_LOG_NOT_EXISTS, () -> collectLogService.deleteArticleCollectLog(-1L));
        assertCode(ErrorCodeConstants.ARTICLE_NASTY_LOG_NOT_EXISTS, () -> nastyLogService.deleteArticleNastyLog(-1L));
        assertCode(ErrorCodeConstants.ARTICLE_COMMENT_LOG_NOT_EXISTS, () -> commentLogService.deleteArticleCommentLog(-1L));
        assertCode(ErrorCodeConstants.ARTICLE_SHARE_NOT_EXISTS, () -> shareService.deleteArticleShare(-1L));
        assertCode(ErrorCodeConstants.ARTICLE_SCORE_NOT_EXISTS, () -> scoreService.deleteArticleScore(-1L));
        assertCode(ErrorCodeConstants.ARTICLE_COUNT_NOT_EXISTS, () -> countService.deleteArticleCount(-1L));
        assertCode(ErrorCodeConstants.FEEDBACK_NOT_EXISTS, () -> feedBackService.deleteFeedBack(-1L));
        assertCode(ErrorCodeConstants.FEED_BACK_CATEGORY_NOT_EXISTS, () -> feedBackCategoryService.deleteFeedBackCategory(-1L));
        assertCode(ErrorCodeConstants.LINK_NOT_EXISTS, () -> linkService.deleteLink(-1L));

        // The request sets lessee, app and content but no status, article or parent. The call is
        // expected to throw a ConstraintViolationException, not a ServiceException.
        CmsArticleCommentCreateReqVO noStatus = new CmsArticleCommentCreateReqVO();
        noStatus.setLesseeId(71L).setAppId(72L).setContent("无状态");
        assertThrows(ConstraintViolationException.class, () -> commentService.createArticleComment(noStatus));
    }

    /**
     * Runs the call, requires it to throw a ServiceException, and compares that exception's code
     * with the given error code's code. Any other exception type, or none at all, fails the
     * assertion.
     */
    private static void assertCode(ErrorCode errorCode, Executable executable) {
        assertEquals(errorCode.getCode(), assertThrows(ServiceException.class, executable).getCode());
    }

}
