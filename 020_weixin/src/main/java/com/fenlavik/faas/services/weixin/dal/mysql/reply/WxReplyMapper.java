/*
 * Adds paged and unpaged filtered reads over WxReplyDO rows to the inherited BaseMapperX
 * operations. Both methods build the same QueryWrapperX chain from a request object's fields and
 * sort by id descending. The `key` and `desc` column names carry backticks because KEY and DESC
 * are reserved words in MySQL. The @Mapper annotation lets MyBatis supply the implementation
 * behind the interface.
 */
package com.fenlavik.faas.services.weixin.dal.mysql.reply;

import com.fenlavik.faas.services.weixin.dal.dataobject.reply.WxReplyDO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 微信回复 Mapper
 *
 */
@Mapper
public interface WxReplyMapper extends BaseMapperX<WxReplyDO> {

    /**
     * Hands reqVO to the inherited selectPage along with a wrapper whose filter values also come
     * from reqVO.
     */
    default PageResult<WxReplyDO> selectPage(WxReplyPageReqVO reqVO) {
        // The backticks around key and desc must stay, because without them MySQL reads these
        // reserved words as keywords and rejects the generated SQL. Only name uses likeIfPresent;
        // media_id, url, content and the other fields go through eqIfPresent, and create_time is
        // bounded through betweenIfPresent.
        return selectPage(reqVO, new QueryWrapperX<WxReplyDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("`key`", reqVO.getKey())
                .eqIfPresent("req_type", reqVO.getReqType())
                .eqIfPresent("reply_type", reqVO.getReplyType())
                .eqIfPresent("mate", reqVO.getMate())
                .eqIfPresent("reply_content", reqVO.getReplyContent())
                .eqIfPresent("media_id", reqVO.getMediaId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("`desc`", reqVO.getDesc())
                .eqIfPresent("url", reqVO.getUrl())
                .eqIfPresent("hq_url", reqVO.getHqUrl())
                .eqIfPresent("thumb_media_id", reqVO.getThumbMediaId())
                .eqIfPresent("thumb_url", reqVO.getThumbUrl())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }
    /**
     * Unpaged variant for the export request type. It yields all rows the wrapper matches, still
     * ordered by id with the highest first.
     */
    default List<WxReplyDO> selectList(WxReplyExportReqVO reqVO) {
        // Must mirror selectPage's chain, including the backtick-quoted column names. A change
        // made in only one method makes the export and the paged view disagree.
        return selectList(new QueryWrapperX<WxReplyDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("`key`", reqVO.getKey())
                .eqIfPresent("req_type", reqVO.getReqType())
                .eqIfPresent("reply_type", reqVO.getReplyType())
                .eqIfPresent("mate", reqVO.getMate())
                .eqIfPresent("reply_content", reqVO.getReplyContent())
                .eqIfPresent("media_id", reqVO.getMediaId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("`desc`", reqVO.getDesc())
                .eqIfPresent("url", reqVO.getUrl())
                .eqIfPresent("hq_url", reqVO.getHqUrl())
                .eqIfPresent("thumb_media_id", reqVO.getThumbMediaId())
                .eqIfPresent("thumb_url", reqVO.getThumbUrl())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                    .orderByDesc("id"));
    }

}
