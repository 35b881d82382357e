/*
 * Adds two read queries over WxMenuDO rows on top of the inherited BaseMapperX operations:
 * selectPage returns one page of results and selectList returns every match in one list. Both turn
 * fields of a request object into conditions on a QueryWrapperX chain, using raw column-name
 * strings, and both sort by id, highest first. The two chains are copies of each other, so for the
 * same field values they select the same set of rows, paged in one case and whole in the other.
 * The @Mapper annotation lets MyBatis supply the implementation these default methods run on.
 */
package com.fenlavik.faas.services.weixin.dal.mysql.menu;

import com.fenlavik.faas.services.weixin.dal.dataobject.menu.WxMenuDO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 公众号菜单 Mapper
 *
 */
@Mapper
public interface WxMenuMapper extends BaseMapperX<WxMenuDO> {

    /**
     * reqVO serves twice: it is the first argument to the inherited two-argument selectPage, and
     * it also supplies every filter value in the wrapper built below.
     */
    default PageResult<WxMenuDO> selectPage(WxMenuPageReqVO reqVO) {
        // Column names are plain strings, so the compiler does not check them against WxMenuDO,
        // and a renamed column has to be changed here and in selectList. name and reply_name go
        // through likeIfPresent, every other single field through eqIfPresent, and create_time
        // takes the begin/end pair through betweenIfPresent.
        return selectPage(reqVO, new QueryWrapperX<WxMenuDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("type", reqVO.getType())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("url", reqVO.getUrl())
                .eqIfPresent("ma_app_id", reqVO.getMaAppId())
                .eqIfPresent("ma_page_path", reqVO.getMaPagePath())
                .eqIfPresent("reply_type", reqVO.getReplyType())
                .eqIfPresent("reply_content", reqVO.getReplyContent())
                .eqIfPresent("reply_media_id", reqVO.getReplyMediaId())
                .likeIfPresent("reply_name", reqVO.getReplyName())
                .eqIfPresent("reply_desc", reqVO.getReplyDesc())
                .eqIfPresent("reply_url", reqVO.getReplyUrl())
                .eqIfPresent("reply_hq_url", reqVO.getReplyHqUrl())
                .eqIfPresent("reply_thumb_media_id", reqVO.getReplyThumbMediaId())
                .eqIfPresent("reply_thumb_url", reqVO.getReplyThumbUrl())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }
    /**
     * Unpaged counterpart of selectPage that takes the export request type. The wrapper sets no
     * row limit, so the size of the returned list depends only on how narrow the filters are.
     */
    default List<WxMenuDO> selectList(WxMenuExportReqVO reqVO) {
        // Repeats selectPage's chain field for field, including the descending id sort. A filter
        // added to one method and not the other makes this list disagree with the paged view for
        // the same input.
        return selectList(new QueryWrapperX<WxMenuDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("type", reqVO.getType())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("url", reqVO.getUrl())
                .eqIfPresent("ma_app_id", reqVO.getMaAppId())
                .eqIfPresent("ma_page_path", reqVO.getMaPagePath())
                .eqIfPresent("reply_type", reqVO.getReplyType())
                .eqIfPresent("reply_content", reqVO.getReplyContent())
                .eqIfPresent("reply_media_id", reqVO.getReplyMediaId())
                .likeIfPresent("reply_name", reqVO.getReplyName())
                .eqIfPresent("reply_desc", reqVO.getReplyDesc())
                .eqIfPresent("reply_url", reqVO.getReplyUrl())
                .eqIfPresent("reply_hq_url", reqVO.getReplyHqUrl())
                .eqIfPresent("reply_thumb_media_id", reqVO.getReplyThumbMediaId())
                .eqIfPresent("reply_thumb_url", reqVO.getReplyThumbUrl())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                    .orderByDesc("id"));
    }

}
