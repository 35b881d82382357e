/*
 * Declares how CmsArticleScore records, which include a score, convert between create and update
 * requests, data objects, responses and export rows. All conversions are reached through the
 * shared INSTANCE, turning requests into data objects and data objects, alone, listed or paged,
 * into responses or export rows.
 */
package com.fenlavik.faas.services.cms.convert.articleScore;

import com.fenlavik.faas.services.cms.dal.dataobject.articleScore.CmsArticleScoreDO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreExcelVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreRespVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Cms文章评分记录 Convert
 */
@Mapper
public interface CmsArticleScoreConvert {

    /**
     * Mappers.getMapper loads the class with this interface's name plus the Impl suffix, so
     * INSTANCE is a CmsArticleScoreConvertImpl.
     */
    CmsArticleScoreConvert INSTANCE = Mappers.getMapper(CmsArticleScoreConvert.class);

    CmsArticleScoreDO convert(CmsArticleScoreCreateReqVO bean);

    CmsArticleScoreDO convert(CmsArticleScoreUpdateReqVO bean);

    CmsArticleScoreRespVO convert(CmsArticleScoreDO bean);

    List<CmsArticleScoreRespVO> convertList(List<CmsArticleScoreDO> list);

    PageResult<CmsArticleScoreRespVO> convertPage(PageResult<CmsArticleScoreDO> page);

    List<CmsArticleScoreExcelVO> convertList02(List<CmsArticleScoreDO> list);

}
