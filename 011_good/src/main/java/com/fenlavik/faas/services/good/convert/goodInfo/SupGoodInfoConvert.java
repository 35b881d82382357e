/*
 * Declares the bean mappings for goods info records. Create and update requests become data
 * objects, and data objects become response objects, response lists, pages and export rows.
 * Callers reach the mapping through INSTANCE rather than constructing an implementation.
 */
package com.fenlavik.faas.services.good.convert.goodInfo;

import com.fenlavik.faas.services.good.dal.dataobject.goodInfo.SupGoodInfoDO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoExcelVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoRespVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 商品信息 Convert
 */
@Mapper
public interface SupGoodInfoConvert {

    /**
     * Mappers.getMapper looks up the implementation class once, when the interface is initialised,
     * and every caller shares that one instance.
     */
    SupGoodInfoConvert INSTANCE = Mappers.getMapper(SupGoodInfoConvert.class);

    SupGoodInfoDO convert(SupGoodInfoCreateReqVO bean);

    SupGoodInfoDO convert(SupGoodInfoUpdateReqVO bean);

    SupGoodInfoRespVO convert(SupGoodInfoDO bean);

    List<SupGoodInfoRespVO> convertList(List<SupGoodInfoDO> list);

    PageResult<SupGoodInfoRespVO> convertPage(PageResult<SupGoodInfoDO> page);

    List<SupGoodInfoExcelVO> convertList02(List<SupGoodInfoDO> list);

}
