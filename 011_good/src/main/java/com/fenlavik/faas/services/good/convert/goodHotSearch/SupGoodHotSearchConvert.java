/*
 * Declares the conversions for hot search keyword records between the create, update, response and
 * Excel view objects and the stored data object; callers reach them through INSTANCE.
 */
package com.fenlavik.faas.services.good.convert.goodHotSearch;

import com.fenlavik.faas.services.good.dal.dataobject.goodHotSearch.SupGoodHotSearchDO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchExcelVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchRespVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SupGoodHotSearchConvert {

    /**
     * Looked up through Mappers.getMapper, which loads SupGoodHotSearchConvertImpl under the Impl
     * suffix naming rule.
     */
    SupGoodHotSearchConvert INSTANCE = Mappers.getMapper(SupGoodHotSearchConvert.class);

    SupGoodHotSearchDO convert(SupGoodHotSearchCreateReqVO bean);

    SupGoodHotSearchDO convert(SupGoodHotSearchUpdateReqVO bean);

    SupGoodHotSearchRespVO convert(SupGoodHotSearchDO bean);

    List<SupGoodHotSearchRespVO> convertList(List<SupGoodHotSearchDO> list);

    /**
     * Remaps the page content with the list mapping and keeps the page total.
     */
    PageResult<SupGoodHotSearchRespVO> convertPage(PageResult<SupGoodHotSearchDO> page);

    List<SupGoodHotSearchExcelVO> convertList02(List<SupGoodHotSearchDO> list);

}
