/*
 * Reads and updates member records. The paged list and the export list share one set of optional
 * filters. Other lookups find a member by mobile, code, invitation or id list, or within one
 * lessee and app. selectSuperiorByMemberId follows parent_id to a member's superior. The extend_s0
 * column is shared: the six-argument update writes authData into it, and the four-argument
 * selectMemberInfo matches its signature argument against it. Several single-row lookups use
 * MyBatis-Plus selectOne, which throws when more than one row matches.
 */
package com.fenlavik.faas.services.member.dal.mysql.member;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.fenlavik.faas.services.member.dal.dataobject.member.SupMemberInfoDO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoExportReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 会员管理 Mapper
 */
@Mapper
public interface SupMemberInfoMapper extends BaseMapperX<SupMemberInfoDO> {

    /**
     * Nick name and real name are matched with LIKE and all other fields with equality. Results
     * are ordered by descending id, and reqVO is passed to selectPage with the wrapper.
     */
    default PageResult<SupMemberInfoDO> selectPage(SupMemberInfoPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupMemberInfoDO>()
                .eqIfPresent("code", reqVO.getCode())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("nick_name", reqVO.getNickName())
                .eqIfPresent("mobile", reqVO.getMobile())
                .likeIfPresent("real_name", reqVO.getRealName())
                .eqIfPresent("avatar", reqVO.getAvatar())
                .eqIfPresent("sex", reqVO.getSex())
                .eqIfPresent("birthday", reqVO.getBirthday())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("district", reqVO.getDistrict())
                .eqIfPresent("longitude", reqVO.getLongitude())
                .eqIfPresent("latitude", reqVO.getLatitude())
                .eqIfPresent("wechat", reqVO.getWechat())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Applies the same filters as selectPage but returns every matching member in a single list.
     */
    default List<SupMemberInfoDO> selectList(SupMemberInfoExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupMemberInfoDO>()
                .eqIfPresent("code", reqVO.getCode())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("nick_name", reqVO.getNickName())
                .eqIfPresent("mobile", reqVO.getMobile())
                .likeIfPresent("real_name", reqVO.getRealName())
                .eqIfPresent("avatar", reqVO.getAvatar())
                .eqIfPresent("sex", reqVO.getSex())
                .eqIfPresent("birthday", reqVO.getBirthday())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("district", reqVO.getDistrict())
                .eqIfPresent("longitude", reqVO.getLongitude())
                .eqIfPresent("latitude", reqVO.getLatitude())
                .eqIfPresent("wechat", reqVO.getWechat())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Self-join where m is the requested member and p is the row whose id equals m.parent_id. Both
     * must have deleted = 0. The result is null if the member has no parent_id, the parent row is
     * missing, or either row is soft-deleted.
     */
    @Select("SELECT p.* FROM ${tablePrefix}sup_member_info p JOIN ${tablePrefix}sup_member_info m ON m.parent_id = p.id"
            + " WHERE m.id = #{memberId} AND m.deleted = 0 AND p.deleted = 0")
    SupMemberInfoDO selectSuperiorByMemberId(@Param("memberId") Long memberId);

    List<SupMemberInfoDO> selectSuperiorList();

    /**
     * Matches by mobile alone. A null argument becomes mobile = NULL in SQL, which matches
     * nothing. More than one member with the same mobile makes selectOne throw.
     */
    default SupMemberInfoDO selectByMobile(String mobile) {
        return selectOne(new QueryWrapper<SupMemberInfoDO>().eq("mobile", mobile));
    }

    /**
     * Matches by code alone and returns null when no member has it.
     */
    default SupMemberInfoDO selectByCode(String code) {
        return selectOne(new QueryWrapper<SupMemberInfoDO>().eq("code", code));
    }

    /**
     * Returns one avatar per member row found, not one per requested id. Ids with no row are
     * dropped, a member without an avatar adds a null entry, and the order follows the database,
     * not the input list.
     */
    default List<String> selectAvatarListByIds(List<Long> ids){
        List<SupMemberInfoDO> supMemberInfoDOS = selectList(new QueryWrapper<SupMemberInfoDO>().in("id", ids));
        return supMemberInfoDOS.stream().map(SupMemberInfoDO::getAvatar).collect(Collectors.toList());
    }

    /**
     * Looks the member up by id and returns null both when no row exists and when the row's avatar
     * is null.
     */
    default String selectAvatarListById(Long id){
        SupMemberInfoDO supMemberInfoDO = selectOne(new QueryWrapper<SupMemberInfoDO>().eq("id", id));
        return supMemberInfoDO == null ? null : supMemberInfoDO.getAvatar();
    }

    /**
     * Returns the rows whose id is in the list. Ids with no row are absent from the result.
     */
    default List<SupMemberInfoDO> selectListByIds(List<Long> ids){
        return selectList(new QueryWrapper<SupMemberInfoDO>().in("id", ids));
    }

    /**
     * Requires lessee, app and id to all match, so a member id from another lessee or app gives
     * null.
     */
    default SupMemberInfoDO selectMemberInfo(Long lesseeId,Long appId,Long memberId){
        return selectOne(new QueryWrapper<SupMemberInfoDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("id",memberId));
    }

    /**
     * Finds the member in one lessee and app whose nick_name and extend_s0 equal the arguments.
     * extend_s0 is the column the six-argument updateNickNameAndAvatarByMemberId fills from
     * authData.
     */
    default SupMemberInfoDO selectMemberInfo(Long lesseeId,Long appId,String nickName,String signature){
        return selectOne(new QueryWrapper<SupMemberInfoDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("nick_name",nickName)
                .eq("extend_s0",signature));
    }

    /**
     * 选择会员人数
     *
     * @param lesseeId 承租人id
     * @param appId    应用程序id
     * @return {@link Long}
     */
    default Long selectMemberNum(Long lesseeId,Long appId){
        // Counts every row with this lessee and app. The count is 0, never null, when none exist.
        return selectCount(new QueryWrapper<SupMemberInfoDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId));
    }

    /**
     * Passing null as the entity makes the update write only the two set columns, so a null
     * nickName or avatar stores NULL. The result is the affected row count, which is 0 when no
     * member matches the lessee, app and id.
     */
    default Integer updateNickNameAndAvatarByMemberId(Long lesseeId, Long appId, Long memberId, String nickName, String avatar){
        return update(null,new UpdateWrapper<SupMemberInfoDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("id",memberId)
                .set("nick_name",nickName)
                .set("avatar",avatar));
    }

    /**
     * Works like the five-argument overload and also writes authData into extend_s0, where the
     * signature lookup of selectMemberInfo reads it.
     */
    default Integer updateNickNameAndAvatarByMemberId(Long lesseeId, Long appId, Long memberId, String nickName, String avatar,String authData){
        return update(null,new UpdateWrapper<SupMemberInfoDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("id",memberId)
                .set("nick_name",nickName)
                .set("avatar",avatar)
                .set("extend_s0",authData));
    }

    /**
     * Matches on the invitation column alone and returns null when no member holds that value.
     */
    default SupMemberInfoDO selectMemberByInvitation(String invitation){
        return selectOne(new QueryWrapper<SupMemberInfoDO>().eq("invitation", invitation));
    }

}
