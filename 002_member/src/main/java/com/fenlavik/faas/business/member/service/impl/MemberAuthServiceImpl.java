/*
 * Implements member authentication: password, SMS-code and social logins, logout, password change
 * and reset, SMS sending with per-scene account checks, and token refresh. Every login path ends
 * in createToken, which records the client IP as the member's latest login and then asks
 * MemberOAuth2TokenService for a new token pair. Password-based paths go through authenticate,
 * which also rejects disabled members. Social paths exchange the authorization code and state for
 * an open id through the social stub, then look up the binding by open id and platform.
 */
package com.fenlavik.faas.business.member.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.business.core.module.system.service.sms.SysSmsCodeBussService;
import com.fenlavik.faas.business.member.convert.MemberBusinessConvert;
import com.fenlavik.faas.business.member.service.MemberAuthService;
import com.fenlavik.faas.business.member.service.MemberBussService;
import com.fenlavik.faas.business.member.service.MemberOAuth2TokenService;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthLoginRespVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthResetPasswordReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSmsLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSmsSendReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSocialBindLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSocialQuickLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthUpdatePasswordReqVO;
import com.fenlavik.faas.services.member.dal.dataobject.member.SupMemberInfoDO;
import com.fenlavik.faas.services.member.dal.dataobject.oauth.SupMemberOauthDO;
import com.fenlavik.faas.services.member.dal.mysql.member.SupMemberInfoMapper;
import com.fenlavik.faas.services.member.service.member.SupMemberInfoService;
import com.fenlavik.faas.services.member.service.oauth.SupMemberOauthService;
import com.fenlavik.faas.services.system.dto.social.SysSocialUserBindReqDTO;
import com.fenlavik.faas.services.system.enums.sms.SysSmsSceneEnum;
import com.fenlavik.faas.stubs.social.SocialLoginStub;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.enums.CommonStatusEnum;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.utils.ServletUtils;
import com.fenlavik.framework.common.uuid.IdUtils;

import javax.annotation.Resource;

import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 会员认证 Service 实现类
 */
@Service
public class MemberAuthServiceImpl implements MemberAuthService {

    /**
     * 会员用户类型
     */
    private static final Integer USER_TYPE_MEMBER = 1;

    @Resource
    private SupMemberInfoService memberService;
    /**
     * Used for partial updates that set only the id and the newly encoded password.
     */
    @Resource
    private SupMemberInfoMapper memberMapper;
    @Resource
    private MemberBussService memberBussService;
    @Resource
    private SupMemberOauthService memberOauthService;
    @Resource
    private SysSmsCodeBussService smsCodeService;
    @Resource
    private MemberOAuth2TokenService tokenService;
    @Resource
    private SocialLoginStub socialClient;
    @Resource
    private PasswordEncoder passwordEncoder;

    @Override
    public MemberAuthLoginRespVO login(MemberAuthLoginReqVO reqVO) {
        // authenticate throws the same bad-credentials error for an unknown mobile and for a wrong
        // password.
        return createToken(authenticate(reqVO.getMobile(), reqVO.getPassword()));
    }

    @Override
    public void logout(String token) {
        // The removed token returned by the token service is discarded, and an unknown token is a
        // no-op.
        tokenService.removeAccessToken(token);
    }

    @Override
    @Transactional
    public MemberAuthLoginRespVO smsLogin(MemberAuthSmsLoginReqVO reqVO) {
        // The client IP is read once and used both when marking the code used and for any
        // auto-registration.
        String ip = ServletUtils.getClientIP();
        // The code is consumed before the member lookup, so an invalid code stops the flow before
        // any member is created.
        smsCodeService.useSmsCode(MemberBusinessConvert.INSTANCE.convert(reqVO, SysSmsSceneEnum.MEMBER_LOGIN.getScene(), ip));
        // 手机号未注册时自动注册
        SupMemberInfoDO member = memberService.createMemberIfAbsent(reqVO.getMobile(), ip);
        // An existing member that is disabled is rejected after the code has already been consumed
        // in this transaction.
        validateEnabled(member);
        return createToken(member);
    }

    @Override
    public MemberAuthLoginRespVO socialQuickLogin(MemberAuthSocialQuickLoginReqVO reqVO) {
        // The user id is null because no member is known until the binding is found.
        SysSocialUserBindReqDTO reqDTO = MemberBusinessConvert.INSTANCE.convert(null, USER_TYPE_MEMBER, reqVO);
        SupMemberOauthDO oauth = getSocialOauth(reqDTO.getType(), getOpenId(reqDTO));
        // No binding for this open id and platform means the social account was never linked;
        // quick login does not register a member.
        if (oauth == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.AUTH_SOCIAL_USER_NOT_FOUND);
        }
        SupMemberInfoDO member = memberService.get(oauth.getMemberId());
        if (member == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_NOT_EXISTS);
        }
        validateEnabled(member);
        return createToken(member);
    }

    @Override
    @Transactional
    public MemberAuthLoginRespVO socialBindLogin(MemberAuthSocialBindLoginReqVO reqVO) {
        // Credentials are verified before the authorization code is exchanged, so a bad password
        // does not use up the code.
        SupMemberInfoDO member = authenticate(reqVO.getMobile(), reqVO.getPassword());
        // 绑定社交账号：同一社交账号改绑到当前会员
        SysSocialUserBindReqDTO reqDTO = MemberBusinessConvert.INSTANCE.convert(member.getId(), USER_TYPE_MEMBER, reqVO);
        // 授权码只能换取一次
        String openId = getOpenId(reqDTO);
        SupMemberOauthDO oauth = getSocialOauth(reqDTO.getType(), openId);
        // An unbound open id creates a new binding for this member, with the platform type stored
        // as a string and a random id. An existing binding is instead moved to this member.
        if (oauth == null) {
            memberBussService.createMemberOauthInfo(member.getLesseeId(), member.getAppId(), reqDTO.getUserId(), null, openId, null,
                    String.valueOf(reqDTO.getType()), IdUtils.fastSimpleUUID());
        } else {
            memberOauthService.updateMemberIdById(oauth.getId(), reqDTO.getUserId());
        }
        return createToken(member);
    }

    @Override
    public String getSocialAuthorizeUrl(Integer type, String redirectUri) {
        // A fresh random UUID is passed as the state for each authorization request.
        return socialClient.getAuthorizeUrl(type, redirectUri, IdUtils.fastSimpleUUID());
    }

    @Override
    public void updatePassword(Long id, MemberAuthUpdatePasswordReqVO reqVO) {
        SupMemberInfoDO member = memberService.get(id);
        if (member == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_NOT_EXISTS);
        }
        // The old password must match the stored hash before the new one is encoded and written.
        if (!memberService.isPasswordMatch(reqVO.getOldPassword(), member.getPassword())) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_PASSWORD_FAILED);
        }
        memberMapper.updateById(SupMemberInfoDO.builder().id(id).password(passwordEncoder.encode(reqVO.getPassword())).build());
    }

    @Override
    @Transactional
    public void resetPassword(MemberAuthResetPasswordReqVO reqVO) {
        // The code is consumed under the forget-password scene before the member lookup, so it is
        // spent even when the mobile has no member.
        smsCodeService.useSmsCode(MemberBusinessConvert.INSTANCE.convert(reqVO, SysSmsSceneEnum.MEMBER_FORGET_PASSWORD,
                ServletUtils.getClientIP()));
        SupMemberInfoDO member = memberService.getMemberByMobile(reqVO.getMobile());
        if (member == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_NOT_EXISTS);
        }
        memberMapper.updateById(SupMemberInfoDO.builder().id(member.getId()).password(passwordEncoder.encode(reqVO.getPassword())).build());
    }

    @Override
    public void sendSmsCode(Long id, MemberAuthSmsSendReqVO reqVO) {
        SupMemberInfoDO member = memberService.getMemberByMobile(reqVO.getMobile());
        // Registration requires an unused mobile and forget-password requires a registered one;
        // other scenes skip these two checks.
        if (SysSmsSceneEnum.MEMBER_REGISTER_SMS.getScene().equals(reqVO.getScene()) && member != null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_USERNAME_EXISTS);
        }
        if (SysSmsSceneEnum.MEMBER_FORGET_PASSWORD.getScene().equals(reqVO.getScene()) && member == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_NOT_EXISTS);
        }
        // 修改手机：新手机号不能被其他会员使用
        if (SysSmsSceneEnum.CHANGE_MOBILE_BY_SMS.getScene().equals(reqVO.getScene()) && member != null && !member.getId().equals(id)) {
            // E.g. member 7 requesting a code for a mobile held by member 7 passes, while a mobile
            // held by member 8 fails.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_MOBILE_EXISTS);
        }
        // The client IP is set on the converted request as the code's create IP.
        smsCodeService.sendSmsCode(MemberBusinessConvert.INSTANCE.convert(reqVO).setCreateIp(ServletUtils.getClientIP()));
    }

    @Override
    public MemberAuthLoginRespVO refreshToken(String refreshToken) {
        return MemberBusinessConvert.INSTANCE.convert(tokenService.refreshAccessToken(refreshToken));
    }

    private SupMemberInfoDO authenticate(String mobile, String password) {
        SupMemberInfoDO member = memberService.getMemberByMobile(mobile);
        // The null check comes first so the password comparison never runs against a missing
        // record.
        if (member == null || !memberService.isPasswordMatch(password, member.getPassword())) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.AUTH_LOGIN_BAD_CREDENTIALS);
        }
        validateEnabled(member);
        return member;
    }

    private void validateEnabled(SupMemberInfoDO member) {
        // Comparing from the ENABLE constant's side means a null status counts as disabled.
        if (!CommonStatusEnum.ENABLE.getStatus().equals(member.getStatus())) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.AUTH_LOGIN_USER_DISABLED);
        }
    }

    private String getOpenId(SysSocialUserBindReqDTO reqDTO) {
        return socialClient.getOpenId(reqDTO.getType(), reqDTO.getCode(), reqDTO.getState());
    }

    private SupMemberOauthDO getSocialOauth(Integer type, String openId) {
        // Matches oauth_id to the open id and platform to the type as a string, e.g. type 31
        // becomes "31".
        return new SupMemberOauthDO().selectOne(new QueryWrapper<SupMemberOauthDO>()
                .eq("oauth_id", openId).eq("platform", String.valueOf(type)));
    }

    private MemberAuthLoginRespVO createToken(SupMemberInfoDO member) {
        // The login IP is recorded before the token is issued, and the member's lessee id is
        // copied into the token.
        memberService.updateMemberLogin(member.getId(), ServletUtils.getClientIP());
        return MemberBusinessConvert.INSTANCE.convert(tokenService.createAccessToken(member.getId(), USER_TYPE_MEMBER, member.getLesseeId()));
    }

}
