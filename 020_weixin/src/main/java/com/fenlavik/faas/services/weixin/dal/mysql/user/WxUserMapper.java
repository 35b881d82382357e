/*
 * Adds a paged query and a full-list query over WxUserDO rows to the inherited BaseMapperX
 * operations. Both methods build one QueryWrapperX from a request object, with an equality, like
 * or range condition per column, and sort by id descending. Unlike the other single-field columns,
 * three time columns (subscribe_time, cancel_subscribe_time, create_time) are bounded by a
 * begin/end pair of request fields. The `precision` column is quoted because PRECISION is a
 * reserved word in MySQL. The two chains are kept line for line the same, so both methods filter
 * the same rows for equal input.
 */
package com.fenlavik.faas.services.weixin.dal.mysql.user;

import com.fenlavik.faas.services.weixin.dal.dataobject.user.WxUserDO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 微信用户 Mapper
 *
 */
@Mapper
public interface WxUserMapper extends BaseMapperX<WxUserDO> {

    /**
     * Uses the request object both as the paging argument to the inherited selectPage and as the
     * source of every filter value.
     */
    default PageResult<WxUserDO> selectPage(WxUserPageReqVO reqVO) {
        // Three betweenIfPresent calls each read two getters, Begin… and End…, for subscribe_time,
        // cancel_subscribe_time and create_time. Only nick_name uses likeIfPresent. tagid_list is
        // compared whole with eqIfPresent against getTagIdList, as are latitude and longitude, so
        // these match only an exactly equal stored value. Removing the backticks around precision
        // breaks the SQL.
        return selectPage(reqVO, new QueryWrapperX<WxUserDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("subscribe", reqVO.getSubscribe())
                .eqIfPresent("subscribe_scene", reqVO.getSubscribeScene())
                .betweenIfPresent("subscribe_time", reqVO.getBeginSubscribeTime(), reqVO.getEndSubscribeTime())
                .eqIfPresent("subscribe_num", reqVO.getSubscribeNum())
                .betweenIfPresent("cancel_subscribe_time", reqVO.getBeginCancelSubscribeTime(), reqVO.getEndCancelSubscribeTime())
                .eqIfPresent("open_id", reqVO.getOpenId())
                .likeIfPresent("nick_name", reqVO.getNickName())
                .eqIfPresent("sex", reqVO.getSex())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("country", reqVO.getCountry())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("phone", reqVO.getPhone())
                .eqIfPresent("language", reqVO.getLanguage())
                .eqIfPresent("avatar", reqVO.getAvatar())
                .eqIfPresent("union_id", reqVO.getUnionId())
                .eqIfPresent("group_id", reqVO.getGroupId())
                .eqIfPresent("tagid_list", reqVO.getTagIdList())
                .eqIfPresent("qr_scene_str", reqVO.getQrSceneStr())
                .eqIfPresent("latitude", reqVO.getLatitude())
                .eqIfPresent("longitude", reqVO.getLongitude())
                .eqIfPresent("`precision`", reqVO.getPrecision())
                .eqIfPresent("session_key", reqVO.getSessionKey())
                .eqIfPresent("app_type", reqVO.getAppType())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Full-list counterpart taking the export request type. Nothing in the wrapper caps the row
     * count, so narrow filters keep the result small.
     */
    default List<WxUserDO> selectList(WxUserExportReqVO reqVO) {
        // Repeat every change to selectPage's chain here, including the three range pairs and the
        // quoted `precision` column. Otherwise the exported list and the paged view return
        // different users for the same filters.
        return selectList(new QueryWrapperX<WxUserDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("subscribe", reqVO.getSubscribe())
                .eqIfPresent("subscribe_scene", reqVO.getSubscribeScene())
                .betweenIfPresent("subscribe_time", reqVO.getBeginSubscribeTime(), reqVO.getEndSubscribeTime())
                .eqIfPresent("subscribe_num", reqVO.getSubscribeNum())
                .betweenIfPresent("cancel_subscribe_time", reqVO.getBeginCancelSubscribeTime(), reqVO.getEndCancelSubscribeTime())
                .eqIfPresent("open_id", reqVO.getOpenId())
                .likeIfPresent("nick_name", reqVO.getNickName())
                .eqIfPresent("sex", reqVO.getSex())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("country", reqVO.getCountry())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("phone", reqVO.getPhone())
                .eqIfPresent("language", reqVO.getLanguage())
                .eqIfPresent("avatar", reqVO.getAvatar())
                .eqIfPresent("union_id", reqVO.getUnionId())
                .eqIfPresent("group_id", reqVO.getGroupId())
                .eqIfPresent("tagid_list", reqVO.getTagIdList())
                .eqIfPresent("qr_scene_str", reqVO.getQrSceneStr())
                .eqIfPresent("latitude", reqVO.getLatitude())
                .eqIfPresent("longitude", reqVO.getLongitude())
                .eqIfPresent("`precision`", reqVO.getPrecision())
                .eqIfPresent("session_key", reqVO.getSessionKey())
                .eqIfPresent("app_type", reqVO.getAppType())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                    .orderByDesc("id"));
    }

}
