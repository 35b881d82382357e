/*
 * Manages system users through SysUserMapper: creation, editing, login stamps, passwords, status,
 * deletion, lookups and bulk import. Write paths first call validateUserExists and the username
 * and mobile uniqueness checks, which throw service exceptions, so a failed check stops the
 * operation before any row is written. Passwords are encoded with the injected PasswordEncoder
 * before storage in createUser, both updateUserPassword overloads and import inserts.
 * isPasswordMatch compares a raw password against a stored hash with the same encoder. importUsers
 * runs in one transaction and records an outcome for each row instead of aborting on a service
 * error.
 */
package com.fenlavik.faas.services.system.service.user.impl;

import com.fenlavik.faas.services.system.convert.user.SysUserConvert;
import com.fenlavik.faas.services.system.dal.dataobject.user.SysUserDO;
import com.fenlavik.faas.services.system.dal.mysql.user.SysUserMapper;
import com.fenlavik.faas.services.system.service.user.SysUserService;
import com.fenlavik.faas.services.system.vo.user.SysUserCreateReqVO;
import com.fenlavik.faas.services.system.vo.user.SysUserImportExcelVO;
import com.fenlavik.faas.services.system.vo.user.SysUserImportRespVO;
import com.fenlavik.faas.services.system.vo.user.SysUserUpdateReqVO;
import com.fenlavik.faas.services.system.vo.user.profile.SysUserProfileUpdatePasswordReqVO;
import com.fenlavik.faas.services.system.vo.user.profile.SysUserProfileUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.ServiceException;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户 Service 实现类
 */
@Service
public class SysUserServiceImpl implements SysUserService {

    @Resource
    private SysUserMapper userMapper;

    @Resource
    private PasswordEncoder passwordEncoder;

    @Override
    public Long createUser(SysUserCreateReqVO reqVO) {
        // 校验唯一
        checkUserNameUnique(null, reqVO.getUsername());
        // Passing null as the id makes any existing user with this mobile a clash, since no user
        // id equals null.
        checkMobileUnique(null, reqVO.getMobile());
        // 插入用户
        SysUserDO user = SysUserConvert.INSTANCE.convert(reqVO);
        // The raw password from the request is replaced by its encoded form before insert, so only
        // the hash reaches the table.
        user.setPassword(passwordEncoder.encode(reqVO.getPassword()));
        userMapper.insert(user);
        return user.getId();
    }

    @Override
    public void updateUser(SysUserUpdateReqVO reqVO) {
        // 校验存在、唯一
        validateUserExists(reqVO.getId());
        // Passing the user's own id lets the record keep its current username and mobile without
        // tripping the uniqueness checks.
        checkUserNameUnique(reqVO.getId(), reqVO.getUsername());
        checkMobileUnique(reqVO.getId(), reqVO.getMobile());
        // 更新用户
        userMapper.updateById(SysUserConvert.INSTANCE.convert(reqVO));
    }

    @Override
    public void updateUserLogin(Long id, String loginIp) {
        // Builds an object carrying only the id, login IP and current time as the update payload.
        // No existence check is made first.
        userMapper.updateById(new SysUserDO().setId(id).setLoginIp(loginIp).setLoginDate(new Date()));
    }

    @Override
    public void updateUserProfile(Long id, SysUserProfileUpdateReqVO reqVO) {
        // 校验存在、唯一
        validateUserExists(id);
        checkMobileUnique(id, reqVO.getMobile());
        // 更新
        userMapper.updateById(SysUserConvert.INSTANCE.convert(reqVO).setId(id));
    }

    @Override
    public void updateUserPassword(Long id, SysUserProfileUpdatePasswordReqVO reqVO) {
        // 校验旧密码
        SysUserDO user = validateUserExists(id);
        // The old password must match the stored hash; otherwise USER_PASSWORD_FAILED is thrown
        // and nothing is written.
        if (!isPasswordMatch(reqVO.getOldPassword(), user.getPassword())) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_PASSWORD_FAILED);
        }
        // 更新密码
        userMapper.updateById(new SysUserDO().setId(id).setPassword(passwordEncoder.encode(reqVO.getNewPassword())));
    }

    @Override
    public void updateUserPassword(Long id, String password) {
        // Unlike the overload above, this sets a new password without verifying the old one; it
        // only checks that the user exists.
        validateUserExists(id);
        userMapper.updateById(new SysUserDO().setId(id).setPassword(passwordEncoder.encode(password)));
    }

    @Override
    public void updateUserStatus(Long id, Integer status) {
        validateUserExists(id);
        userMapper.updateById(new SysUserDO().setId(id).setStatus(status));
    }

    @Override
    public void deleteUser(Long id) {
        validateUserExists(id);
        userMapper.deleteById(id);
    }

    private SysUserDO validateUserExists(Long id) {
        // A null id goes straight to the not-found error without querying the mapper.
        SysUserDO user = id == null ? null : userMapper.selectById(id);
        if (user == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_NOT_EXISTS);
        }
        return user;
    }

    @Override
    public SysUserDO getUserByUserName(String username) {
        return userMapper.selectByUsername(username);
    }

    @Override
    public SysUserDO getUser(Long id) {
        return userMapper.selectById(id);
    }

    @Override
    public List<SysUserDO> getUsers(Collection<Long> ids) {
        return userMapper.selectBatchIds(ids);
    }

    @Override
    public List<SysUserDO> getUsersByNickName(String nickname) {
        return userMapper.selectListByNickname(nickname);
    }

    @Override
    public List<SysUserDO> getUsersByUserName(String username) {
        return userMapper.selectListByUsername(username);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SysUserImportRespVO importUsers(List<SysUserImportExcelVO> importUsers, boolean updateSupport, String password) {
        // All three result containers start empty. The failure map is a LinkedHashMap, so failures
        // come back in input order, and a repeated username keeps only its latest message.
        SysUserImportRespVO respVO = new SysUserImportRespVO().setCreateUsernames(new ArrayList<>())
                .setUpdateUsernames(new ArrayList<>()).setFailureUsernames(new LinkedHashMap<>());
        for (SysUserImportExcelVO importUser : importUsers) {
            // The username alone decides between create and update. This lookup runs outside the
            // try block, so an exception from it ends the whole import.
            SysUserDO existUser = userMapper.selectByUsername(importUser.getUsername());
            try {
                if (existUser == null) {
                    checkMobileUnique(null, importUser.getMobile());
                    // Every new user gets the same password argument, encoded separately for each
                    // row.
                    userMapper.insert(SysUserConvert.INSTANCE.convert(importUser).setPassword(passwordEncoder.encode(password)));
                    respVO.getCreateUsernames().add(importUser.getUsername());
                    continue;
                }
                // When updates are not allowed, an existing username becomes a failure entry
                // through the catch below rather than aborting the import.
                if (!updateSupport) {
                    throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_USERNAME_EXISTS);
                }
                checkMobileUnique(existUser.getId(), importUser.getMobile());
                // The converted row is given the existing user's id, so it updates that record
                // instead of inserting a new one.
                userMapper.updateById(SysUserConvert.INSTANCE.convert(importUser).setId(existUser.getId()));
                respVO.getUpdateUsernames().add(importUser.getUsername());
            } catch (ServiceException ex) {
                // Only ServiceException is caught. Any other exception propagates, and with
                // rollbackFor = Exception.class it rolls back the rows already written. Example: a
                // new row alice and an existing row bob with updateSupport false give
                // createUsernames [alice] and failureUsernames {bob: message}.
                respVO.getFailureUsernames().put(importUser.getUsername(), ex.getMessage());
            }
        }
        return respVO;
    }

    @Override
    public SysUserDO getUsersByCode(String code) {
        return userMapper.selectByCode(code);
    }

    @Override
    public SysUserDO getUserByUserMobile(String mobile) {
        return userMapper.selectByMobile(mobile);
    }

    @Override
    public void checkMobileUnique(Long id, String mobile) {
        // A null mobile skips the check entirely, so callers that leave the mobile unset never
        // fail here.
        if (mobile == null) {
            return;
        }
        SysUserDO user = userMapper.selectByMobile(mobile);
        // A match is allowed when it is the same user. For id 5, a mobile held by user 5 passes,
        // while one held by user 7 throws USER_MOBILE_EXISTS.
        if (user != null && !user.getId().equals(id)) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_MOBILE_EXISTS);
        }
    }

    @Override
    public void checkUserNameUnique(Long id, String username) {
        // Same rule as the mobile check: null skips, and only another user's record holding this
        // username throws.
        if (username == null) {
            return;
        }
        SysUserDO user = userMapper.selectByUsername(username);
        if (user != null && !user.getId().equals(id)) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_USERNAME_EXISTS);
        }
    }

    @Override
    public boolean checkMobileExist(String mobile) {
        return userMapper.selectByMobile(mobile) != null;
    }

    @Override
    public boolean checkUserNameExist(String username) {
        return userMapper.selectByUsername(username) != null;
    }

    @Override
    public List<SysUserDO> getUsersByStatus(Integer status) {
        return userMapper.selectListByStatus(status);
    }

    @Override
    public boolean isPasswordMatch(String rawPassword, String encodedPassword) {
        // Argument order matters: the raw password comes first and the stored encoded one second.
        return passwordEncoder.matches(rawPassword, encodedPassword);
    }

}
