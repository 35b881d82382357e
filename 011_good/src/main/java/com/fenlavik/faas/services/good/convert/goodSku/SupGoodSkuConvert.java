/*
 * Declares conversions for SKU records between create and update requests, data objects,
 * responses, pages and export rows. INSTANCE comes from the MapStruct Mappers factory, which
 * resolves SupGoodSkuConvertImpl in this package.
 */
package com.fenlavik.faas.services.good.convert.goodSku;

import com.fenlavik.faas.services.good.dal.dataobject.goodSku.SupGoodSkuDO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuExcelVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuRespVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 商品属性组合 Convert
 *
 */
@Mapper
public interface SupGoodSkuConvert {

    SupGoodSkuConvert INSTANCE = Mappers.getMapper(SupGoodSkuConvert.class);

    SupGoodSkuDO convert(SupGoodSkuCreateReqVO bean);

    SupGoodSkuDO convert(SupGoodSkuUpdateReqVO bean);

    SupGoodSkuRespVO convert(SupGoodSkuDO bean);

    List<SupGoodSkuRespVO> convertList(List<SupGoodSkuDO> list);

    PageResult<SupGoodSkuRespVO> convertPage(PageResult<SupGoodSkuDO> page);

    /**
     * Named apart from convertList because both take List<SupGoodSkuDO> and would clash after
     * erasure.
     */
    List<SupGoodSkuExcelVO> convertList02(List<SupGoodSkuDO> list);

}
