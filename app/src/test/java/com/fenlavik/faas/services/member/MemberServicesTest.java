/*
 * Spring Boot integration tests that drive the member module's services through create, update,
 * read, page, export and delete calls and then check the results by reading them back. The
 * services covered are member info, third-party login bindings, delivery addresses, statistics
 * rows, grades and grade assignments, labels and label assignments, and upload logs. Each test
 * builds its own rows under the tenant ids L and A, mostly through the services. The exact counts
 * asserted hold only while no other rows with the same filter values are visible. newMember
 * creates members with fixed defaults, and assertCode checks the error code carried by a thrown
 * ServiceException.
 */
package com.fenlavik.faas.services.member;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.services.member.convert.member.MemberConvert;
import com.fenlavik.faas.services.member.dal.dataobject.address.SupMemberAddressDO;
import com.fenlavik.faas.services.member.dal.dataobject.member.SupMemberInfoDO;
import com.fenlavik.faas.services.member.dal.dataobject.oauth.SupMemberOauthDO;
import com.fenlavik.faas.services.member.dal.mysql.member.SupMemberInfoMapper;
import com.fenlavik.faas.services.member.service.address.SupMemberAddressService;
import com.fenlavik.faas.services.member.service.extend.SupMemberExtendService;
import com.fenlavik.faas.services.member.service.grade.SupMemberGradeService;
import com.fenlavik.faas.services.member.service.gradeRelation.SupMemberGradeRelationService;
import com.fenlavik.faas.services.member.service.label.SupMemberLabelService;
import com.fenlavik.faas.services.member.service.lableRelation.SupMemberLableRelationService;
import com.fenlavik.faas.services.member.service.member.SupMemberInfoService;
import com.fenlavik.faas.services.member.service.oauth.SupMemberOauthService;
import com.fenlavik.faas.services.member.service.uploadLog.SupMemberUploadLogService;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressCreateReqVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressExportReqVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressPageReqVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressUpdateReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendCreateReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendExportReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendPageReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendUpdateReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeCreateReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeExportReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradePageReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeUpdateReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationCreateReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationExportReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationPageReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationUpdateReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelCreateReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelExportReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelPageReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelUpdateReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationCreateReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationExportReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationPageReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationUpdateReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoCreateReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoExportReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoPageReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoUpdateReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthCreateReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthExportReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthPageReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthUpdateReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogCreateReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogExportReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogPageReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.ServiceException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

import javax.annotation.Resource;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class MemberServicesTest {

    /**
     * Lessee id given to every row the tests create. Scoped reads such as getMemberNum(L, A) or
     * getMemberOauthByMemberId(L, A, ...) only see rows carrying it.
     */
    private static final Long L = 91L;
    /**
     * App id paired with L. Tests pass 404L in its place to show that a mismatched app id makes
     * scoped reads return null and scoped updates touch no rows.
     */
    private static final Long A = 92L;

    @Resource
    private SupMemberInfoService memberService;
    /**
     * Used directly in lookMembersUp to insert a row built with the data-object builder, with an
     * invitation code and an avatar but no mobile, without going through memberService.create.
     */
    @Resource
    private SupMemberInfoMapper memberMapper;
    @Resource
    private SupMemberOauthService oauthService;
    @Resource
    private SupMemberAddressService addressService;
    @Resource
    private SupMemberExtendService extendService;
    @Resource
    private SupMemberGradeService gradeService;
    @Resource
    private SupMemberGradeRelationService gradeRelationService;
    @Resource
    private SupMemberLabelService labelService;
    @Resource
    private SupMemberLableRelationService lableRelationService;
    @Resource
    private SupMemberUploadLogService uploadLogService;
    /**
     * Produces a real hash in profileAndLoginBookkeeping, so isPasswordMatch is checked against
     * output of the same encoder bean.
     */
    @Resource
    private PasswordEncoder passwordEncoder;

    /**
     * Creates a member under L and A with nickname "会员" plus the code, a fixed province code and
     * status 0, and returns the id that create generates. parentId and bindTime may be null for a
     * member at the root. memberTree passes them to build a small parent-child tree.
     */
    private Long newMember(String code, String mobile, Long parentId, Date bindTime) {
        SupMemberInfoCreateReqVO reqVO = new SupMemberInfoCreateReqVO();
        reqVO.setLesseeId(L).setAppId(A).setCode(code).setNickName("会员" + code).setMobile(mobile)
                .setParentId(parentId).setBindTime(bindTime).setProvince(new BigDecimal("110000")).setStatus(0);
        return memberService.create(reqVO);
    }

    @Test
    void manageMembers() {
        Long id = newMember("M01", "13900000001", null, null);
        Long other = newMember("M02", "13900000002", null, null);
        SupMemberInfoUpdateReqVO updateReqVO = new SupMemberInfoUpdateReqVO();
        updateReqVO.setId(id).setLesseeId(L).setAppId(A).setCode("M01").setNickName("小明").setRealName("王小明")
                .setCity(new BigDecimal("110100")).setStatus(0);
        // Update replaces the nickname, sets a real name and sets city. The read below goes
        // through MemberConvert, so city must survive conversion as a BigDecimal equal to 110100
        // in both value and scale.
        memberService.update(updateReqVO);
        SupMemberInfoDO member = memberService.get(id);
        assertEquals("小明", member.getNickName());
        assertEquals(new BigDecimal("110100"), MemberConvert.INSTANCE.convert(member).getCity());
        // Ids with no row, here -1, are dropped instead of causing a failure, so three ids yield
        // two members.
        assertEquals(2, memberService.getList(Arrays.asList(id, other, -1L)).size());
        SupMemberInfoPageReqVO pageReqVO = new SupMemberInfoPageReqVO();
        // The realName filter matches part of a name: the stored real name only ends with the two
        // characters queried, yet exactly that one member is found.
        pageReqVO.setLesseeId(L).setRealName("小明");
        assertEquals(1L, memberService.getPage(pageReqVO).getTotal());
        // The export query filtered on code M02 returns one row, and convertList02 turns it into
        // one export row.
        assertEquals(1, MemberConvert.INSTANCE.convertList02(memberService.getList(new SupMemberInfoExportReqVO().setCode("M02"))).size());
        memberService.delete(other);
        // After delete, get returns null rather than throwing.
        assertNull(memberService.get(other));
    }

    @Test
    void lookMembersUp() {
        Long id = newMember("M11", "13900000011", null, null);
        // This row has an invitation code and an avatar but no mobile. Its database-generated id
        // is recovered below through getMemberByInvitation.
        memberMapper.insert(SupMemberInfoDO.builder().lesseeId(L).appId(A).code("M12").invitation("INV12").avatar("a.png").build());
        assertEquals(id, memberService.getMemberByMobile("13900000011").getId());
        assertEquals(id, memberService.getMemberByCode("M11").getId());
        Long invited = memberService.getMemberByInvitation("INV12").getId();
        assertEquals(id, memberService.get(id, L, A).getId());
        // The overload taking lessee and app ids is scoped: the same member id under app 404
        // matches nothing and yields null.
        assertNull(memberService.get(id, L, 404L));
        assertEquals("13900000011", memberService.getMemberMobileById(id));
        // An unknown id gives an empty string for the mobile, while getMemberAvatar gives null for
        // an unknown id. Callers must handle both shapes.
        assertEquals("", memberService.getMemberMobileById(-1L));
        assertEquals("a.png", memberService.getMemberAvatar(invited));
        assertNull(memberService.getMemberAvatar(-1L));
        Map<Long, String> avatars = memberService.getMemberAvatarMap(Arrays.asList(id, invited));
        // The map keeps only members that have an avatar. The service-created member has none, so
        // of the two ids requested only invited appears, mapped to "a.png".
        assertEquals(Collections.singletonMap(invited, "a.png"), avatars);
        // Counts both members under L and A: the one created through the service and the one
        // inserted through the mapper.
        assertEquals(2L, memberService.getMemberNum(L, A));
    }

    @Test
    void memberTree() {
        Long parent = newMember("M21", "13900000021", null, null);
        // Bound ten days ago (86400000 ms is one day), so this member falls outside the one-day
        // window checked at the end.
        Long old = newMember("M22", "13900000022", parent, new Date(System.currentTimeMillis() - 86400000L * 10));
        Long fresh = newMember("M23", "13900000023", parent, new Date());
        // Grandchild of parent, placed under fresh, to show which queries follow only one level.
        newMember("M24", "13900000024", fresh, new Date());
        assertEquals(parent, memberService.getSuperior(old).getId());
        assertNull(memberService.getSuperior(parent));
        // Only direct children are returned: old and fresh, not the member under fresh.
        assertEquals(2, memberService.getAllChildByParentIds(Collections.singletonList(parent)).size());
        // Counts the children of each listed parent and adds them: two under parent plus one under
        // fresh gives 3.
        assertEquals(3L, memberService.countAllChildByParentIds(Arrays.asList(parent, fresh)));
        // Counts children of parent bound after a cutoff of one day ago. fresh qualifies, old (ten
        // days ago) does not, and the grandchild is not a child of parent, so the result is 1.
        assertEquals(1L, memberService.countNewPeopleByBindTime(L, A, parent, new Date(System.currentTimeMillis() - 86400000L)));
    }

    @Test
    void quickSignUpByMobile() {
        // With no member for this mobile, a new one is created with status 0, the given
        // registration IP and a non-null password.
        SupMemberInfoDO created = memberService.createMemberIfAbsent("13900000031", "127.0.0.1");
        assertEquals(0, created.getStatus());
        assertEquals("127.0.0.1", memberService.get(created.getId()).getRegisterIp());
        assertNotNull(memberService.get(created.getId()).getPassword());
        // A second call with the same mobile returns the existing member's id instead of creating
        // another, even with a different IP.
        assertEquals(created.getId(), memberService.createMemberIfAbsent("13900000031", "127.0.0.2").getId());
    }

    @Test
    void profileAndLoginBookkeeping() {
        Long id = newMember("M41", "13900000041", null, null);
        // Records the login IP and stamps a login date on the member.
        memberService.updateMemberLogin(id, "10.0.0.1");
        assertEquals("10.0.0.1", memberService.get(id).getLoginIp());
        assertNotNull(memberService.get(id).getLoginDate());
        memberService.updateNickName(id, "新昵称");
        assertTrue(memberService.checkNickNameExist("新昵称"));
        assertFalse(memberService.checkNickNameExist("没人用的昵称"));
        // A nickname nobody uses comes back unchanged.
        assertEquals("没人用的昵称", memberService.checkNickNameUnique("没人用的昵称"));
        // A nickname already taken comes back as some other nickname that is free. Only its
        // freedom is asserted, not its exact form.
        assertFalse(memberService.checkNickNameExist(memberService.checkNickNameUnique("新昵称")));
        // Replaces the member's mobile, so afterwards the new number exists and the old one no
        // longer does.
        memberService.changeTieMobile(id, "13900000042");
        assertTrue(memberService.checkMobileExist("13900000042"));
        assertFalse(memberService.checkMobileExist("13900000041"));
        // Returns the number of rows updated: 1 when id, lessee and app all match, and 0 when the
        // app id (404) does not. In the second case the avatar stays "b.png".
        assertEquals(1, memberService.updateNickNameAndAvatarByMemberId(id, L, A, "昵称2", "b.png"));
        assertEquals(0, memberService.updateNickNameAndAvatarByMemberId(id, L, 404L, "昵称3", "c.png"));
        assertEquals("b.png", memberService.get(id).getAvatar());
        // isPasswordMatch takes the raw text first and the stored hash second. The hash here comes
        // from the injected encoder.
        String hash = passwordEncoder.encode("secret");
        assertTrue(memberService.isPasswordMatch("secret", hash));
        assertFalse(memberService.isPasswordMatch("wrong", hash));
    }

    @Test
    void thirdPartyLoginBindings() {
        SupMemberOauthCreateReqVO reqVO = new SupMemberOauthCreateReqVO();
        // Binding for member id 7 on platform "wx", an id this test never creates as a member.
        reqVO.setLesseeId(L).setAppId(A).setMemberId(7L).setSessionId("S1").setSessionKey("K1").setOauthId("open1")
                .setUnionId("union1").setPlatform("wx");
        Long id = oauthService.create(reqVO);
        SupMemberOauthUpdateReqVO updateReqVO = new SupMemberOauthUpdateReqVO();
        // The update repeats the identifying fields and adds a format value, which is read back as
        // "json".
        updateReqVO.setId(id).setLesseeId(L).setAppId(A).setMemberId(7L).setSessionId("S1").setOauthId("open1")
                .setUnionId("union1").setPlatform("wx").setFormat("json");
        oauthService.update(updateReqVO);
        assertEquals("json", oauthService.get(id).getFormat());
        assertEquals(1, oauthService.getList(Arrays.asList(id)).size());
        SupMemberOauthPageReqVO pageReqVO = new SupMemberOauthPageReqVO();
        pageReqVO.setLesseeId(L);
        pageReqVO.setPlatform("wx");
        assertEquals(1L, oauthService.getPage(pageReqVO).getTotal());
        SupMemberOauthExportReqVO exportReqVO = new SupMemberOauthExportReqVO();
        exportReqVO.setMemberId(7L);
        assertEquals(1, oauthService.getList(exportReqVO).size());
        assertEquals(1, oauthService.getMemberOauthByMemberId(L, A, 7L).size());
        assertEquals(id, oauthService.getMemberOauthByMemberIdAndPlatform(L, A, 7L, "wx").getId());
        // Lookup by open id with a null union id, using the five-argument overload. The
        // six-argument overload below also takes the member id.
        assertEquals(id, oauthService.getMemberOauthByOpenIdAndUnionId(L, A, "open1", null, "wx").getId());
        assertEquals(id, oauthService.getMemberOauthByOpenIdAndUnionId(L, A, "open1", "union1", 7L, "wx").getId());
        assertEquals(id, oauthService.getSupMemberOauthBySessionId(L, A, "S1").getId());
        // Each of these update calls returns the count of rows changed, 1 for this existing
        // binding.
        assertEquals(1, oauthService.updateSessionKeyById(id, "K2"));
        assertEquals(1, oauthService.updateMemberIdById(id, 8L));
        // Rebinds the row to member 9 with a new union id, open id and session key. The
        // seven-argument form also sets the format.
        assertEquals(1, oauthService.updateMemberOauth(id, 9L, "union2", "open2", "K3", "wx"));
        assertEquals(1, oauthService.updateMemberOauth(id, 9L, "union2", "open2", "K3", "wx", "xml"));
        // Reads the row through the data object rather than the service, confirming that the last
        // write left session key K3 and member id 9.
        SupMemberOauthDO bound = new SupMemberOauthDO().selectById(id);
        assertEquals("K3", bound.getSessionKey());
        assertEquals(9L, bound.getMemberId());
        // Deletion matches on lessee, app, member and platform. It must name member 9 now that the
        // binding moved there, and it returns the row count.
        assertEquals(1, oauthService.deleteMemberOauth(L, A, 9L, "wx"));
        assertNull(oauthService.get(id));
    }

    @Test
    void deliveryAddresses() {
        SupMemberAddressCreateReqVO reqVO = new SupMemberAddressCreateReqVO();
        reqVO.setLesseeId(L).setAppId(A).setMemberId(7L).setConsignee("张三").setMobile("13900000051").setStatus(1)
                .setTags(Arrays.asList("家", "公司"));
        Long id = addressService.createAddress(reqVO);
        // Reusing the request object creates a second address for the same member with status 0.
        // create returns a new id each time.
        reqVO.setConsignee("李四").setStatus(0);
        Long other = addressService.createAddress(reqVO);
        SupMemberAddressUpdateReqVO updateReqVO = new SupMemberAddressUpdateReqVO();
        updateReqVO.setId(other).setLesseeId(L).setAppId(A).setMemberId(7L).setConsignee("李四").setAddress("长安街1号").setStatus(0);
        addressService.updateAddress(updateReqVO);
        assertEquals(Arrays.asList("家", "公司"), addressService.getAddress(id).getTags());
        assertEquals(2, addressService.getAddressList(Arrays.asList(id, other)).size());
        // Filtering on member 7 and status 0 finds only the second address.
        assertEquals(other, addressService.getAddressList(new SupMemberAddressDO().setMemberId(7L).setStatus(0)).get(0).getId());
        SupMemberAddressPageReqVO pageReqVO = new SupMemberAddressPageReqVO();
        // The consignee filter matches part of a name: one character of the second consignee finds
        // that address and not the first.
        pageReqVO.setMemberId(7L).setConsignee("李");
        assertEquals(1L, addressService.getAddressPage(pageReqVO).getTotal());
        assertEquals(2, addressService.getAddressList(new SupMemberAddressExportReqVO().setLesseeId(L)).size());
        // defaultAddress returns the member's status-1 address under the lessee.
        assertEquals(id, addressService.defaultAddress(7L, L).getId());
        addressService.deleteAddress(id);
        // Once the default address is deleted, defaultAddress returns null. The remaining status-0
        // address is not made the default.
        assertNull(addressService.defaultAddress(7L, L));
    }

    @Test
    void memberStatisticsRow() {
        SupMemberExtendCreateReqVO reqVO = new SupMemberExtendCreateReqVO();
        reqVO.setLesseeId(L).setAppId(A).setMemberId(7L).setBuyNumber(1).setBuyAmount(new BigDecimal("9.90"));
        Long id = extendService.createExtend(reqVO);
        SupMemberExtendUpdateReqVO updateReqVO = new SupMemberExtendUpdateReqVO();
        updateReqVO.setId(id);
        updateReqVO.setLesseeId(L).setAppId(A).setMemberId(7L).setBuyNumber(2).setBuyAmount(new BigDecimal("19.90"));
        extendService.updateExtend(updateReqVO);
        // The lookup by lessee, app and member finds the row and shows the updated buy count of 2.
        assertEquals(2, extendService.getExtendByMemberId(L, A, 7L).getBuyNumber());
        assertEquals(1, extendService.getExtendList(Arrays.asList(id)).size());
        SupMemberExtendPageReqVO pageReqVO = new SupMemberExtendPageReqVO();
        pageReqVO.setLesseeId(L);
        assertEquals(1L, extendService.getExtendPage(pageReqVO).getTotal());
        SupMemberExtendExportReqVO exportReqVO = new SupMemberExtendExportReqVO();
        exportReqVO.setMemberId(7L);
        assertEquals(1, extendService.getExtendList(exportReqVO).size());
        extendService.deleteExtend(id);
        assertNull(extendService.getExtend(id));
    }

    @Test
    void memberGradesAndAssignment() {
        SupMemberGradeCreateReqVO reqVO = new SupMemberGradeCreateReqVO();
        reqVO.setLesseeId(L).setAppId(A).setName("黄金会员G").setWeights(1).setDiscountStatus(0).setPrice(BigDecimal.ZERO).setStatus(0)
                .setUpgradeConditions(Arrays.asList("1", "2"));
        Long gradeId = gradeService.createGrade(reqVO);
        SupMemberGradeUpdateReqVO updateReqVO = new SupMemberGradeUpdateReqVO();
        updateReqVO.setId(gradeId).setLesseeId(L).setAppId(A).setName("钻石会员G").setWeights(2).setDiscountStatus(0)
                .setPrice(BigDecimal.ZERO).setStatus(0).setUpgradeConditions(Arrays.asList("3"));
        gradeService.updateGrade(updateReqVO);
        assertEquals("钻石会员G", gradeService.getGrade(gradeId).getName());
        assertEquals(1, gradeService.getGradeList(Arrays.asList(gradeId)).size());
        // getGradeAll filters on grade name and finds the renamed grade.
        assertEquals(1, gradeService.getGradeAll("钻石会员G").size());
        SupMemberGradePageReqVO pageReqVO = new SupMemberGradePageReqVO();
        pageReqVO.setLesseeId(L);
        assertEquals(1L, gradeService.getGradePage(pageReqVO).getTotal());
        SupMemberGradeExportReqVO exportReqVO = new SupMemberGradeExportReqVO();
        exportReqVO.setLesseeId(L);
        assertEquals(1, gradeService.getGradeList(exportReqVO).size());

        SupMemberGradeRelationCreateReqVO relationReqVO = new SupMemberGradeRelationCreateReqVO();
        // The assignment is created with grade id -5 and then pointed at the real grade by the
        // update. The lookups afterwards see only the updated grade id.
        relationReqVO.setLesseeId(L).setMemberId(7L).setGradeId(-5L);
        Long relationId = gradeRelationService.createGradeRelation(relationReqVO);
        SupMemberGradeRelationUpdateReqVO relationUpdate = new SupMemberGradeRelationUpdateReqVO();
        relationUpdate.setId(relationId);
        relationUpdate.setLesseeId(L).setMemberId(7L).setGradeId(gradeId).setRemark("升级");
        gradeRelationService.updateGradeRelation(relationUpdate);
        assertEquals(gradeId, gradeRelationService.getGradeRelation(relationId).getGradeId());
        assertEquals(1, gradeRelationService.getGradeRelationList(Arrays.asList(relationId)).size());
        SupMemberGradeRelationPageReqVO relationPage = new SupMemberGradeRelationPageReqVO();
        relationPage.setMemberId(7L);
        assertEquals(1L, gradeRelationService.getGradeRelationPage(relationPage).getTotal());
        SupMemberGradeRelationExportReqVO relationExport = new SupMemberGradeRelationExportReqVO();
        relationExport.setGradeId(gradeId);
        assertEquals(1, gradeRelationService.getGradeRelationList(relationExport).size());
        // Resolves member 7's assignment to the grade itself, so the result carries the grade's
        // current upgrade conditions.
        assertEquals(Arrays.asList("3"), gradeRelationService.getMemberGradeByMemberId(L, A, 7L).getUpgradeConditions());
        // Member 8 has no assignment, so the lookup returns null.
        assertNull(gradeRelationService.getMemberGradeByMemberId(L, A, 8L));
        gradeRelationService.deleteGradeRelation(relationId);
        gradeService.deleteGrade(gradeId);
        assertNull(gradeService.getGrade(gradeId));
    }

    @Test
    void memberLabelsAndTagging() {
        SupMemberLabelCreateReqVO reqVO = new SupMemberLabelCreateReqVO();
        reqVO.setLesseeId(L).setAppId(A).setName("高消费L").setType(1).setConditionsStatus(0);
        Long labelId = labelService.createLabel(reqVO);
        SupMemberLabelUpdateReqVO updateReqVO = new SupMemberLabelUpdateReqVO();
        updateReqVO.setId(labelId).setLesseeId(L).setAppId(A).setName("高频消费L").setType(1).setConditionsStatus(0);
        labelService.updateLabel(updateReqVO);
        // getLabelAll filters on label name and finds the renamed label.
        assertEquals(1, labelService.getLabelAll("高频消费L").size());
        assertEquals(1, labelService.getLabelList(Arrays.asList(labelId)).size());
        SupMemberLabelPageReqVO pageReqVO = new SupMemberLabelPageReqVO();
        pageReqVO.setLesseeId(L);
        assertEquals(1L, labelService.getLabelPage(pageReqVO).getTotal());
        SupMemberLabelExportReqVO exportReqVO = new SupMemberLabelExportReqVO();
        exportReqVO.setLesseeId(L);
        assertEquals(1, labelService.getLabelList(exportReqVO).size());

        // deduplicateAdd returns 1 when it adds the member-label pair and 0 when the pair already
        // exists, so the repeated call adds nothing.
        assertEquals(1L, lableRelationService.deduplicateAdd(L, A, 7L, labelId));
        assertEquals(0L, lableRelationService.deduplicateAdd(L, A, 7L, labelId));
        assertEquals(1L, lableRelationService.countMemberLabel(L, A, 7L));
        assertTrue(lableRelationService.memberLabelExist(L, A, 7L, labelId));
        // Existence is checked per member: member 8 has no link to the label yet.
        assertFalse(lableRelationService.memberLabelExist(L, A, 8L, labelId));
        SupMemberLableRelationCreateReqVO relationReqVO = new SupMemberLableRelationCreateReqVO();
        // A link for member 8 is created with label id -5, then the update points it at the real
        // label, after which member 8 has the label.
        relationReqVO.setLesseeId(L).setAppId(A).setMemberId(8L).setLabelId(-5L);
        Long relationId = lableRelationService.createLableRelation(relationReqVO);
        SupMemberLableRelationUpdateReqVO relationUpdate = new SupMemberLableRelationUpdateReqVO();
        relationUpdate.setId(relationId);
        relationUpdate.setLesseeId(L).setMemberId(8L).setLabelId(labelId);
        lableRelationService.updateLableRelation(relationUpdate);
        assertEquals(labelId, lableRelationService.getLableRelation(relationId).getLabelId());
        assertTrue(lableRelationService.memberLabelExist(L, A, 8L, labelId));
        // Two links now point at the label, member 7's from deduplicateAdd and member 8's. Lookups
        // by label id therefore count 2, and lookups by member 8 count 1.
        assertEquals(2, lableRelationService.getLableRelationListByLabelIds(Arrays.asList(labelId)).size());
        assertEquals(1, lableRelationService.getLableRelationListByMemberIds(Arrays.asList(8L)).size());
        assertEquals(1, lableRelationService.getLableRelationList(Arrays.asList(relationId)).size());
        SupMemberLableRelationPageReqVO relationPage = new SupMemberLableRelationPageReqVO();
        relationPage.setLabelId(labelId);
        assertEquals(2L, lableRelationService.getLableRelationPage(relationPage).getTotal());
        SupMemberLableRelationExportReqVO relationExport = new SupMemberLableRelationExportReqVO();
        relationExport.setMemberId(8L);
        assertEquals(1, lableRelationService.getLableRelationList(relationExport).size());
        lableRelationService.deleteLableRelation(relationId);
        labelService.deleteLabel(labelId);
        assertNull(labelService.getLabel(labelId));
    }

    @Test
    void uploadLog() {
        SupMemberUploadLogCreateReqVO reqVO = new SupMemberUploadLogCreateReqVO();
        reqVO.setLesseeId(L).setAppId(A).setMemberId(7L).setSize(1024L).setUrl("https://files.example/a.png");
        Long id = uploadLogService.createUploadLog(reqVO);
        SupMemberUploadLogUpdateReqVO updateReqVO = new SupMemberUploadLogUpdateReqVO();
        updateReqVO.setId(id).setLesseeId(L).setAppId(A).setMemberId(7L).setSize(2048L).setUrl("https://files.example/b.png");
        uploadLogService.updateUploadLog(updateReqVO);
        // The update replaced size 1024 with 2048.
        assertEquals(2048L, uploadLogService.getUploadLog(id).getSize());
        assertEquals(1, uploadLogService.getUploadLogList(Arrays.asList(id)).size());
        assertEquals(1L, uploadLogService.getUploadLogPage(new SupMemberUploadLogPageReqVO().setMemberId(7L)).getTotal());
        // The export filter on size 2048 matches only the updated log.
        assertEquals(1, uploadLogService.getUploadLogList(new SupMemberUploadLogExportReqVO().setSize(2048L)).size());
        uploadLogService.deleteUploadLog(id);
        assertNull(uploadLogService.getUploadLog(id));
    }

    @Test
    void unknownIdsAreRejected() {
        // Each delete or update of id -1 must throw ServiceException carrying that module's own
        // not-exists code.
        assertCode(ErrorCodeConstants.MEMBER_NOT_EXISTS.getCode(), () -> memberService.delete(-1L));
        assertCode(ErrorCodeConstants.MEMBER_NOT_EXISTS.getCode(), () -> memberService.updateNickName(-1L, "x"));
        assertCode(ErrorCodeConstants.MEMBER_OAUTH_NOT_EXISTS.getCode(), () -> oauthService.delete(-1L));
        assertCode(ErrorCodeConstants.ADDRESS_NOT_EXISTS.getCode(), () -> addressService.deleteAddress(-1L));
        assertCode(ErrorCodeConstants.EXTEND_NOT_EXISTS.getCode(), () -> extendService.deleteExtend(-1L));
        assertCode(ErrorCodeConstants.GRADE_NOT_EXISTS.getCode(), () -> gradeService.deleteGrade(-1L));
        assertCode(ErrorCodeConstants.GRADE_RELATION_NOT_EXISTS.getCode(), () -> gradeRelationService.deleteGradeRelation(-1L));
        assertCode(ErrorCodeConstants.LABEL_NOT_EXISTS.getCode(), () -> labelService.deleteLabel(-1L));
        assertCode(ErrorCodeConstants.LABLE_RELATION_NOT_EXISTS.getCode(), () -> lableRelationService.deleteLableRelation(-1L));
        assertCode(ErrorCodeConstants.UPLOAD_LOG_NOT_EXISTS.getCode(), () -> uploadLogService.deleteUploadLog(-1L));
    }

    @Test
    void secondDefaultAddressIsRejected() {
        SupMemberAddressCreateReqVO reqVO = new SupMemberAddressCreateReqVO();
        // Member 17 is used by no other test here, so only the addresses made in this test count
        // toward the single-default rule.
        reqVO.setLesseeId(L).setAppId(A).setMemberId(17L).setConsignee("张三").setStatus(1);
        Long id = addressService.createAddress(reqVO);
        SupMemberAddressUpdateReqVO updateReqVO = new SupMemberAddressUpdateReqVO();
        updateReqVO.setId(id).setLesseeId(L).setAppId(A).setMemberId(17L).setConsignee("李四").setStatus(1);
        // Updating the default address while keeping status 1 is allowed, since it is still the
        // member's only default.
        addressService.updateAddress(updateReqVO);
        // Creating a second status-1 address for the same member must be rejected with
        // GRADE_DEFAULT_ADDRESS_MULTIPLE.
        assertCode(ErrorCodeConstants.GRADE_DEFAULT_ADDRESS_MULTIPLE.getCode(), () -> addressService.createAddress(reqVO));
    }

    /**
     * Fails unless the call throws ServiceException whose code equals the given one. Any other
     * exception type fails assertThrows.
     */
    private static void assertCode(Integer code, Executable executable) {
        assertEquals(code, assertThrows(ServiceException.class, executable).getCode());
    }

}
