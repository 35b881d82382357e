/*
 * Declares the conversions for goods categories between the create, update, query, page, response
 * and Excel view objects and the stored data object. Callers use the shared INSTANCE, pass in a
 * view object, data object, list or page, and get the mapped object back.
 */
package com.fenlavik.faas.services.good.convert.goodCategory;

import com.fenlavik.faas.services.good.dal.dataobject.goodCategory.SupGoodCategoryDO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryExcelVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryPageReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryQueryReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryRespVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 货品的所属分类 Convert
 *
 */
@Mapper
public interface SupGoodCategoryConvert {

    /**
     * Resolved once through MapStruct's Mappers.getMapper, which loads the class named after this
     * interface with an Impl suffix.
     */
    SupGoodCategoryConvert INSTANCE = Mappers.getMapper(SupGoodCategoryConvert.class);

    SupGoodCategoryDO convert(SupGoodCategoryCreateReqVO bean);

    SupGoodCategoryDO convert(SupGoodCategoryUpdateReqVO bean);

    SupGoodCategoryRespVO convert(SupGoodCategoryDO bean);

    List<SupGoodCategoryRespVO> convertList(List<SupGoodCategoryDO> list);

    PageResult<SupGoodCategoryRespVO> convertPage(PageResult<SupGoodCategoryDO> page);

    List<SupGoodCategoryExcelVO> convertList02(List<SupGoodCategoryDO> list);

    SupGoodCategoryDO convert(SupGoodCategoryQueryReqVO queryReqVO);

    /**
     * A page request is first narrowed to a query request, which the mapping above can then turn
     * into a data object.
     */
    SupGoodCategoryQueryReqVO convert(SupGoodCategoryPageReqVO queryReqVO);


}
