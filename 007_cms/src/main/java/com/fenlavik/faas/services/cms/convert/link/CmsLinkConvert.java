/*
 * Declares how friendly-link objects map between create and update requests, the stored entity,
 * the response, and export rows, singly, as lists, or as a page.
 */
package com.fenlavik.faas.services.cms.convert.link;

import com.fenlavik.faas.services.cms.dal.dataobject.link.CmsLinkDO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkCreateReqVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkExcelVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkRespVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 友情链接 Convert
 */
@Mapper
public interface CmsLinkConvert {

    /**
     * Loaded through MapStruct, which by default finds the class named after this interface with
     * an Impl suffix in this package.
     */
    CmsLinkConvert INSTANCE = Mappers.getMapper(CmsLinkConvert.class);

    CmsLinkDO convert(CmsLinkCreateReqVO bean);

    CmsLinkDO convert(CmsLinkUpdateReqVO bean);

    CmsLinkRespVO convert(CmsLinkDO bean);

    List<CmsLinkRespVO> convertList(List<CmsLinkDO> list);

    PageResult<CmsLinkRespVO> convertPage(PageResult<CmsLinkDO> page);

    List<CmsLinkExcelVO> convertList02(List<CmsLinkDO> list);

}
