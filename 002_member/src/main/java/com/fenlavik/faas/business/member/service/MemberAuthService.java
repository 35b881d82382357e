package com.fenlavik.faas.business.member.service;

import com.fenlavik.faas.business.member.vo.auth.MemberAuthLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthLoginRespVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthResetPasswordReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSmsLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSmsSendReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSocialBindLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthSocialQuickLoginReqVO;
import com.fenlavik.faas.business.member.vo.auth.MemberAuthUpdatePasswordReqVO;

import javax.validation.Valid;

/**
 * 用户的认证 Service 接口
 *
 */
public interface MemberAuthService {
    
    /**
     * 账号登录
     *
     * @param reqVO 登录信息
     * @return 登录结果
     */
    MemberAuthLoginRespVO login(@Valid MemberAuthLoginReqVO reqVO);
    
    /**
     * 登出系统
     *
     * @param token    Token
     */
    void logout(String token);
    
    /**
     * 使用手机 + 验证码登录
     *
     * @param reqVO 登录信息
     * @return 登录结果
     */
    MemberAuthLoginRespVO smsLogin(@Valid MemberAuthSmsLoginReqVO reqVO);
    
    /**
     * 社交快速登录
     *
     * @param reqVO 登录信息
     * @return 登录结果
     */
    MemberAuthLoginRespVO socialQuickLogin(@Valid MemberAuthSocialQuickLoginReqVO reqVO);
    
    /**
     * 社交绑定登录
     *
     * @param reqVO 登录信息
     * @return 登录结果
     */
    MemberAuthLoginRespVO socialBindLogin(@Valid MemberAuthSocialBindLoginReqVO reqVO);
    
    /**
     * 获得绑定社交用户的跳转地址
     *
     * @param type        社交平台的类型
     * @param redirectUri 回调路由地址
     * @return 授权 URL
     */
    String getSocialAuthorizeUrl(Integer type, String redirectUri);
    
    /**
     * 更新密码
     *
     * @param id    用户编号
     * @param reqVO 修改信息
     */
    void updatePassword(Long id, MemberAuthUpdatePasswordReqVO reqVO);
    
    /**
     * 重置密码
     *
     * @param reqVO 重置信息
     */
    void resetPassword(MemberAuthResetPasswordReqVO reqVO);
    
    /**
     * 发送手机验证码
     *
     * @param id    用户编号
     * @param reqVO 发送请求
     */
    void sendSmsCode(Long id, MemberAuthSmsSendReqVO reqVO);
    
    /**
     * 刷新访问令牌
     *
     * @param refreshToken 刷新令牌
     * @return 登录结果
     */
    MemberAuthLoginRespVO refreshToken(String refreshToken);
    
    
}
