package com.fenlavik.faas.services.system.service.user;

import cn.hutool.core.collection.CollUtil;

import com.fenlavik.faas.services.system.dal.dataobject.user.SysUserDO;
import com.fenlavik.faas.services.system.vo.user.SysUserCreateReqVO;
import com.fenlavik.faas.services.system.vo.user.SysUserImportExcelVO;
import com.fenlavik.faas.services.system.vo.user.SysUserImportRespVO;
import com.fenlavik.faas.services.system.vo.user.SysUserUpdateReqVO;
import com.fenlavik.faas.services.system.vo.user.profile.SysUserProfileUpdatePasswordReqVO;
import com.fenlavik.faas.services.system.vo.user.profile.SysUserProfileUpdateReqVO;
import com.fenlavik.framework.common.utils.collection.CollectionUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户 Service 接口
 *
 */
public interface SysUserService  {

    /**
     * 创建用户
     *
     * @param reqVO 用户信息
     * @return 用户编号
     */
    Long createUser(SysUserCreateReqVO reqVO);

    /**
     * 修改用户
     *
     * @param reqVO 用户信息
     */
    void updateUser(SysUserUpdateReqVO reqVO);

    /**
     * 更新用户上次登录信息
     *
     * @param id 用户 ID
     * @param loginIp 登录 IP
     */
    void updateUserLogin(Long id, String loginIp);

    /**
     * 修改用户个人信息
     *
     * @param id 用户编号
     * @param reqVO 用户个人信息
     */
    void updateUserProfile(Long id, SysUserProfileUpdateReqVO reqVO);

    /**
     * 修改用户个人密码
     *
     * @param id 用户编号
     * @param reqVO 更新用户个人密码
     */
    void updateUserPassword(Long id, SysUserProfileUpdatePasswordReqVO reqVO);

    /**
     * 更新用户密码
     *
     * @param id 用户编号
     * @param password 密码
     */
    void updateUserPassword(Long id, String password);

    /**
     * 修改用户状态
     *
     * @param id 用户编号
     * @param status 状态
     */
    void updateUserStatus(Long id, Integer status);

    /**
     * 删除用户
     *
     * @param id 用户编号
     */
    void deleteUser(Long id);

    /**
     * 通过用户名查询用户
     *
     * @param username 用户名
     * @return 用户对象信息
     */
    SysUserDO getUserByUserName(String username);

    /**
     * 获得用户
     *
     * @param id 用户编号
     * @return 用户对象信息
     */
    SysUserDO getUser(Long id);

    /**
     * 获得用户列表
     *
     * @param ids 用户编号
     * @return 用户对象信息
     */
    List<SysUserDO> getUsers(Collection<Long> ids);

    /**
     * 获得用户 Map
     *
     * @param ids 用户编号数组
     * @return 用户对象 Map
     */
    default Map<Long, SysUserDO> getUserMap(Collection<Long> ids) {
        // CollUtil.isEmpty is true for both null and an empty collection. Either way getUsers is
        // never called, so no query is sent for nothing.
        if (CollUtil.isEmpty(ids)) {
            // Returns a fresh mutable HashMap, not a shared empty map, so callers may add entries
            // to the result.
            return new HashMap<>();
        }
        // Keys the users loaded by getUsers on SysUserDO id. Ids with no matching user are absent
        // from the map, so lookups for them return null. Example: ids {1, 2, 9} where only 1 and 2
        // exist gives a two-entry map.
        return CollectionUtils.convertMap(getUsers(ids), SysUserDO::getId);
    }

    /**
     * 得到用户通过昵称
     *
     * @param nickname 昵称
     * @return {@link List}<{@link SysUserDO}>
     */
    List<SysUserDO> getUsersByNickName(String nickname);

    /**
     * 得到用户
     *
     * @param username 用户名
     * @return {@link List}<{@link SysUserDO}>
     */
    List<SysUserDO> getUsersByUserName(String username);

    /**
     * 导入用户
     *
     * @param importUsers  导入用户列表
     * @param updateSupport 是否支持更新
     * @param password 密码
     * @return 结果
     */
    SysUserImportRespVO importUsers(List<SysUserImportExcelVO> importUsers, boolean updateSupport, String password);

    /**
     * 通过编号得到用户
     *
     * @param code 代码
     * @return {@link SysUserDO}
     */
    SysUserDO getUsersByCode(String code);

    /**
     * 通过用户手机号查询用户
     *
     * @param mobile 手机号
     * @return 用户对象信息
     */
    SysUserDO getUserByUserMobile(String mobile);

    /**
     * 是否存在用户，如果存在抛出异常
     *
     * @param id           用户编号
     * @param mobile       手机号
     */
    void checkMobileUnique(Long id, String mobile);

    /**
     * 校验用户名是否唯一
     *
     * @param id 用户编号
     * @param username 用户名
     */
    void checkUserNameUnique(Long id, String username);

    /**
     * 判断手机号是否存在
     *
     * @param mobile 手机号
     * @return  true/false
     */
    boolean checkMobileExist(String mobile);

    /**
     * 判断用户名是否存在
     *
     * @param username 用户名
     * @return  true/false
     */
    boolean checkUserNameExist(String username);

    /**
     * 获得指定状态的用户列表
     *
     * @param status 状态
     * @return {@link List}<{@link SysUserDO}>
     */
    List<SysUserDO> getUsersByStatus(Integer status);

    /**
     * 确认密码是否匹配
     *
     * @param rawPassword 明文密码
     * @param encodedPassword 加密后的密码
     * @return 是否匹配
     */
    boolean isPasswordMatch(String rawPassword, String encodedPassword);

}
