/*
 * Stores and changes the third-party login bindings of members, one row per binding, with
 * oauth_id, union_id, platform, format and session_key columns. Paged and export reads share one
 * set of optional filters. Other lookups scope by lessee and app and then narrow by member,
 * platform, open id, union id or session id. The update methods match one row by primary id and
 * overwrite only the columns they set, so a caller first looks a row up and then passes its id.
 */
package com.fenlavik.faas.services.member.dal.mysql.supMemberOauth;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.fenlavik.faas.services.member.dal.dataobject.oauth.SupMemberOauthDO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthExportReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.ObjectUtils;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 会员oauth Mapper
 */
@Mapper
public interface SupMemberOauthMapper extends BaseMapperX<SupMemberOauthDO> {

    /**
     * The reqVO is given to selectPage with the wrapper. All listed fields use equality, and
     * create_time uses a range.
     */
    default PageResult<SupMemberOauthDO> selectPage(SupMemberOauthPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupMemberOauthDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("oauth_id", reqVO.getOauthId())
                .eqIfPresent("union_id", reqVO.getUnionId())
                .eqIfPresent("platform", reqVO.getPlatform())
                .eqIfPresent("format", reqVO.getFormat())
                .eqIfPresent("remark", reqVO.getRemark())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same conditions as selectPage, returning every match in one list.
     */
    default List<SupMemberOauthDO> selectList(SupMemberOauthExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupMemberOauthDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("oauth_id", reqVO.getOauthId())
                .eqIfPresent("union_id", reqVO.getUnionId())
                .eqIfPresent("platform", reqVO.getPlatform())
                .eqIfPresent("format", reqVO.getFormat())
                .eqIfPresent("remark", reqVO.getRemark())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Returns all bindings of one member in the lessee and app, one row for each platform or
     * account stored.
     */
    default List<SupMemberOauthDO> selectMemberOauthByMemberId(Long lesseeId,Long appId,Long memberId){
        return selectList(new QueryWrapper<SupMemberOauthDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("member_id",memberId));
    }

    /**
     * Uses selectOne, so two bindings for the same member and platform make MyBatis-Plus throw. A
     * single match or null is the normal result.
     */
    default SupMemberOauthDO selectMemberOauthByMemberIdAndPlatform(Long lesseeId,Long appId,Long memberId,String platform){
        return selectOne(new QueryWrapper<SupMemberOauthDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("member_id",memberId)
                .eq("platform",platform));
    }

    /**
     * The union_id condition is added only when ObjectUtils.isNotEmptyAndNull(unionId) is true;
     * otherwise the lookup uses lessee, app, oauth_id and platform only. For example, unionId null
     * matches any union_id stored for that open id, while unionId "u1" also requires union_id =
     * "u1".
     */
    default SupMemberOauthDO selectMemberOauthByOpenIdAndUnionId(Long lesseeId,Long appId, String openId,String unionId,String platform){
        return selectOne(new QueryWrapper<SupMemberOauthDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("oauth_id",openId)
                .eq("platform",platform)
                .eq(ObjectUtils.isNotEmptyAndNull(unionId),"union_id",unionId));
    }

    /**
     * Same lookup as the five-argument overload, additionally requiring member_id to match. A null
     * memberId yields member_id = NULL, which matches no row.
     */
    default SupMemberOauthDO selectMemberOauthByOpenIdAndUnionId(Long lesseeId,Long appId, String openId,String unionId,Long memberId,String platform){
        return selectOne(new QueryWrapper<SupMemberOauthDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("oauth_id",openId)
                .eq("platform",platform)
                .eq("member_id",memberId)
                .eq(ObjectUtils.isNotEmptyAndNull(unionId),"union_id",unionId));
    }

    /**
     * Removes the bindings of one member on one platform in the lessee and app, and returns the
     * number of rows affected.
     */
    default Integer deleteMemberOauth(Long lesseeId,Long appId,Long memberId,String platform){
        return delete(new QueryWrapper<SupMemberOauthDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("member_id",memberId)
                .eq("platform",platform));
    }

    /**
     * Finds the binding whose session_id equals the argument within the lessee and app.
     */
    default SupMemberOauthDO selectSupMemberOauthBySessionId(Long lesseeId,Long appId,String sessionId){
        return selectOne(new QueryWrapperX<SupMemberOauthDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("session_id",sessionId));
    }

    /**
     * Matches the row by its id column and overwrites only session_key, leaving the other columns
     * unchanged.
     */
    default Integer updateSessionKeyByOpenId(Long id, String sessionKey) {
        return update(null,new UpdateWrapper<SupMemberOauthDO>()
                .eq("id",id)
                .set("session_key",sessionKey));
    }

    /**
     * Rebinds the row with this id to another member and returns the affected row count.
     */
    default Integer updateMemberIdById(Long id, Long memberId) {
        return update(null,new UpdateWrapper<SupMemberOauthDO>()
                .eq("id",id)
                .set("member_id",memberId));
    }

    /**
     * Overwrites member_id, union_id, oauth_id, session_key and platform of the row with this id
     * in one statement. A null argument stores NULL in its column, so callers must pass current
     * values for fields they mean to keep.
     */
    default Integer updateMemberOauth(Long id,Long memberId,String unionId,String openId,String key,String platform){
        return update(null, new UpdateWrapper<SupMemberOauthDO>()
                .eq("id", id)
                .set("member_id",memberId)
                .set("union_id",unionId)
                .set("oauth_id",openId)
                .set("session_key",key)
                .set("platform", platform));
    }

    /**
     * Same as the six-argument overload, but also writes format. With the shorter overload, format
     * keeps its stored value.
     */
    default Integer updateMemberOauth(Long id,Long memberId,String unionId,String openId,String key,String platform,String format){
        return update(null, new UpdateWrapper<SupMemberOauthDO>()
                .eq("id", id)
                .set("member_id",memberId)
                .set("union_id",unionId)
                .set("oauth_id",openId)
                .set("session_key",key)
                .set("platform", platform)
                .set("format",format));
    }
}
