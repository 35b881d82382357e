/*
 * Declares the mappings between the SPU data object and its create, update, response and export
 * views. INSTANCE gives callers one shared implementation, and the list and page methods build on
 * the single-object response mapping.
 */
package com.fenlavik.faas.services.good.convert.goodStandard;

import com.fenlavik.faas.services.good.dal.dataobject.goodSpu.SupGoodSpuDO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuExcelVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuRespVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SupGoodStandardConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix in the same
     * package, so the implementing class must keep that name and package for this field to
     * initialize.
     */
    SupGoodStandardConvert INSTANCE = Mappers.getMapper(SupGoodStandardConvert.class);

    SupGoodSpuDO convert(SupGoodSpuCreateReqVO bean);

    SupGoodSpuDO convert(SupGoodSpuUpdateReqVO bean);

    SupGoodSpuRespVO convert(SupGoodSpuDO bean);

    List<SupGoodSpuRespVO> convertList(List<SupGoodSpuDO> list);

    PageResult<SupGoodSpuRespVO> convertPage(PageResult<SupGoodSpuDO> page);

    List<SupGoodSpuExcelVO> convertList02(List<SupGoodSpuDO> list);

}
