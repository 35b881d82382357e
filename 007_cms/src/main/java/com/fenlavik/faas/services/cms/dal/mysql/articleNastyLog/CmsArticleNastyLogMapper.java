/*
 * Builds the two reads of article nasty-log rows: a paged read driven by the page request and an
 * unpaged read driven by the export request. Both pass a QueryWrapperX to the generic methods
 * inherited from BaseMapperX, with the same seven equality filters, one create_time range and
 * descending id order.
 */
package com.fenlavik.faas.services.cms.dal.mysql.articleNastyLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleNastyLog.CmsArticleNastyLogDO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文章不良记录表 Mapper 接口
 *
 */
@Mapper
public interface CmsArticleNastyLogMapper extends BaseMapperX<CmsArticleNastyLogDO> {

    /**
     * Overloads the inherited selectPage. reqVO serves twice: as the paging parameter and as the
     * source of every filter value.
     */
    default PageResult<CmsArticleNastyLogDO> selectPage(CmsArticleNastyLogPageReqVO reqVO) {
        // Column names are plain strings, so the compiler cannot catch a mismatch after a field on
        // CmsArticleNastyLogDO is renamed.
        return selectPage(reqVO, new QueryWrapperX<CmsArticleNastyLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("ip", reqVO.getIp())
                .eqIfPresent("os", reqVO.getOs())
                .eqIfPresent("browser", reqVO.getBrowser())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same filters as selectPage but passes no paging parameter, so every matching row
     * comes back in one list. A filter added to one method belongs in the other too.
     */
    default List<CmsArticleNastyLogDO> selectList(CmsArticleNastyLogExportReqVO reqVO) {
        return selectList(new QueryWrapperX<CmsArticleNastyLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("ip", reqVO.getIp())
                .eqIfPresent("os", reqVO.getOs())
                .eqIfPresent("browser", reqVO.getBrowser())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
