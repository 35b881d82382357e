/*
 * Exercises the WeChat services for menus, received messages, auto replies, message templates and
 * followers against the full application context under the test profile. Each test follows one
 * pattern: create a row, update it, read it back, and list by ids with an unknown id mixed in. It
 * then pages and exports with filters, deletes the row, and checks that deleting again throws the
 * module's not-exists code. Each test uses its own tenant id, and the class-level transaction is
 * rolled back after every test. The small exact counts asserted rely on no other rows existing for
 * that tenant.
 */
package com.fenlavik.faas.services.weixin;

import cn.hutool.json.JSONObject;
import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.weixin.dal.dataobject.menu.WxMenuDO;
import com.fenlavik.faas.services.weixin.dal.dataobject.msg.WxMsgDO;
import com.fenlavik.faas.services.weixin.dal.dataobject.reply.WxReplyDO;
import com.fenlavik.faas.services.weixin.dal.dataobject.template.WxTemplateDO;
import com.fenlavik.faas.services.weixin.dal.dataobject.user.WxUserDO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuPageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuUpdateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgPageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgUpdateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyPageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyUpdateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplatePageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateUpdateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserPageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserUpdateReqVO;
import com.fenlavik.faas.services.weixin.service.menu.WxMenuService;
import com.fenlavik.faas.services.weixin.service.msg.WxMsgService;
import com.fenlavik.faas.services.weixin.service.reply.WxReplyService;
import com.fenlavik.faas.services.weixin.service.template.WxTemplateService;
import com.fenlavik.faas.services.weixin.service.user.WxUserService;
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
import javax.validation.ConstraintViolationException;
import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class WeixinServicesTest {

    @Resource
    private WxMenuService wxMenuService;
    @Resource
    private WxMsgService wxMsgService;
    @Resource
    private WxReplyService wxReplyService;
    @Resource
    private WxTemplateService wxTemplateService;
    @Resource
    private WxUserService wxUserService;

    /**
     * Fails unless the call throws a ServiceException whose numeric code equals the given one; the
     * message text is not compared.
     */
    private static void assertCode(ErrorCode code, Executable executable) {
        assertEquals(code.getCode(), assertThrows(ServiceException.class, executable).getCode());
    }

    @Test
    void manageMenus() {
        // Menu ids are strings, unlike the numeric ids of the other services here. The content is
        // a JSON object that must round-trip, so key k reads back as v.
        WxMenuCreateReqVO firstReqVO = new WxMenuCreateReqVO();
        firstReqVO.setLesseeId(41L).setName("商城").setType("view")
                .setUrl("https://shop.example.test").setContent(new JSONObject().set("k", "v")).setSort(1);
        String first = wxMenuService.createMenu(firstReqVO);
        WxMenuCreateReqVO secondReqVO = new WxMenuCreateReqVO();
        secondReqVO.setLesseeId(41L).setName("会员").setType("click").setSort(2);
        String second = wxMenuService.createMenu(secondReqVO);
        assertNotNull(first);
        assertEquals("v", wxMenuService.getMenu(first).getContent().getStr("k"));
        // The second menu is renamed to a name containing 会员. The first menu's name doesn't
        // contain it, so the page filter on that fragment matches the second alone: total 1.
        WxMenuUpdateReqVO updateReqVO = new WxMenuUpdateReqVO().setId(second);
        updateReqVO.setLesseeId(41L).setName("会员中心").setType("click");
        wxMenuService.updateMenu(updateReqVO);
        assertEquals("会员中心", wxMenuService.getMenu(second).getName());
        // The id none has no row and is simply left out, so two rows come back.
        assertEquals(2, wxMenuService.getMenuList(Arrays.asList(first, second, "none")).size());
        WxMenuPageReqVO pageReqVO = new WxMenuPageReqVO().setLesseeId(41L).setName("会员");
        PageResult<WxMenuDO> page = wxMenuService.getMenuPage(pageReqVO);
        assertEquals(1L, page.getTotal());
        assertEquals(2, wxMenuService.getMenuList(new WxMenuExportReqVO().setLesseeId(41L)).size());
        wxMenuService.deleteMenu(second);
        assertNull(wxMenuService.getMenu(second));
        // Delete checks for the row first, so a second delete of the same id throws
        // MENU_NOT_EXISTS.
        assertCode(ErrorCodeConstants.MENU_NOT_EXISTS, () -> wxMenuService.deleteMenu(second));
    }

    @Test
    void keepMessageLog() {
        // The follower id is sent as the text 9001 and read back at the assertions below as the
        // number 9001, so it is converted between request and stored form.
        Long id = wxMsgService.createMsg((WxMsgCreateReqVO) new WxMsgCreateReqVO().setLesseeId(42L).setWxUserId("9001")
                .setNickName("小明").setType("text").setReplyContent("你好").setContent(new JSONObject().set("text", "你好")).setReadFlag("0"));
        // The update sends only the scope, follower id and read flag. The assertions after it show
        // the read flag becomes 1 while the JSON content set at creation still reads back.
        wxMsgService.updateMsg((WxMsgUpdateReqVO) new WxMsgUpdateReqVO().setId(id).setLesseeId(42L).setWxUserId("9001").setReadFlag("1"));
        WxMsgDO msg = wxMsgService.getMsg(id);
        assertEquals("1", msg.getReadFlag());
        assertEquals(9001L, msg.getWxUserId());
        assertEquals("你好", msg.getContent().getStr("text"));
        assertEquals(1, wxMsgService.getMsgList(Arrays.asList(id, -1L)).size());
        WxMsgPageReqVO pageReqVO = new WxMsgPageReqVO();
        pageReqVO.setLesseeId(42L);
        assertEquals(1L, wxMsgService.getMsgPage(pageReqVO).getTotal());
        // The nickname filter matches by fragment, so 小 finds 小明.
        assertEquals(1, wxMsgService.getMsgList(new WxMsgExportReqVO().setLesseeId(42L).setNickName("小")).size());
        // An empty create request is rejected by bean validation with
        // ConstraintViolationException, not with a ServiceException code.
        assertThrows(ConstraintViolationException.class, () -> wxMsgService.createMsg(new WxMsgCreateReqVO()));
        wxMsgService.deleteMsg(id);
        assertNull(wxMsgService.getMsg(id));
        assertCode(ErrorCodeConstants.MSG_NOT_EXISTS, () -> wxMsgService.deleteMsg(id));
    }

    @Test
    void manageAutoReplies() {
        // Created under keyword 优惠. The update then changes key, mate, name and description, and
        // the page and export filters search by the new key and description.
        WxReplyCreateReqVO createReqVO = new WxReplyCreateReqVO();
        createReqVO.setLesseeId(43L).setType("keyword").setKey("优惠")
                .setMate("1").setReplyType("news").setName("优惠活动").setDesc("本周优惠").setContent(new JSONObject().set("n", 1));
        Long id = wxReplyService.createReply(createReqVO);
        WxReplyUpdateReqVO updateReqVO = new WxReplyUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(43L).setType("keyword").setKey("折扣")
                .setMate("2").setName("折扣活动").setDesc("本周折扣");
        wxReplyService.updateReply(updateReqVO);
        WxReplyDO reply = wxReplyService.getReply(id);
        assertEquals("折扣", reply.getKey());
        assertEquals("本周折扣", reply.getDesc());
        assertEquals(1, wxReplyService.getReplyList(Arrays.asList(id, -1L)).size());
        assertEquals(1L, wxReplyService.getReplyPage(new WxReplyPageReqVO().setLesseeId(43L).setKey("折扣")).getTotal());
        assertEquals(1, wxReplyService.getReplyList(new WxReplyExportReqVO().setLesseeId(43L).setDesc("本周折扣")).size());
        wxReplyService.deleteReply(id);
        assertNull(wxReplyService.getReply(id));
        assertCode(ErrorCodeConstants.REPLY_NOT_EXISTS, () -> wxReplyService.deleteReply(id));
    }

    @Test
    void manageMessageTemplates() {
        // Templates are scoped by platform. A lookup by name and platform needs both to match, so
        // the same name under ma gives null.
        WxTemplateCreateReqVO createReqVO = new WxTemplateCreateReqVO().setPlatform("mp");
        createReqVO.setLesseeId(44L).setNumber("TM001")
                .setName("下单通知").setContent("{{first.DATA}}").setType("template").setStatus(0);
        Long id = wxTemplateService.createTemplate(createReqVO);
        WxTemplateUpdateReqVO updateReqVO = new WxTemplateUpdateReqVO().setId(id).setPlatform("mp");
        updateReqVO.setLesseeId(44L).setNumber("TM001")
                .setName("发货通知").setType("template").setStatus(0);
        wxTemplateService.updateTemplate(updateReqVO);
        assertEquals("发货通知", wxTemplateService.getTemplate(id).getName());
        assertEquals(id, wxTemplateService.getTemplateByNameAndPlatform("发货通知", "mp").getId());
        assertNull(wxTemplateService.getTemplateByNameAndPlatform("发货通知", "ma"));
        assertEquals(1, wxTemplateService.getTemplateList(Arrays.asList(id, -1L)).size());
        assertEquals(1L, wxTemplateService.getTemplatePage(new WxTemplatePageReqVO().setLesseeId(44L)).getTotal());
        // This export filters by name fragment alone, with no tenant id.
        assertEquals(1, wxTemplateService.getTemplateList(new WxTemplateExportReqVO().setName("发货")).size());
        // A template stored directly through save under platform ma. save returns true and fills
        // in the generated id, which the name-and-platform lookup must return.
        WxTemplateDO saved = new WxTemplateDO().setLesseeId(44L).setName("订阅通知").setType("subscribe").setPlatform("ma");
        assertTrue(wxTemplateService.save(saved));
        assertEquals(saved.getId(), wxTemplateService.getTemplateByNameAndPlatform("订阅通知", "ma").getId());
        wxTemplateService.deleteTemplate(id);
        assertNull(wxTemplateService.getTemplate(id));
        assertCode(ErrorCodeConstants.TEMPLATE_NOT_EXISTS, () -> wxTemplateService.deleteTemplate(id));
    }

    @Test
    void manageFollowers() {
        WxUserCreateReqVO createReqVO = new WxUserCreateReqVO();
        // Tags are stored as a Long array and precision as a double; the update replaces the tags
        // with just 3 and the precision with 20.0.
        createReqVO.setLesseeId(45L).setOpenId("o-test-1").setNickName("关注者")
                .setSubscribe("1").setSubscribeTime(new Date()).setTagIdList(new Long[]{1L, 2L}).setPrecision(12.5).setStatus(0);
        Long id = wxUserService.createUser(createReqVO);
        WxUserUpdateReqVO updateReqVO = new WxUserUpdateReqVO().setId(id);
        updateReqVO.setLesseeId(45L).setOpenId("o-test-1").setNickName("老关注者")
                .setTagIdList(new Long[]{3L}).setPrecision(20.0);
        wxUserService.updateUser(updateReqVO);
        // Lookup by open id finds the updated follower, and gives null for an unknown open id.
        WxUserDO user = wxUserService.getByOpenId("o-test-1");
        assertEquals(id, user.getId());
        assertArrayEquals(new Long[]{3L}, user.getTagIdList());
        assertEquals(20.0, user.getPrecision());
        assertNull(wxUserService.getByOpenId("o-none"));
        assertEquals(1, wxUserService.getUserList(Arrays.asList(id, -1L)).size());
        assertEquals(1L, wxUserService.getUserPage(new WxUserPageReqVO().setLesseeId(45L).setPrecision(20.0)).getTotal());
        // The tag filter is given as the JSON text [3], which must match the array stored by the
        // update.
        assertEquals(1, wxUserService.getUserList(new WxUserExportReqVO().setLesseeId(45L).setTagIdList("[3]")).size());
        wxUserService.deleteUser(id);
        assertNull(wxUserService.getUser(id));
        assertCode(ErrorCodeConstants.USER_NOT_EXISTS, () -> wxUserService.deleteUser(id));
    }

}
