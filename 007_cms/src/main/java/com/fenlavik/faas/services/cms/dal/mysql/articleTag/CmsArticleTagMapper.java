/*
 * Builds the paged and unpaged reads of article tag rows from the page and export requests. Each
 * passes a QueryWrapperX to the inherited BaseMapperX methods with thirteen column conditions and
 * a create_time range, sorted by id descending. The two chains are identical, so the export
 * mirrors the paged listing.
 */
package com.fenlavik.faas.services.cms.dal.mysql.articleTag;

import com.fenlavik.faas.services.cms.dal.dataobject.articleTag.CmsArticleTagDO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文章标签表 Mapper 接口
 *
 */
@Mapper
public interface CmsArticleTagMapper extends BaseMapperX<CmsArticleTagDO> {

    /**
     * Overloads the inherited selectPage; reqVO supplies the paging values as well as every
     * filter.
     */
    default PageResult<CmsArticleTagDO> selectPage(CmsArticleTagPageReqVO reqVO) {
        // name is the only column here filtered through likeIfPresent rather than eqIfPresent, so
        // it follows different matching from the rest. sort and count are ordinary equality
        // filters on those columns and do not order or tally the results; only orderByDesc("id")
        // decides order, e.g. ids 2, 9, 4 come out as 9, 4, 2.
        return selectPage(reqVO, new QueryWrapperX<CmsArticleTagDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("meta_keywords", reqVO.getMetaKeywords())
                .eqIfPresent("meta_description", reqVO.getMetaDescription())
                .eqIfPresent("access", reqVO.getAccess())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("icon", reqVO.getIcon())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("count", reqVO.getCount())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged twin of selectPage: the same fourteen conditions, but no paging parameter, so the
     * whole matching set is returned in one list. A change to either chain has to be repeated in
     * the other.
     */
    default List<CmsArticleTagDO> selectList(CmsArticleTagExportReqVO reqVO) {
        return selectList(new QueryWrapperX<CmsArticleTagDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("meta_keywords", reqVO.getMetaKeywords())
                .eqIfPresent("meta_description", reqVO.getMetaDescription())
                .eqIfPresent("access", reqVO.getAccess())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("icon", reqVO.getIcon())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("count", reqVO.getCount())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
