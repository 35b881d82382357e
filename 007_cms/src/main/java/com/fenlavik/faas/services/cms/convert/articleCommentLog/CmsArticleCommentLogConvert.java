/*
 * Declares the conversions between the stored article comment log object and its create, update,
 * response and export view objects, and exposes one shared MapStruct instance of them.
 */
package com.fenlavik.faas.services.cms.convert.articleCommentLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCommentLog.CmsArticleCommentLogDO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogExcelVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogRespVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 文章评论记录 Convert
 *
 */
@Mapper
public interface CmsArticleCommentLogConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so callers
     * use this single CmsArticleCommentLogConvertImpl held in a static field.
     */
    CmsArticleCommentLogConvert INSTANCE = Mappers.getMapper(CmsArticleCommentLogConvert.class);

    CmsArticleCommentLogDO convert(CmsArticleCommentLogCreateReqVO bean);

    CmsArticleCommentLogDO convert(CmsArticleCommentLogUpdateReqVO bean);

    CmsArticleCommentLogRespVO convert(CmsArticleCommentLogDO bean);

    List<CmsArticleCommentLogRespVO> convertList(List<CmsArticleCommentLogDO> list);

    /**
     * Paging converts only the rows of the current page and keeps the total count unchanged.
     */
    PageResult<CmsArticleCommentLogRespVO> convertPage(PageResult<CmsArticleCommentLogDO> page);

    List<CmsArticleCommentLogExcelVO> convertList02(List<CmsArticleCommentLogDO> list);

}
