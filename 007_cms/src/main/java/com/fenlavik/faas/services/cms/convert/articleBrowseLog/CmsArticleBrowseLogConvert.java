/*
 * Declares the MapStruct conversions for article browse-log entries. Create and update requests
 * become stored entries, and stored entries become response views, lists, pages and
 * spreadsheet-export rows. In the implementing class, the list and page forms build on the
 * single-entry response conversion.
 */
package com.fenlavik.faas.services.cms.convert.articleBrowseLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleBrowseLog.CmsArticleBrowseLogDO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogExcelVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogRespVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 网站文章访问记录 Convert
 *
 */
@Mapper
public interface CmsArticleBrowseLogConvert {

    /**
     * Mappers.getMapper resolves the class named after this interface with the Impl suffix, and
     * callers reach the mapper through this constant.
     */
    CmsArticleBrowseLogConvert INSTANCE = Mappers.getMapper(CmsArticleBrowseLogConvert.class);

    CmsArticleBrowseLogDO convert(CmsArticleBrowseLogCreateReqVO bean);

    CmsArticleBrowseLogDO convert(CmsArticleBrowseLogUpdateReqVO bean);

    CmsArticleBrowseLogRespVO convert(CmsArticleBrowseLogDO bean);

    List<CmsArticleBrowseLogRespVO> convertList(List<CmsArticleBrowseLogDO> list);

    PageResult<CmsArticleBrowseLogRespVO> convertPage(PageResult<CmsArticleBrowseLogDO> page);

    List<CmsArticleBrowseLogExcelVO> convertList02(List<CmsArticleBrowseLogDO> list);

}
