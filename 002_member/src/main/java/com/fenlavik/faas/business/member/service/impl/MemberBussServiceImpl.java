/*
 * Creates and looks up members for a tenant (lesseeId) and app, links them to third-party login
 * records, and keeps their profile, avatar and mobile up to date. Most creation paths follow the
 * same order: look for an existing member or OAuth record, insert a member row if none is found,
 * open a zero finance balance, then write the OAuth record that points at the new member id. The
 * shared SupMemberInfoMapper holds member rows, SupMemberOauthService holds login bindings, and
 * SupFinanceBalanceService holds account balances. Registration and mobile changes check SMS codes
 * through SysSmsCodeBussService before writing anything.
 */
package com.fenlavik.faas.business.member.service.impl;

import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.business.core.module.system.service.file.SysFileBussService;
import com.fenlavik.faas.business.core.module.system.service.sms.SysSmsCodeBussService;
import com.fenlavik.faas.business.member.dal.dataobject.MemberBussDO;
import com.fenlavik.faas.business.member.dal.mysql.MemberBussMapper;
import com.fenlavik.faas.business.member.service.MemberBussService;
import com.fenlavik.faas.business.member.vo.info.MemberUpdateMobileReqVO;
import com.fenlavik.faas.services.finance.service.balance.SupFinanceBalanceService;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceCreateReqVO;
import com.fenlavik.faas.services.member.dal.dataobject.member.SupMemberInfoDO;
import com.fenlavik.faas.services.member.dal.dataobject.oauth.SupMemberOauthDO;
import com.fenlavik.faas.services.member.dal.mysql.member.SupMemberInfoMapper;
import com.fenlavik.faas.services.member.service.oauth.SupMemberOauthService;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoRegisterReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthCreateReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthUpdateReqVO;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeCheckReqDTO;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeUseReqDTO;
import com.fenlavik.faas.services.system.enums.sms.SysSmsSceneEnum;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.enums.CommonStatusEnum;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.utils.ObjectUtils;
import com.fenlavik.framework.common.utils.ServletUtils;
import com.fenlavik.framework.common.uuid.IdUtils;
import com.google.common.annotations.VisibleForTesting;

import java.io.InputStream;
import java.math.BigDecimal;

import javax.annotation.Resource;

import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MemberBussServiceImpl implements MemberBussService {

    @Resource
    private PasswordEncoder passwordEncoder;
    @Resource
    private SupMemberOauthService supMemberOauthService;
    @Resource
    private SupMemberInfoMapper supMemberInfoMapper;
    @Resource
    private MemberBussMapper memberBussMapper;
    @Resource
    private SupFinanceBalanceService financeBalanceService;
    @Resource
    private SysFileBussService sysFileBussService;
    @Resource
    private SysSmsCodeBussService sysSmsCodeService;

    @Override
    public SupMemberInfoDO createMemberByNickNameIfAbsent(String nickName, String registerIp) {
        // LIMIT 1 keeps selectOne from failing when several members share the same nick name; the
        // first match is reused.
        SupMemberInfoDO memberInfoDO = supMemberInfoMapper.selectOne(new QueryWrapper<SupMemberInfoDO>().eq("nick_name", nickName).last("LIMIT 1"));
        if (memberInfoDO != null)
            return memberInfoDO;
        // The new member gets null tenant, app, avatar, key and signature, and no balance is
        // opened on this path.
        return createMember(null, null, nickName, null, null, null, registerIp);
    }

    @Override
    public SupMemberInfoDO createMemberIfAbsent(Long lesseeId, Long appId, String nickName, String avatar, String key, String signature, String platform,String format, String registerIp) {
        //查询用户是否已存在
        SupMemberInfoDO memberInfoDO = supMemberInfoMapper.selectMemberInfo(lesseeId,appId,nickName,signature);
        // An existing member is returned as it is; avatar and key passed in are not written back
        // to it.
        if(memberInfoDO != null)
            return memberInfoDO;
        return createMember(lesseeId, appId, nickName, avatar, key, signature, registerIp);
    }

    @Override
    @Transactional
    public SupMemberInfoDO createMemberAndOuathIfAbsent(Long lesseeId, Long appId, String unionId, String openId, String nickName, String avatar, String key, String signature, String platform, String format, String registerIp) {
        SupMemberOauthDO oauth = supMemberOauthService.getMemberOauthByOpenIdAndUnionId(lesseeId, appId, openId, unionId, platform);
        // A known binding short-circuits everything: the member it points to is returned and the
        // stored session key, nick name and avatar are left unchanged.
        if (oauth != null) {
            return supMemberInfoMapper.selectMemberInfo(lesseeId, appId, oauth.getMemberId());
        }
        //创建会员
        SupMemberInfoDO member = createMember(lesseeId, appId, nickName, avatar, key, signature, registerIp);
        //初始化账户数据
        initMemberData(lesseeId, appId, member.getId());
        //创建第三方登录信息
        SupMemberOauthCreateReqVO createReqVO = new SupMemberOauthCreateReqVO();
        // The transaction around this method covers the member insert, the balance and this OAuth
        // insert, so a runtime failure in any of them rolls back all three.
        createReqVO.setLesseeId(lesseeId);
        createReqVO.setAppId(appId);
        // A fresh 32-character hex session id is made here, while the other overload takes the
        // session id from the caller.
        createReqVO.setSessionId(IdUtils.fastSimpleUUID());
        createReqVO.setMemberId(member.getId());
        createReqVO.setOauthId(openId);
        createReqVO.setUnionId(unionId);
        createReqVO.setPlatform(platform);
        createReqVO.setFormat(format);
        // The same key is also saved on the member as extendS1 by createMember, and the signature
        // goes to extendS0 on both rows.
        createReqVO.setSessionKey(key);
        createReqVO.setExtendS0(signature);
        supMemberOauthService.create(createReqVO);
        return member;
    }

    @Override
    @Transactional
    public SupMemberInfoDO createMemberAndOuathIfAbsent(Long lesseeId, Long appId, String unionId, String openId, String sessionKey, String platform, String registerIp, String sessionId, String expand) {
        //通过openId/unionId查询会员第三方授权信息，查询用户是否已存在
        SupMemberOauthDO oauth = supMemberOauthService.getMemberOauthByOpenIdAndUnionId(lesseeId, appId, openId, unionId, platform);
        // Unlike the other overload, a returning user's binding is refreshed with the latest
        // unionId, openId, session key and platform, and expand is stored as its format.
        if (oauth != null) {
            SupMemberInfoDO supMemberInfoDO = supMemberInfoMapper.selectMemberInfo(lesseeId, appId, oauth.getMemberId());
            updateMemberOauthInfo(oauth.getId(), supMemberInfoDO.getId(),unionId, openId,sessionKey,platform,expand);
            return supMemberInfoDO;
        }
        //创建会员
        SupMemberInfoDO member = createMember(lesseeId, appId, registerIp);
        //初始化账户数据
        initMemberData(lesseeId, appId, member.getId());
        //创建第三方登录信息
        createMemberOauthInfo(lesseeId, appId, member.getId(), unionId, openId, sessionKey, platform, sessionId, expand);
        return member;
    }

    @Override
    public MemberBussDO getMemberBusinessByUnionIdAndOpenId(Long lesseeId, Long appId, String unionId, String openId,String platform) {
        SupMemberOauthDO oauth = supMemberOauthService.getMemberOauthByOpenIdAndUnionId(lesseeId, appId, openId, unionId,platform);
        // Returns null when no binding matches, so callers must handle a missing member
        // themselves.
        if (ObjectUtils.isNotEmptyAndNull(oauth)) {
            return memberBussMapper.selectById(oauth.getMemberId());
        }
        return null;
    }

    @Override
    public MemberBussDO getMemberBusinessByCode(String code) {
        // The lookup is by the member's code column through the mapper's own query, with no tenant
        // or app filter passed in.
        return memberBussMapper.selectMemberBusinessByCode(code);
    }

    @Override
    public MemberBussDO getMemberBusinessById(Long id) {
        return memberBussMapper.selectById(id);
    }

    @Override
    public void createMemberOauthInfo(Long lesseeId, Long appId, Long memberId, String unionId, String openId, String key, String platform, String sessionId,String format) {
        //创建第三方登录信息
        SupMemberOauthCreateReqVO createReqVO = new SupMemberOauthCreateReqVO();
        createReqVO.setLesseeId(lesseeId);
        createReqVO.setAppId(appId);
        createReqVO.setMemberId(memberId);
        createReqVO.setOauthId(openId);
        createReqVO.setSessionId(sessionId);
        createReqVO.setUnionId(unionId);
        createReqVO.setPlatform(platform);
        createReqVO.setSessionKey(key);
        createReqVO.setFormat(format);
        supMemberOauthService.create(createReqVO);
    }

    @Override
    public void createMemberOauthInfo(Long lesseeId, Long appId, Long memberId, String unionId, String openId, String key, String platform, String sessionId) {
        //创建第三方登录信息
        SupMemberOauthCreateReqVO createReqVO = new SupMemberOauthCreateReqVO();
        createReqVO.setLesseeId(lesseeId);
        createReqVO.setAppId(appId);
        createReqVO.setMemberId(memberId);
        createReqVO.setOauthId(openId);
        createReqVO.setSessionId(sessionId);
        createReqVO.setUnionId(unionId);
        createReqVO.setPlatform(platform);
        createReqVO.setSessionKey(key);
        supMemberOauthService.create(createReqVO);
    }

    @Override
    public void updateMemberOauthInfo(Long id, Long memberId, String unionId, String openId, String key, String platform, String format) {
        SupMemberOauthUpdateReqVO updateReqVO = new SupMemberOauthUpdateReqVO();
        updateReqVO.setId(id);
        updateReqVO.setMemberId(memberId);
        updateReqVO.setOauthId(openId);
        updateReqVO.setUnionId(unionId);
        updateReqVO.setPlatform(platform);
        updateReqVO.setSessionKey(key);
        updateReqVO.setFormat(format);
        supMemberOauthService.update(updateReqVO);
    }

    @Override
    public void updateMemberOauthInfo(Long id, Long memberId, String unionId, String openId, String key, String platform) {
        supMemberOauthService.updateMemberOauth(id,memberId,unionId,openId,key,platform);
    }

    @Override
    public void saveOrUpdateMemberAuthInfo(Long lesseeId, Long appId, Long memberId, String unionId, String openId, String nickName, String avatar, String key, String platform, String sessionId,String format) {
        // The binding is matched by openId, unionId and platform within the tenant and app; if
        // found it is updated, otherwise a new one is created with the caller's session id.
        SupMemberOauthDO oauth = supMemberOauthService.getMemberOauthByOpenIdAndUnionId(lesseeId, appId, openId, unionId, platform);
        if (oauth == null)
            createMemberOauthInfo(lesseeId, appId, memberId, unionId, openId, key, platform, sessionId,format);
        else
            updateMemberOauthInfo(oauth.getId(),memberId, unionId, openId, key, platform,format);
        //保存会员信息
        supMemberInfoMapper.updateNickNameAndAvatarByMemberId(lesseeId,appId,memberId,nickName,avatar);
    }


    @Override
    public SupMemberInfoDO createMember(Long lesseeId, Long appId, String nickName, String avatar, String key,String signature,String registerIp) {
        // The random password is encoded and then dropped; its plain value is not returned or kept
        // anywhere, so password login needs a later reset.
        String password = IdUtil.simpleUUID();
        SupMemberInfoDO user = new SupMemberInfoDO();
        user.setNickName(nickName);
        user.setAvatar(avatar);
        // The member code is a 32-character hex UUID without hyphens.
        user.setCode(IdUtil.fastSimpleUUID());
        user.setLesseeId(lesseeId);
        user.setAppId(appId);
        user.setStatus(CommonStatusEnum.ENABLE.getStatus());
        user.setPassword(passwordEncoder.encode(password));
        user.setRegisterIp(registerIp);
        user.setExtendS0(signature);
        user.setExtendS1(key);
        supMemberInfoMapper.insert(user);
        return user;
    }


    @Override
    public SupMemberInfoDO createMember(Long lesseeId, Long appId, String registerIp) {
        // Same random, discarded password as the overload above, but no profile fields are set.
        String password = IdUtil.simpleUUID();
        SupMemberInfoDO user = new SupMemberInfoDO();
        user.setCode(IdUtil.simpleUUID());
        user.setLesseeId(lesseeId);
        user.setAppId(appId);
        user.setStatus(CommonStatusEnum.ENABLE.getStatus());
        user.setPassword(passwordEncoder.encode(password));
        user.setRegisterIp(registerIp);
        supMemberInfoMapper.insert(user);
        return user;
    }

    /**
     * Code and password are stored exactly as passed, with no encoding here, unlike the overloads
     * that generate a password.
     */
    @Override
    public SupMemberInfoDO createMember(Long lesseeId, Long appId, String code, String password,String registerIp) {
        SupMemberInfoDO user = new SupMemberInfoDO();
        user.setCode(code);
        user.setLesseeId(lesseeId);
        user.setAppId(appId);
        user.setStatus(CommonStatusEnum.ENABLE.getStatus());
        user.setPassword(password);
        user.setRegisterIp(registerIp);
        supMemberInfoMapper.insert(user);
        return user;
    }

    @Override
    public SupMemberInfoDO createMemberByMobileAndPassWord(Long lesseeId, Long appId, String mobile,String password,String nickName, String registerIp) {
        SupMemberInfoDO user = new SupMemberInfoDO();
        user.setCode(IdUtil.simpleUUID());
        user.setLesseeId(lesseeId);
        user.setMobile(mobile);
        user.setAppId(appId);
        user.setNickName(nickName);
        user.setStatus(CommonStatusEnum.ENABLE.getStatus());
        user.setPassword(password);
        user.setRegisterIp(registerIp);
        supMemberInfoMapper.insert(user);
        return user;
    }

    @Override
    @Transactional
    public void initMemberData(Long lesseeId, Long appId, Long memberId) {
        // All four money columns start at zero; for example a new member shows balance 0, total 0,
        // consume 0 and withdraw 0 until the finance service changes them.
        SupFinanceBalanceCreateReqVO createReqVO = new SupFinanceBalanceCreateReqVO();
        createReqVO.setLesseeId(lesseeId);
        createReqVO.setAppId(appId);
        createReqVO.setMemberId(memberId);
        createReqVO.setBalance(BigDecimal.ZERO);
        createReqVO.setTotal(BigDecimal.ZERO);
        createReqVO.setConsume(BigDecimal.ZERO);
        createReqVO.setWithdraw(BigDecimal.ZERO);
        createReqVO.setStatus(CommonStatusEnum.ENABLE.getStatus());
        financeBalanceService.createBalance(createReqVO);
    }

    @Override
    @Transactional
    public void register(SupMemberInfoRegisterReqVO reqVO) {
        // The SMS code is checked for the member-register scene before any lookup, so a code sent
        // for another scene is checked against the wrong scene and cannot be reused here.
        String mobile = reqVO.getMobile();
        SysSmsCodeCheckReqDTO sysSmsCodeCheckReqDTO = new SysSmsCodeCheckReqDTO();
        sysSmsCodeCheckReqDTO.setMobile(mobile);
        sysSmsCodeCheckReqDTO.setScene(SysSmsSceneEnum.MEMBER_REGISTER_SMS.getScene());
        sysSmsCodeCheckReqDTO.setCode(reqVO.getCode());
        sysSmsCodeService.checkSmsCode(sysSmsCodeCheckReqDTO);
        //查询用户是否已存在
        SupMemberInfoDO member = supMemberInfoMapper.selectByMobile(mobile);
        // A mobile that already belongs to a member stops registration with a username-exists
        // error.
        if (ObjectUtils.isNotEmptyAndNull(member)) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_USERNAME_EXISTS);
        }
        member = new SupMemberInfoDO();
        member.setMobile(mobile);
        //邀请码
        if (ObjectUtils.isNotEmptyAndNull(reqVO.getInvitation())){
            SupMemberInfoDO parentMember = supMemberInfoMapper.selectMemberByInvitation(reqVO.getInvitation());
            if (parentMember == null) {
                throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_NOT_EXISTS);
            }
            member.setParentId(parentMember.getId());
        }
        member.setLesseeId(reqVO.getLesseeId());
        member.setAppId(reqVO.getAppId());
        member.setNickName(reqVO.getNickName());
        member.setUserName(reqVO.getUserName());
        member.setAvatar(reqVO.getAvatar());
        // The member code comes from the request's number field rather than from a generated UUID.
        member.setCode(reqVO.getNumber());
        member.setStatus(CommonStatusEnum.ENABLE.getStatus());
        // Only the encoded password is stored; the register IP is taken from the current HTTP
        // request, not from the request body.
        member.setPassword(passwordEncoder.encode(reqVO.getPassword()));
        member.setRegisterIp(ServletUtils.getClientIP());
        supMemberInfoMapper.insert(member);
        // The balance is opened after the insert so the generated member id is available; both
        // writes share this method's transaction.
        initMemberData(reqVO.getLesseeId(),reqVO.getAppId(),member.getId());
    }


    @VisibleForTesting
    public SupMemberInfoDO checkUserExists(Long id) {
        // A null id returns null without a query, while a missing row throws a user-not-exists
        // error.
        if (id == null) {
            return null;
        }
        SupMemberInfoDO user = supMemberInfoMapper.selectById(id);
        if (user == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_NOT_EXISTS);
        }
        return user;
    }

    @Override
    public String updateAvatar(Long userId, InputStream avatarFile)  throws Exception{
        // Only the existence check is used here; the returned member is not needed.
        checkUserExists(userId);
        // 存储文件
        String avatar = sysFileBussService.createFile(IoUtil.readBytes(avatarFile));
        // 更新路径
        supMemberInfoMapper.updateById(SupMemberInfoDO.builder().id(userId).avatar(avatar).build());
        // The value returned is whatever the file service gives back for the stored bytes, the
        // same value saved on the member.
        return avatar;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateMobile(Long userId, MemberUpdateMobileReqVO reqVO) {
        // rollbackFor Exception makes checked exceptions roll back too, not only runtime ones.
        SupMemberInfoDO user = checkUserExists(userId);
        // 校验验证码
        sysSmsCodeService.useSmsCode(new SysSmsCodeUseReqDTO().setMobile(user.getMobile()).setCode(reqVO.getOldCode())
                .setScene(SysSmsSceneEnum.CHANGE_MOBILE_BY_SMS.getScene()).setUsedIp(ServletUtils.getClientIP()));

        // 使用验证码
        sysSmsCodeService.useSmsCode(new SysSmsCodeUseReqDTO().setMobile(reqVO.getMobile()).setCode(reqVO.getCode())
                .setScene(SysSmsSceneEnum.CHANGE_MOBILE_BY_SMS.getScene()).setUsedIp(ServletUtils.getClientIP()));
        // 更新用户手机
        supMemberInfoMapper.updateById(SupMemberInfoDO.builder().id(userId).mobile(reqVO.getMobile()).build());
    }
}
