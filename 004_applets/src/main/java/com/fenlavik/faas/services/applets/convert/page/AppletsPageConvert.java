/*
 * Declares the MapStruct mapping contract for pages. It turns page create and update requests into
 * page data objects, and turns those data objects into response views, paged responses and
 * spreadsheet rows.
 */
package com.fenlavik.faas.services.applets.convert.page;

import com.fenlavik.faas.services.applets.dal.dataobject.page.AppletsPageDO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageCreateReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageExcelVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageRespVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 小程序页面 Convert
 *
 */
@Mapper
public interface AppletsPageConvert {

    /**
     * Shared instance obtained through MapStruct's loader, which resolves to
     * AppletsPageConvertImpl; callers use it instead of constructing the implementation
     * themselves.
     */
    AppletsPageConvert INSTANCE = Mappers.getMapper(AppletsPageConvert.class);

    AppletsPageDO convert(AppletsPageCreateReqVO bean);

    AppletsPageDO convert(AppletsPageUpdateReqVO bean);

    AppletsPageRespVO convert(AppletsPageDO bean);

    List<AppletsPageRespVO> convertList(List<AppletsPageDO> list);

    PageResult<AppletsPageRespVO> convertPage(PageResult<AppletsPageDO> page);

    List<AppletsPageExcelVO> convertList02(List<AppletsPageDO> list);

}
