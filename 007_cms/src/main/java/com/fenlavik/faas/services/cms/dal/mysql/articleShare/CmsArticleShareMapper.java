/*
 * Builds the paged and unpaged reads of article share rows from the page and export requests. Both
 * hand a QueryWrapperX to the inherited BaseMapperX methods carrying eight equality filters,
 * share_url among them, and a create_time range, sorted by id descending, so the two results stay
 * consistent.
 */
package com.fenlavik.faas.services.cms.dal.mysql.articleShare;

import com.fenlavik.faas.services.cms.dal.dataobject.articleShare.CmsArticleShareDO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleSharePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文章分享表 Mapper 接口
 *
 */
@Mapper
public interface CmsArticleShareMapper extends BaseMapperX<CmsArticleShareDO> {

    /**
     * Overloads the inherited selectPage, passing reqVO both as the page parameter and as the
     * holder of the filter values.
     */
    default PageResult<CmsArticleShareDO> selectPage(CmsArticleSharePageReqVO reqVO) {
        // share_url is compared with equality, so a search must give the whole stored URL. A
        // partial URL does not match a longer stored one.
        return selectPage(reqVO, new QueryWrapperX<CmsArticleShareDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("ip", reqVO.getIp())
                .eqIfPresent("os", reqVO.getOs())
                .eqIfPresent("browser", reqVO.getBrowser())
                .eqIfPresent("share_url", reqVO.getShareUrl())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same filter chain as selectPage but without a paging parameter, so all matching rows return
     * at once. Edit both chains together or the export and the page will disagree.
     */
    default List<CmsArticleShareDO> selectList(CmsArticleShareExportReqVO reqVO) {
        return selectList(new QueryWrapperX<CmsArticleShareDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("ip", reqVO.getIp())
                .eqIfPresent("os", reqVO.getOs())
                .eqIfPresent("browser", reqVO.getBrowser())
                .eqIfPresent("share_url", reqVO.getShareUrl())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
