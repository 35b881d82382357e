package com.fenlavik.faas.business.member.service;

import com.fenlavik.faas.business.member.dal.dataobject.MemberBussDO;
import com.fenlavik.faas.business.member.vo.info.MemberUpdateMobileReqVO;
import com.fenlavik.faas.services.member.dal.dataobject.member.SupMemberInfoDO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoRegisterReqVO;

import java.io.InputStream;

/**
 * Member business service for sup_member_info users, their third-party authorization data and
 * related extension data. Lookups and creation by openId and unionId also take a tenant number
 * (lesseeId) and an app number (appId). The "IfAbsent" methods return a user either way, existing
 * or newly created.
 */
public interface MemberBussService {
    
    
    /**
     * 按昵称创建用户（不存在时）
     *
     * @param nickName 昵称
     * @param mobile   手机号码
     * @return 用户
     */
    SupMemberInfoDO createMemberByNickNameIfAbsent(String nickName, String mobile
                                                  );
    
    /**
     * 创建用户（不存在时）
     *
     * @param lesseeId 租户编号
     * @param appId     应用编号
     * @param mobile    手机号码
     * @param openId    三方登录openId
     * @param unionId   三方登录唯一ID
     * @return 用户
     */
    SupMemberInfoDO createMemberIfAbsent(Long lesseeId, Long appId, String mobile, String openId,
                                         String unionId, String nickName, String avatar, String password, String type);
    
    
    /**
     * 创建用户及三方授权信息（不存在时）
     *
     * @param lesseeId 租户编号
     * @param appId    应用编号
     * @return 用户
     */
    SupMemberInfoDO createMemberAndOuathIfAbsent(Long lesseeId, Long appId, String mobile, String openId, String unionId, String nickName, String avatar, String password, String accessToken, String oauthType, String type);
    
    /**
     * 创建用户及三方授权信息（不存在时）
     *
     * @param lesseeId 租户编号
     * @param appId    应用编号
     * @return 用户
     */
    SupMemberInfoDO createMemberAndOuathIfAbsent(Long lesseeId, Long appId, String mobile, String openId, String unionId, String nickName, String avatar, String password,
                                                 String type);
    
    
    /**
     * 按 unionId 和 openId 查询用户
     *
     * @param lesseeId 租户编号
     * @param appId    应用编号
     */
    MemberBussDO getMemberBusinessByUnionIdAndOpenId(Long lesseeId, Long appId, String mobile,
                                                     String openId, String unionId);
    
    /**
     * 按编码查询用户
     */
    MemberBussDO getMemberBusinessByCode(String code);
    
    /**
     * 查询用户数据
     *
     * @param id        数据ID
     */
    MemberBussDO getMemberBusinessById(Long id);
    
    /**
     * 创建用户 关联授权信息
     *
     * @param lesseeId       租户编号
     * @param id              数据ID
     * @param appId            应用编号
     * @param unionId              三方 unionId
     * @param openId             三方 openId
     * @param accessToken         访问令牌
     * @param oauthType       三方登录类型
     * @param refreshToken     刷新令牌
     * @param expiresTime     过期时间
     */
    void createMemberOauthInfo(Long lesseeId, Long id, Long appId, String unionId,
                               String openId, String accessToken, String oauthType,
                               String refreshToken, String expiresTime);
    
    /**
     * 创建用户 关联授权信息
     */
    void createMemberOauthInfo(Long lesseeId, Long id, Long appId, String unionId,
                               String openId, String accessToken, String oauthType,
                               String refreshToken);
    
    /**
     * 更新用户 关联授权信息
     */
    void updateMemberOauthInfo(Long lesseeId, Long id, String unionId, String openId,
                               String accessToken, String oauthType, String refreshToken);
    
    /**
     * Variant for logins that return no refresh token. The longer overload takes the refresh token
     * as its last argument.
     */
    void updateMemberOauthInfo(Long lesseeId, Long id, String unionId, String openId,
                               String accessToken, String oauthType);
    
    
    /**
     * 保存或更新用户授权信息
     */
    public void saveOrUpdateMemberAuthInfo(Long lesseeId, Long id, Long memberId, String unionId, String openId,
                                           String accessToken, String oauthType, String refreshToken, String nickName, String avatar, String exp);
    
    /**
     * 使用 openId 和 unionId 构建用户信息
     *
     * @param unionId  三方 unionId
     * @param openId   三方 openId
     * @param nickname 用户昵称
     * @param avatar   头像
     * @return 用户信息
     */
    SupMemberInfoDO createMember(Long lesseeId, Long id, String mobile, String openId, String unionId,
                                 String nickname, String avatar
    );
    
    /**
     * 使用手机号生成用户信息
     *
     * @param mobile 手机号
     * @return 用户信息
     */
    
    SupMemberInfoDO createMember(Long lesseeId, Long id, String mobile);
    
    /**
     * Variant that takes openId and unionId but no nickname or avatar. The seven-argument overload
     * adds both, and the three-argument one takes only the mobile.
     */
    SupMemberInfoDO createMember(Long lesseeId, Long id, String mobile, String openId, String unionId);
    
    /**
     * 使用手机号和密码创建用户
     *
     * @param mobile   手机号
     * @param password 密码
     * @return 用户信息
     */
    SupMemberInfoDO createMemberByMobileAndPassWord(Long lesseeId, Long id, String mobile, String password, String openId, String unionId);
    
    /**
     * 用户注册
     *
     * @param param 注册信息
     */
    void register(SupMemberInfoRegisterReqVO param);
    
    /**
     * 初始化用户关联的扩展数据
     */
    void initMemberData(Long lesseeId, Long id, Long memberId);
    
    /**
     * 更换头像
     *
     * @param currentMemberId 当前用户Id
     * @param pict            用户上传的文件对象
     */
    
    String updateAvatar(Long currentMemberId, InputStream pict) throws Exception;
    
    /**
     * 更换手机号
     */
    void updateMobile(Long loginId, MemberUpdateMobileReqVO memberUpdateMobileParam);
}
