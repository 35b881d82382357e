/*
 * Declares the MapStruct mapper that moves banner data between the create and update requests, the
 * stored SupBannerDO and its response and Excel views, one object at a time, as lists and as
 * pages.
 */
package com.fenlavik.faas.services.base.convert.banner;

import com.fenlavik.faas.services.base.dal.dataobject.banner.SupBannerDO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerCreateReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerExcelVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerRespVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Banner Convert
 *
 */
@Mapper
public interface SupBannerConvert {

    /**
     * Mappers.getMapper loads the class named after this interface plus "Impl", so callers reach
     * SupBannerConvertImpl through this one shared instance.
     */
    SupBannerConvert INSTANCE = Mappers.getMapper(SupBannerConvert.class);

    SupBannerDO convert(SupBannerCreateReqVO bean);

    SupBannerDO convert(SupBannerUpdateReqVO bean);

    SupBannerRespVO convert(SupBannerDO bean);

    List<SupBannerRespVO> convertList(List<SupBannerDO> list);

    PageResult<SupBannerRespVO> convertPage(PageResult<SupBannerDO> page);

    List<SupBannerExcelVO> convertList02(List<SupBannerDO> list);

}
