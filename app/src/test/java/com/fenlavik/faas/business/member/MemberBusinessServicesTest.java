/*
 * Integration tests for member registration, third-party identity linking, direct member creation,
 * avatar and mobile changes, and password, SMS and social login. They run in the full application
 * context with the test profile, and each test is a rolled-back transaction. SMS codes are read
 * from the stub gateway, whose latest message to a mobile ends with the four-digit code. The
 * social login client is a Mockito spy, so its stub behaviour still runs while calls to it can be
 * verified. Failures are checked through assertCode against the ServiceException code.
 */
package com.fenlavik.faas.business.member;

import com.fenlavik.faas.FaasApplication;
import com.fenlavik.faas.business.member.dal.dataobject.MemberBussDO;
import com.fenlavik.faas.business.member.service.MemberAuthService;
import com.fenlavik.faas.business.member.service.MemberBussService;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthLoginRespVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthResetPasswordReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSmsLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSmsSendReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSocialBindLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSocialQuickLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthUpdatePasswordReqVO;
import com.fenlavik.faas.business.member.vo.info.MemberUpdateMobileReqVO;
import com.fenlavik.faas.services.finance.service.balance.SupFinanceBalanceService;
import com.fenlavik.faas.services.member.dal.dataobject.member.SupMemberInfoDO;
import com.fenlavik.faas.services.member.dal.dataobject.oauth.SupMemberOauthDO;
import com.fenlavik.faas.services.member.dal.mysql.member.SupMemberInfoMapper;
import com.fenlavik.faas.services.member.service.member.SupMemberInfoService;
import com.fenlavik.faas.services.member.service.oauth.SupMemberOauthService;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoRegisterReqVO;
import com.fenlavik.faas.services.system.enums.sms.SysSmsSceneEnum;
import com.fenlavik.faas.stubs.sms.SmsGatewayStub;
import com.fenlavik.faas.stubs.social.SocialLoginStub;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.ServiceException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

import javax.annotation.Resource;
import java.io.ByteArrayInputStream;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.verify;

/**
 * Loads the whole application with the test profile. Rollback per test keeps fixed mobiles and
 * invitation codes from colliding between runs.
 */
@SpringBootTest(classes = FaasApplication.class)
@ActiveProfiles("test")
@Transactional
class MemberBusinessServicesTest {

    /**
     * Fixed values 21 and 22 are passed as the first two arguments of the member calls and as the
     * lessee and app ids of the register request.
     */
    private static final Long L = 21L;
    private static final Long A = 22L;

    @Resource
    private MemberBussService memberBussService;
    @Resource
    private MemberAuthService memberAuthService;
    @Resource
    private SupMemberInfoService memberService;
    @Resource
    private SupMemberInfoMapper memberMapper;
    @Resource
    private SupMemberOauthService oauthService;
    @Resource
    private SupFinanceBalanceService balanceService;
    @Resource
    private SmsGatewayStub smsGateway;
    @Resource
    private PasswordEncoder passwordEncoder;
    @SpyBean
    private SocialLoginStub socialClient;

    /**
     * Sends a code for the given scene and returns the last four characters of the stub's latest
     * message to that mobile. The tests pass a null memberId for flows that have no member yet.
     */
    private String sendCode(Long memberId, String mobile, SysSmsSceneEnum scene) {
        memberAuthService.sendSmsCode(memberId, new MemberAuthSmsSendReqVO().setMobile(mobile).setScene(scene.getScene()));
        String text = smsGateway.getLastMessage(mobile).getText();
        // Assumes the code is exactly the final four characters; a text ending in 4821 returns
        // 4821.
        return text.substring(text.length() - 4);
    }

    private SupMemberInfoDO memberWithPassword(String mobile, String password) {
        // Hashes the password with the shared BCrypt encoder before handing it over, so the member
        // stores a hash and later logins with the plain text succeed.
        return memberBussService.createMemberByMobileAndPassWord(L, A, mobile, passwordEncoder.encode(password), "会员", "127.0.0.1");
    }

    @Test
    void registerWithMobileAndSmsCode() {
        // Seeds an inviting member with invitation INV01 so that registration below can resolve it
        // as the parent.
        memberMapper.insert(SupMemberInfoDO.builder().lesseeId(L).appId(A).invitation("INV01").build());
        Long parentId = memberService.getMemberByInvitation("INV01").getId();
        SupMemberInfoRegisterReqVO reqVO = new SupMemberInfoRegisterReqVO();
        reqVO.setLesseeId(L).setAppId(A).setMobile("13700000001").setInvitation("INV01").setNickName("新会员")
                .setNumber("NO1").setPassword("pass1234");
        // The code is sent for the register scene to the same mobile as the request.
        reqVO.setCode(sendCode(null, "13700000001", SysSmsSceneEnum.MEMBER_REGISTER_SMS));
        memberBussService.register(reqVO);
        SupMemberInfoDO member = memberService.getMemberByMobile("13700000001");
        assertEquals(parentId, member.getParentId());
        // The request's number is expected to be stored as the member's code.
        assertEquals("NO1", member.getCode());
        // The stored password is a hash, so it is compared through isPasswordMatch, not equals.
        assertTrue(memberService.isPasswordMatch("pass1234", member.getPassword()));
        // Registration also creates a balance record for the new member.
        assertNotNull(balanceService.getBalanceByMemberId(L, A, member.getId()));
        // 手机号已注册
        assertCode(ErrorCodeConstants.USER_USERNAME_EXISTS.getCode(), () -> memberBussService.register(reqVO));
        // With a wrong code, the test expects SMS_CODE_NOT_CORRECT, even though the mobile is
        // already registered.
        reqVO.setCode("0000");
        assertCode(ErrorCodeConstants.SMS_CODE_NOT_CORRECT.getCode(), () -> memberBussService.register(reqVO));
        reqVO.setMobile("13700000002").setInvitation("NONE").setCode(sendCode(null, "13700000002", SysSmsSceneEnum.MEMBER_REGISTER_SMS));
        // A fresh mobile with a valid code but an unknown invitation fails with USER_NOT_EXISTS,
        // because no member has invitation NONE.
        assertCode(ErrorCodeConstants.USER_NOT_EXISTS.getCode(), () -> memberBussService.register(reqVO));
    }

    @Test
    void findOrCreateMemberFromThirdPartyLogin() {
        SupMemberInfoDO first = memberBussService.createMemberAndOuathIfAbsent(L, A, "u1", "o1", "微信用户", "a.png", "key1", "sig1", "wx", "json", "127.0.0.1");
        // A repeat call with the same union id, open id and type returns the existing member
        // instead of creating a second one.
        assertEquals(first.getId(), memberBussService.createMemberAndOuathIfAbsent(L, A, "u1", "o1", "微信用户", "a.png", "key1", "sig1", "wx", "json", "127.0.0.1").getId());
        assertNotNull(balanceService.getBalanceByMemberId(L, A, first.getId()));
        assertEquals(first.getId(), memberBussService.getMemberBusinessByUnionIdAndOpenId(L, A, "u1", "o1", "wx").getId());
        // Lookup by union id, open id and type finds that member, and an unknown pair gives null
        // rather than an exception.
        assertNull(memberBussService.getMemberBusinessByUnionIdAndOpenId(L, A, "u9", "o9", "wx"));

        SupMemberInfoDO second = memberBussService.createMemberAndOuathIfAbsent(L, A, "u2", "o2", "sk1", "mp", "127.0.0.1", "sess2", "e1");
        // Repeating the session-key overload with a new key keeps the same member and updates the
        // key on the existing oauth row to sk2.
        assertEquals(second.getId(), memberBussService.createMemberAndOuathIfAbsent(L, A, "u2", "o2", "sk2", "mp", "127.0.0.1", "sess2", "e2").getId());
        SupMemberOauthDO oauth = oauthService.getMemberOauthByOpenIdAndUnionId(L, A, "o2", "u2", "mp");
        assertEquals("sk2", oauth.getSessionKey());
        // selectMemberOauth on the business object returns that same oauth row.
        assertEquals(oauth.getId(), memberBussService.getMemberBusinessById(second.getId()).selectMemberOauth().getId());

        // Links a new h5 identity u3/o3 to the second member and also copies avatar c.png onto the
        // member record.
        memberBussService.saveOrUpdateMemberAuthInfo(L, A, second.getId(), "u3", "o3", "昵称3", "c.png", "k3", "h5", "sess3", "f3");
        assertEquals(second.getId(), oauthService.getMemberOauthByOpenIdAndUnionId(L, A, "o3", "u3", "h5").getMemberId());
        assertEquals("c.png", memberService.get(second.getId()).getAvatar());
        // Calling again for the same identity with the first member moves the link, so the lookup
        // now returns first.
        memberBussService.saveOrUpdateMemberAuthInfo(L, A, first.getId(), "u3", "o3", "昵称1", "d.png", "k4", "h5", "sess3", "f4");
        assertEquals(first.getId(), oauthService.getMemberOauthByOpenIdAndUnionId(L, A, "o3", "u3", "h5").getMemberId());

        memberBussService.createMemberOauthInfo(L, A, first.getId(), "u4", "o4", "k5", "app", "sess4");
        SupMemberOauthDO created = oauthService.getMemberOauthByOpenIdAndUnionId(L, A, "o4", "u4", "app");
        // updateMemberOauthInfo reassigns an oauth row, found by its id, to another member.
        memberBussService.updateMemberOauthInfo(created.getId(), second.getId(), "u4", "o4", "k6", "app");
        assertEquals(second.getId(), oauthService.get(created.getId()).getMemberId());
        // The overload with one more argument also stores the format, here xml.
        memberBussService.updateMemberOauthInfo(created.getId(), first.getId(), "u4", "o4", "k7", "app", "xml");
        assertEquals("xml", oauthService.get(created.getId()).getFormat());
        // The create overload with a trailing argument stores that argument as the format.
        memberBussService.createMemberOauthInfo(L, A, second.getId(), "u5", "o5", "k8", "app", "sess5", "json");
        assertEquals("json", oauthService.getMemberOauthByOpenIdAndUnionId(L, A, "o5", "u5", "app").getFormat());
    }

    @Test
    void findOrCreateMemberByNicknameAndSignature() {
        // createMemberIfAbsent matches on signature. The same signature sig1 with a different key
        // returns the same member, while a new signature sig2 creates another.
        SupMemberInfoDO member = memberBussService.createMemberIfAbsent(L, A, "签名用户", "a.png", "key1", "sig1", "wx", "json", "127.0.0.1");
        assertEquals(member.getId(), memberBussService.createMemberIfAbsent(L, A, "签名用户", "a.png", "key2", "sig1", "wx", "json", "127.0.0.1").getId());
        assertNotEquals(member.getId(), memberBussService.createMemberIfAbsent(L, A, "签名用户", "a.png", "key1", "sig2", "wx", "json", "127.0.0.1").getId());

        // The first call by nickname records register IP 127.0.0.1. A second call with the same
        // nickname and another IP returns that same member.
        SupMemberInfoDO byNickName = memberBussService.createMemberByNickNameIfAbsent("独一无二的昵称", "127.0.0.1");
        assertEquals("127.0.0.1", byNickName.getRegisterIp());
        assertEquals(byNickName.getId(), memberBussService.createMemberByNickNameIfAbsent("独一无二的昵称", "127.0.0.2").getId());
    }

    @Test
    void createMembersDirectlyAndLookThemUp() {
        // Four creation paths: by nickname, avatar, key and signature; by IP alone; by code and
        // password hash; and by mobile with a hashed password.
        SupMemberInfoDO byKey = memberBussService.createMember(L, A, "昵称", "a.png", "key", "sig", "127.0.0.1");
        SupMemberInfoDO byIp = memberBussService.createMember(L, A, "127.0.0.1");
        SupMemberInfoDO byCode = memberBussService.createMember(L, A, "CODE9", "hash", "127.0.0.1");
        SupMemberInfoDO byMobile = memberWithPassword("13700000041", "pw");
        // A member created from key and signature is still given a code, and an IP-only member
        // still gets a password.
        assertNotNull(memberService.get(byKey.getId()).getCode());
        assertNotNull(memberService.get(byIp.getId()).getPassword());
        assertEquals(byCode.getId(), memberBussService.getMemberBusinessByCode("CODE9").getId());
        MemberBussDO business = memberBussService.getMemberBusinessById(byMobile.getId());
        assertEquals("13700000041", business.getMobile());
        // initMemberData creates a balance record, and signum() returning 0 confirms that the
        // balance starts at zero.
        memberBussService.initMemberData(L, A, byIp.getId());
        assertEquals(0, balanceService.getBalanceByMemberId(L, A, byIp.getId()).getBalance().signum());
    }

    @Test
    void changeAvatar() throws Exception {
        SupMemberInfoDO member = memberBussService.createMember(L, A, "127.0.0.1");
        // Uploads a short byte stream as the avatar. The returned URL must equal the avatar saved
        // on the member.
        String url = memberBussService.updateAvatar(member.getId(), new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3}));
        assertEquals(url, memberService.get(member.getId()).getAvatar());
        // Member id -1 does not exist, so the upload fails with USER_NOT_EXISTS.
        assertCode(ErrorCodeConstants.USER_NOT_EXISTS.getCode(),
                () -> memberBussService.updateAvatar(-1L, new ByteArrayInputStream(new byte[]{1})));
    }

    @Test
    void changeMobile() {
        SupMemberInfoDO member = memberWithPassword("13700000051", "pw");
        // Both codes use the change-mobile scene, sent on behalf of the member: the old code goes
        // to the current mobile and the new code to the target mobile.
        MemberUpdateMobileReqVO reqVO = new MemberUpdateMobileReqVO().setMobile("13700000052")
                .setOldCode(sendCode(member.getId(), "13700000051", SysSmsSceneEnum.CHANGE_MOBILE_BY_SMS))
                .setCode(sendCode(member.getId(), "13700000052", SysSmsSceneEnum.CHANGE_MOBILE_BY_SMS));
        memberBussService.updateMobile(member.getId(), reqVO);
        assertEquals("13700000052", memberService.get(member.getId()).getMobile());
        // The same request with unknown member id -1 fails with USER_NOT_EXISTS.
        assertCode(ErrorCodeConstants.USER_NOT_EXISTS.getCode(), () -> memberBussService.updateMobile(-1L, reqVO));
    }

    @Test
    void loginWithPasswordRefreshAndLogout() {
        SupMemberInfoDO member = memberWithPassword("13700000061", "secret");
        // Password login returns the member id and an expiry later than now, and it records a
        // login date on the member.
        MemberAuthLoginRespVO login = memberAuthService.login(new MemberAuthLoginReqVO().setMobile("13700000061").setPassword("secret"));
        assertEquals(member.getId(), login.getUserId());
        assertTrue(login.getExpiresTime().getTime() > System.currentTimeMillis());
        assertNotNull(memberService.get(member.getId()).getLoginDate());

        // Refreshing issues a new access token and spends the refresh token, so a second refresh
        // with it fails with OAUTH2_REFRESH_TOKEN_NOT_EXISTS.
        MemberAuthLoginRespVO refreshed = memberAuthService.refreshToken(login.getRefreshToken());
        assertNotEquals(login.getAccessToken(), refreshed.getAccessToken());
        assertCode(ErrorCodeConstants.OAUTH2_REFRESH_TOKEN_NOT_EXISTS.getCode(), () -> memberAuthService.refreshToken(login.getRefreshToken()));
        // Logging out with the refreshed access token also removes its refresh token.
        memberAuthService.logout(refreshed.getAccessToken());
        assertCode(ErrorCodeConstants.OAUTH2_REFRESH_TOKEN_NOT_EXISTS.getCode(), () -> memberAuthService.refreshToken(refreshed.getRefreshToken()));

        // A wrong password fails with AUTH_LOGIN_BAD_CREDENTIALS.
        assertCode(ErrorCodeConstants.AUTH_LOGIN_BAD_CREDENTIALS.getCode(),
                () -> memberAuthService.login(new MemberAuthLoginReqVO().setMobile("13700000061").setPassword("wrong")));
        // Once status is set to 1, the correct password fails with AUTH_LOGIN_USER_DISABLED
        // instead of logging in.
        memberMapper.updateById(SupMemberInfoDO.builder().id(member.getId()).status(1).build());
        assertCode(ErrorCodeConstants.AUTH_LOGIN_USER_DISABLED.getCode(),
                () -> memberAuthService.login(new MemberAuthLoginReqVO().setMobile("13700000061").setPassword("secret")));
    }

    @Test
    void smsCodesLoginAndPasswords() {
        String code = sendCode(null, "13700000071", SysSmsSceneEnum.MEMBER_LOGIN);
        // SMS login for a mobile with no member still succeeds, and it returns the id of the
        // member now found under that mobile.
        MemberAuthLoginRespVO login = memberAuthService.smsLogin(new MemberAuthSmsLoginReqVO().setMobile("13700000071").setCode(code));
        assertEquals(memberService.getMemberByMobile("13700000071").getId(), login.getUserId());
        // The code was consumed by the first login, so a second login with it fails with
        // SMS_CODE_USED.
        assertCode(ErrorCodeConstants.SMS_CODE_USED.getCode(),
                () -> memberAuthService.smsLogin(new MemberAuthSmsLoginReqVO().setMobile("13700000071").setCode(code)));

        SupMemberInfoDO member = memberWithPassword("13700000072", "old");
        // The scene is checked at send time: a register code to a mobile that already has a member
        // fails with USER_USERNAME_EXISTS, and a forget-password code to an unknown mobile fails
        // with USER_NOT_EXISTS.
        assertCode(ErrorCodeConstants.USER_USERNAME_EXISTS.getCode(), () -> sendCode(null, "13700000072", SysSmsSceneEnum.MEMBER_REGISTER_SMS));
        assertCode(ErrorCodeConstants.USER_NOT_EXISTS.getCode(), () -> sendCode(null, "13700000079", SysSmsSceneEnum.MEMBER_FORGET_PASSWORD));
        // updatePassword rejects a wrong old password with USER_PASSWORD_FAILED and leaves the
        // password unchanged.
        assertCode(ErrorCodeConstants.USER_PASSWORD_FAILED.getCode(),
                () -> memberAuthService.updatePassword(member.getId(), new MemberAuthUpdatePasswordReqVO().setOldPassword("bad").setPassword("new")));
        memberAuthService.updatePassword(member.getId(), new MemberAuthUpdatePasswordReqVO().setOldPassword("old").setPassword("new"));
        assertTrue(memberService.isPasswordMatch("new", memberService.get(member.getId()).getPassword()));
        // A forget-password code lets resetPassword set a new password without the old one, and a
        // login with the new password then succeeds.
        String resetCode = sendCode(null, "13700000072", SysSmsSceneEnum.MEMBER_FORGET_PASSWORD);
        memberAuthService.resetPassword(new MemberAuthResetPasswordReqVO().setMobile("13700000072").setCode(resetCode).setPassword("reset"));
        assertEquals(member.getId(), memberAuthService.login(new MemberAuthLoginReqVO().setMobile("13700000072").setPassword("reset")).getUserId());
    }

    @Test
    void socialLogin() {
        // For type 10, the authorize URL contains the given redirect URI as plain text.
        assertTrue(memberAuthService.getSocialAuthorizeUrl(10, "https://shop.example/cb").contains("redirect_uri=https://shop.example/cb"));
        MemberAuthSocialQuickLoginReqVO quick = new MemberAuthSocialQuickLoginReqVO().setType(10).setCode("openid-1").setState("s");
        // No member is bound to this social code yet, so quick login fails with
        // AUTH_SOCIAL_USER_NOT_FOUND.
        assertCode(ErrorCodeConstants.AUTH_SOCIAL_USER_NOT_FOUND.getCode(), () -> memberAuthService.socialQuickLogin(quick));
        SupMemberInfoDO member = memberWithPassword("13700000081", "pw");
        // Bind login checks the mobile and password, then binds the social identity to that
        // member, so the same quick request now logs that member in.
        memberAuthService.socialBindLogin(new MemberAuthSocialBindLoginReqVO().setType(10).setCode("openid-1").setState("s")
                .setMobile("13700000081").setPassword("pw"));
        assertEquals(member.getId(), memberAuthService.socialQuickLogin(quick).getUserId());
        // 改绑到另一会员，授权码只换取一次
        SupMemberInfoDO other = memberWithPassword("13700000082", "pw");
        memberAuthService.socialBindLogin(new MemberAuthSocialBindLoginReqVO().setType(10).setCode("openid-2").setState("s")
                .setMobile("13700000082").setPassword("pw"));
        // verify with no count asserts exactly one call to getOpenId with these arguments.
        verify(socialClient).getOpenId(10, "openid-2", "s");
        memberAuthService.socialBindLogin(new MemberAuthSocialBindLoginReqVO().setType(10).setCode("openid-1").setState("s")
                .setMobile("13700000082").setPassword("pw"));
        // The quick request is unchanged, yet after the rebind it resolves to other instead of
        // member.
        assertEquals(other.getId(), memberAuthService.socialQuickLogin(quick).getUserId());
    }

    /**
     * The Integer codes are compared with equals inside assertEquals, so boxed values outside the
     * small Integer cache still match.
     */
    private static void assertCode(Integer code, Executable executable) {
        assertEquals(code, assertThrows(ServiceException.class, executable).getCode());
    }

}
