/*
 * Declares the conversions for article-collect-log records between the create and update requests,
 * the stored CmsArticleCollectLogDO, and the response, page and Excel row shapes.
 * CmsArticleCollectLogConvertImpl implements every method by copying fields one by one, and
 * returns null for null input.
 */
package com.fenlavik.faas.services.cms.convert.articleCollectLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCollectLog.CmsArticleCollectLogDO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogExcelVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogRespVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * CmsArticleCollectLogDO 转换器
 *
 */
@Mapper
public interface CmsArticleCollectLogConvert {

    /**
     * Mappers.getMapper looks up the class named after this interface with an Impl suffix in the
     * same package, so renaming either side makes the lookup fail when this field is initialised.
     */
    CmsArticleCollectLogConvert INSTANCE = Mappers.getMapper(CmsArticleCollectLogConvert.class);

    CmsArticleCollectLogDO convert(CmsArticleCollectLogCreateReqVO bean);

    CmsArticleCollectLogDO convert(CmsArticleCollectLogUpdateReqVO bean);

    CmsArticleCollectLogRespVO convert(CmsArticleCollectLogDO bean);

    List<CmsArticleCollectLogRespVO> convertList(List<CmsArticleCollectLogDO> list);

    /**
     * Converts only the rows of the page; the total count is passed through as it is.
     */
    PageResult<CmsArticleCollectLogRespVO> convertPage(PageResult<CmsArticleCollectLogDO> page);

    List<CmsArticleCollectLogExcelVO> convertList02(List<CmsArticleCollectLogDO> list);

}
