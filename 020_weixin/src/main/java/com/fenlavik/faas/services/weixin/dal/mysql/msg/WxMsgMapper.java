/*
 * Adds a paged query and a full-list query over WxMsgDO rows to the inherited BaseMapperX
 * operations. Each method reads its request object field by field and adds a matching condition to
 * a QueryWrapperX, then orders by id descending, so later ids come first. The two condition chains
 * are the same and list the same columns in the same order, which keeps a page view and a full
 * export consistent with each other. The @Mapper annotation lets MyBatis generate the proxy that
 * these default methods delegate to.
 */
package com.fenlavik.faas.services.weixin.dal.mysql.msg;

import com.fenlavik.faas.services.weixin.dal.dataobject.msg.WxMsgDO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 公众号消息 Mapper
 *
 */
@Mapper
public interface WxMsgMapper extends BaseMapperX<WxMsgDO> {

    /**
     * Filters and pages in one call. The request object goes to the inherited selectPage together
     * with the wrapper built from that same object.
     */
    default PageResult<WxMsgDO> selectPage(WxMsgPageReqVO reqVO) {
        // Text-like fields split between two matchers: app_name, nick_name and reply_name use
        // likeIfPresent, while app_logo, avatar and all the reply_* fields use eqIfPresent, so
        // those are compared as whole values. reply_location_x, reply_location_y and reply_scale
        // are also compared with eqIfPresent, so only an exactly equal stored value passes that
        // filter. create_time takes a begin and end value through betweenIfPresent.
        return selectPage(reqVO, new QueryWrapperX<WxMsgDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .likeIfPresent("app_name", reqVO.getAppName())
                .eqIfPresent("app_logo", reqVO.getAppLogo())
                .eqIfPresent("wx_user_id", reqVO.getWxUserId())
                .likeIfPresent("nick_name", reqVO.getNickName())
                .eqIfPresent("avatar", reqVO.getAvatar())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("reply_type", reqVO.getReplyType())
                .eqIfPresent("reply_event", reqVO.getReplyEvent())
                .eqIfPresent("reply_content", reqVO.getReplyContent())
                .eqIfPresent("reply_media_id", reqVO.getReplyMediaId())
                .likeIfPresent("reply_name", reqVO.getReplyName())
                .eqIfPresent("reply_desc", reqVO.getReplyDesc())
                .eqIfPresent("reply_url", reqVO.getReplyUrl())
                .eqIfPresent("reply_hq_url", reqVO.getReplyHqUrl())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("reply_thumb_media_id", reqVO.getReplyThumbMediaId())
                .eqIfPresent("reply_thumb_url", reqVO.getReplyThumbUrl())
                .eqIfPresent("reply_location_x", reqVO.getReplyLocationX())
                .eqIfPresent("reply_location_y", reqVO.getReplyLocationY())
                .eqIfPresent("reply_scale", reqVO.getReplyScale())
                .eqIfPresent("read_flag", reqVO.getReadFlag())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Returns every matching message in one list instead of a page. It takes the export request
     * type but reads the same getters as selectPage.
     */
    default List<WxMsgDO> selectList(WxMsgExportReqVO reqVO) {
        // Keep this chain identical to selectPage's. Column strings are not checked at compile
        // time, and a mismatch would make the list and the paged view return different rows for
        // the same filters.
        return selectList(new QueryWrapperX<WxMsgDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .likeIfPresent("app_name", reqVO.getAppName())
                .eqIfPresent("app_logo", reqVO.getAppLogo())
                .eqIfPresent("wx_user_id", reqVO.getWxUserId())
                .likeIfPresent("nick_name", reqVO.getNickName())
                .eqIfPresent("avatar", reqVO.getAvatar())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("reply_type", reqVO.getReplyType())
                .eqIfPresent("reply_event", reqVO.getReplyEvent())
                .eqIfPresent("reply_content", reqVO.getReplyContent())
                .eqIfPresent("reply_media_id", reqVO.getReplyMediaId())
                .likeIfPresent("reply_name", reqVO.getReplyName())
                .eqIfPresent("reply_desc", reqVO.getReplyDesc())
                .eqIfPresent("reply_url", reqVO.getReplyUrl())
                .eqIfPresent("reply_hq_url", reqVO.getReplyHqUrl())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("reply_thumb_media_id", reqVO.getReplyThumbMediaId())
                .eqIfPresent("reply_thumb_url", reqVO.getReplyThumbUrl())
                .eqIfPresent("reply_location_x", reqVO.getReplyLocationX())
                .eqIfPresent("reply_location_y", reqVO.getReplyLocationY())
                .eqIfPresent("reply_scale", reqVO.getReplyScale())
                .eqIfPresent("read_flag", reqVO.getReadFlag())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                    .orderByDesc("id"));
    }

}
