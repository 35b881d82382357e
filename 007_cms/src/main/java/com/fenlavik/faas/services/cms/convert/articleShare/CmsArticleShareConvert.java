/*
 * Declares how article-share data moves between request, entity, response and spreadsheet-export
 * objects. Create and update requests become entities, and entities become response objects one at
 * a time, in lists, in pages or as export rows. Callers reach the mapper through the shared
 * INSTANCE field instead of constructing an implementation themselves.
 */
package com.fenlavik.faas.services.cms.convert.articleShare;

import com.fenlavik.faas.services.cms.dal.dataobject.articleShare.CmsArticleShareDO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareExcelVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareRespVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 文章分享转化 Convert
 */
@Mapper
public interface CmsArticleShareConvert {
    /**
     * Mappers.getMapper finds the implementing class by the interface name plus an Impl suffix, so
     * CmsArticleShareConvertImpl must keep that name and stay in this package.
     */
    CmsArticleShareConvert INSTANCE = Mappers.getMapper(CmsArticleShareConvert.class);

    CmsArticleShareDO convert(CmsArticleShareCreateReqVO bean);

    CmsArticleShareDO convert(CmsArticleShareUpdateReqVO bean);

    CmsArticleShareRespVO convert(CmsArticleShareDO bean);

    List<CmsArticleShareRespVO> convertList(List<CmsArticleShareDO> list);

    PageResult<CmsArticleShareRespVO> convertPage(PageResult<CmsArticleShareDO> page);

    List<CmsArticleShareExcelVO> convertList02(List<CmsArticleShareDO> list);

}
