/*
 * Declares how CmsArticleNastyLog records convert between create and update requests, data
 * objects, responses and spreadsheet export rows. Callers go through the shared INSTANCE: requests
 * turn into data objects, and data objects, alone, in lists or in pages, turn into response or
 * export objects.
 */
package com.fenlavik.faas.services.cms.convert.articleNastyLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleNastyLog.CmsArticleNastyLogDO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogExcelVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogRespVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Cms文章不良标记记录 Convert
 */
@Mapper
public interface CmsArticleNastyLogConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with the Impl suffix from the
     * same package, so INSTANCE holds a CmsArticleNastyLogConvertImpl.
     */
    CmsArticleNastyLogConvert INSTANCE = Mappers.getMapper(CmsArticleNastyLogConvert.class);

    CmsArticleNastyLogDO convert(CmsArticleNastyLogCreateReqVO bean);

    CmsArticleNastyLogDO convert(CmsArticleNastyLogUpdateReqVO bean);

    CmsArticleNastyLogRespVO convert(CmsArticleNastyLogDO bean);

    List<CmsArticleNastyLogRespVO> convertList(List<CmsArticleNastyLogDO> list);

    PageResult<CmsArticleNastyLogRespVO> convertPage(PageResult<CmsArticleNastyLogDO> page);

    List<CmsArticleNastyLogExcelVO> convertList02(List<CmsArticleNastyLogDO> list);

}
