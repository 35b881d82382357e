/*
 * Looks up user rows by exact username, mobile or code, by partial nickname or username, or by
 * status.
 */
package com.fenlavik.faas.services.system.dal.mysql.user;

import com.fenlavik.faas.services.system.dal.dataobject.user.SysUserDO;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户 Mapper
 */
@Mapper
public interface SysUserMapper extends BaseMapperX<SysUserDO> {

    default SysUserDO selectByUsername(String username) {
        // Matches the exact username; the mobile and code lookups below work the same way on their
        // own columns.
        return selectOne("username", username);
    }

    default SysUserDO selectByMobile(String mobile) {
        return selectOne("mobile", mobile);
    }

    default SysUserDO selectByCode(String code) {
        return selectOne("code", code);
    }

    default List<SysUserDO> selectListByNickname(String nickname) {
        // Like match on nickname through likeIfPresent; the username variant below follows the
        // same pattern.
        return selectList(new QueryWrapperX<SysUserDO>().likeIfPresent("nickname", nickname));
    }

    default List<SysUserDO> selectListByUsername(String username) {
        return selectList(new QueryWrapperX<SysUserDO>().likeIfPresent("username", username));
    }

    default List<SysUserDO> selectListByStatus(Integer status) {
        // Uses plain eq rather than an IfPresent variant, so the status condition is added even
        // when status is null.
        return selectList(new QueryWrapperX<SysUserDO>().eq("status", status));
    }

}
