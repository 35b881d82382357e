/*
 * Manages member records through the injected mapper and the inherited MyBatis-Plus ServiceImpl
 * helpers, covering generic create, update, delete and lookups plus member-specific flows. Update
 * and delete first confirm the row exists and throw MEMBER_NOT_EXISTS otherwise, while the plain
 * getters return whatever the mapper yields. Mobile sign-up goes through createMemberIfAbsent,
 * which reuses the member found by mobile or inserts one with a hashed random password. Nickname,
 * login and mobile changes write only the columns they set, and nickname clashes are resolved by
 * retrying random suffixes.
 */
package com.fenlavik.faas.services.member.service.member.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.RandomUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.member.convert.member.MemberConvert;
import com.fenlavik.faas.services.member.dal.dataobject.member.SupMemberInfoDO;
import com.fenlavik.faas.services.member.dal.mysql.member.SupMemberInfoMapper;
import com.fenlavik.faas.services.member.service.member.SupMemberInfoService;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoCreateReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoExportReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoPageReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.enums.CommonStatusEnum;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.ObjectUtils;
import com.google.common.annotations.VisibleForTesting;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 会员信息 Service 实现类
 *
 */
@Service
@Validated
public class SupMemberInfoServiceImpl extends ServiceImpl<SupMemberInfoMapper, SupMemberInfoDO>
        implements SupMemberInfoService {

    /**
     * Serves nearly every query here; countNewPeopleByBindTime and changeTieMobile use the
     * inherited ServiceImpl count and update instead.
     */
    @Resource
    private SupMemberInfoMapper supMemberInfoMapper;

    /**
     * Hashes the generated password in createMember and verifies raw passwords in isPasswordMatch.
     */
    @Resource
    private PasswordEncoder passwordEncoder;

    @Override
    public Long create(SupMemberInfoCreateReqVO createReqVO) {
        // 插入
        SupMemberInfoDO supMemberInfo = MemberConvert.INSTANCE.convert(createReqVO);
        // MyBatis-Plus writes the generated key back into the entity on insert, which is why the
        // id is read from the same object afterwards.
        supMemberInfoMapper.insert(supMemberInfo);
        // 返回
        return supMemberInfo.getId();
    }

    @Override
    public void update(SupMemberInfoUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SupMemberInfoDO updateObj = MemberConvert.INSTANCE.convert(updateReqVO);
        // The existence check runs first, so a missing id raises MEMBER_NOT_EXISTS instead of
        // updating nothing.
        supMemberInfoMapper.updateById(updateObj);
    }

    @Override
    public void delete(Long id) {
        // 校验存在
        validateExists(id);
        // 删除
        supMemberInfoMapper.deleteById(id);
    }

    private void validateExists(Long id) {
        // Shared by update and delete; a null from selectById means no row and ends the call with
        // a service exception.
        if (supMemberInfoMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.MEMBER_NOT_EXISTS);
        }
    }

    @VisibleForTesting
    public SupMemberInfoDO checkMemberExists(Long id) {
        // A null id yields null rather than an exception, so callers must cope with a null return;
        // a non-null id with no row throws.
        if (id == null) {
            return null;
        }
        SupMemberInfoDO user = supMemberInfoMapper.selectById(id);
        if (user == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.MEMBER_NOT_EXISTS);
        }
        return user;
    }

    @Override
    public SupMemberInfoDO get(Long id) {
        return supMemberInfoMapper.selectById(id);
    }

    @Override
    public List<SupMemberInfoDO> getList(Collection<Long> ids) {
        return supMemberInfoMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupMemberInfoDO> getPage(SupMemberInfoPageReqVO pageReqVO) {
        return supMemberInfoMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupMemberInfoDO> getList(SupMemberInfoExportReqVO exportReqVO) {
        return supMemberInfoMapper.selectList(exportReqVO);
    }

    @Override
    public SupMemberInfoDO getSuperior(Long memberId){
        return supMemberInfoMapper.selectSuperiorByMemberId(memberId);
    }

    @Override
    public List<SupMemberInfoDO> getAllChildByParentIds(List<Long> parentIds) {
        // Matches rows whose parent_id is one of the given ids, so only direct children of those
        // parents come back, not deeper descendants.
        return supMemberInfoMapper.selectList(new QueryWrapper<SupMemberInfoDO>().in("parent_id", parentIds));
    }

    @Override
    public Long countAllChildByParentIds(List<Long> parentIds){
        return supMemberInfoMapper.selectCount(new QueryWrapper<SupMemberInfoDO>().in("parent_id", parentIds));
    }

    @Override
    public Long countNewPeopleByBindTime(Long lesseeId, Long appId, Long promoterId, Date time) {
        // The conditions are AND-ed: members of one lessee and app, bound to the given promoter at
        // or after time (ge is inclusive), counted by the inherited ServiceImpl count.
        QueryWrapper<SupMemberInfoDO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lessee_id", lesseeId);
        queryWrapper.eq("app_id", appId);
        queryWrapper.ge("bind_time", time);
        queryWrapper.eq("parent_id", promoterId);
        return count(queryWrapper);
    }

    @Override
    public SupMemberInfoDO getMemberByMobile(String mobile) {
        return supMemberInfoMapper.selectByMobile(mobile);
    }

    @Override
    public SupMemberInfoDO getMemberByCode(String code) {
        return supMemberInfoMapper.selectByCode(code);
    }

    @Override
    public SupMemberInfoDO createMemberIfAbsent(String mobile, String registerIp) {
        // 用户已经存在
        SupMemberInfoDO user = supMemberInfoMapper.selectByMobile(mobile);
        // An existing member is returned as found; registerIp is only recorded when a new member
        // is created.
        if (user != null) {
            return user;
        }
        // 用户不存在，则进行创建
        return createMember(mobile, registerIp);
    }

    @Override
    public void updateMemberLogin(Long id, String loginIp) {
        // Only id, loginIp and loginDate are set, so under MyBatis-Plus's default not-null field
        // strategy the other columns stay untouched.
        supMemberInfoMapper.updateById(new SupMemberInfoDO().setId(id)
                .setLoginIp(loginIp).setLoginDate(new Date()));
    }
    @Override
    public void updateNickName(Long userId, String nickName) {
        // 校验是否可以更新
        SupMemberInfoDO user = checkMemberExists(userId);
        // 用户昵称没有变，直接返回
        if (nickName.equals(user.getNickName())) {
            return;
        }

        // 更新用户昵称
        SupMemberInfoDO userDO = new SupMemberInfoDO();
        userDO.setId(user.getId());
        userDO.setNickName(nickName);
        supMemberInfoMapper.updateById(userDO);
    }


    @Override
    public boolean checkMobileExist(String mobile) {
        SupMemberInfoDO supMemberInfoDO = getMemberByMobile(mobile);
        // The row is a plain entity, so isEmpty is true only when no member was found; the result
        // is true whenever the mobile is registered.
        return !ObjectUtil.isEmpty(supMemberInfoDO);
    }

    @Override
    public String checkNickNameUnique(String nickName) {
        // 已被使用时，追加随机数字直到无人使用
        String candidate = nickName;
        // Each pass costs one count query, and the suffix is appended to the original nickname,
        // not the last candidate: if "Alex" is taken the next try might be "Alex4821", then
        // "Alex0937". There is no retry limit.
        while (checkNickNameExist(candidate)) {
            candidate = nickName + RandomUtil.randomNumbers(4);
        }
        return candidate;
    }

    @Override
    public boolean checkNickNameExist(String userName) {
        return supMemberInfoMapper.selectCount(new QueryWrapper<SupMemberInfoDO>().eq("nick_name", userName)) > 0;
    }

    @Override
    public void changeTieMobile(Long userId, String mobile) {
        UpdateWrapper<SupMemberInfoDO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("id",userId);
        updateWrapper.set("mobile",mobile);
        // Resolves to the inherited ServiceImpl update(Wrapper), not this class's
        // update(SupMemberInfoUpdateReqVO); it sets mobile for the given id with no existence
        // check.
        this.update(updateWrapper);
    }

    @Override
    public String getMemberAvatar(Long id) {
        return supMemberInfoMapper.selectAvatarListById(id);
    }

    @Override
    public Map<Long, String> getMemberAvatarMap(List<Long> ids) {
        List<SupMemberInfoDO> supMemberInfoDOS = supMemberInfoMapper.selectListByIds(ids);
        // Collectors.toMap rejects null values, so members without an avatar are left out.
        Map<Long, String> userAvatarMap = supMemberInfoDOS.stream().filter(m -> m.getAvatar() != null)
                .collect(Collectors.toMap(SupMemberInfoDO::getId, SupMemberInfoDO::getAvatar));
        // Ids with no row or a null avatar have no key, so map lookups return null for them.
        return userAvatarMap;
    }

    @Override
    public SupMemberInfoDO get(Long memberId, Long lesseeId, Long appId) {
        // The mapper takes lesseeId, appId, memberId, while this method takes memberId first, so
        // the arguments are reordered here.
        return supMemberInfoMapper.selectMemberInfo(lesseeId, appId, memberId);
    }

    @Override
    public Long getMemberNum(Long lesseeId, Long appId) {
        return supMemberInfoMapper.selectMemberNum(lesseeId, appId);
    }

    private SupMemberInfoDO createMember(String mobile, String registerIp) {
        // A random dashless UUID serves as the plain password; it is hashed and then dropped,
        // never returned or stored in plain form.
        String password = IdUtil.simpleUUID();

        // 创建用户
        SupMemberInfoDO user = new SupMemberInfoDO();
        user.setMobile(mobile);
        user.setStatus(CommonStatusEnum.ENABLE.getStatus()); // 默认开启
        user.setPassword(passwordEncoder.encode(password)); // 加密密码
        user.setRegisterIp(registerIp);
        // Returns the inserted entity itself, with its generated id filled in by insert.
        supMemberInfoMapper.insert(user);
        return user;
    }

    @Override
    public Integer updateNickNameAndAvatarByMemberId(Long memberId, Long lesseeId, Long appId, String nickName, String avatar) {
        // Arguments are reordered to the mapper's lesseeId, appId, memberId order.
        return supMemberInfoMapper.updateNickNameAndAvatarByMemberId(lesseeId, appId, memberId, nickName, avatar);
    }

    @Override
    public SupMemberInfoDO getMemberByInvitation(String invitation) {
        return supMemberInfoMapper.selectMemberByInvitation(invitation);
    }

    @Override
    public String getMemberMobileById(Long id) {
        SupMemberInfoDO supMemberInfoDO = supMemberInfoMapper.selectById(id);
        // A missing member gives an empty string, not null.
        return ObjectUtils.isEmpty(supMemberInfoDO)?"":supMemberInfoDO.getMobile();
    }


    @Override
    public boolean isPasswordMatch(String rawPassword, String encodedPassword) {
        return passwordEncoder.matches(rawPassword, encodedPassword);
    }

}
