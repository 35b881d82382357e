/*
 * Declares the conversions for article comments between the create and update requests, the stored
 * CmsArticleCommentDO, and the response, page and Excel row shapes. CmsArticleCommentConvertImpl
 * implements each one field by field, and null input gives null output.
 */
package com.fenlavik.faas.services.cms.convert.articleComment;

import com.fenlavik.faas.services.cms.dal.dataobject.articleComment.CmsArticleCommentDO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentExcelVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentRespVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * CmsArticleCommentDO 转换器
 *
 */
@Mapper
public interface CmsArticleCommentConvert {

    /**
     * getMapper finds the Impl-suffixed class in this package once, when the interface is
     * initialised, and all callers share that one instance.
     */
    CmsArticleCommentConvert INSTANCE = Mappers.getMapper(CmsArticleCommentConvert.class);

    CmsArticleCommentDO convert(CmsArticleCommentCreateReqVO bean);

    CmsArticleCommentDO convert(CmsArticleCommentUpdateReqVO bean);

    CmsArticleCommentRespVO convert(CmsArticleCommentDO bean);

    /**
     * Gives one response per stored comment, in the same order.
     */
    List<CmsArticleCommentRespVO> convertList(List<CmsArticleCommentDO> list);

    PageResult<CmsArticleCommentRespVO> convertPage(PageResult<CmsArticleCommentDO> page);

    List<CmsArticleCommentExcelVO> convertList02(List<CmsArticleCommentDO> list);

}
