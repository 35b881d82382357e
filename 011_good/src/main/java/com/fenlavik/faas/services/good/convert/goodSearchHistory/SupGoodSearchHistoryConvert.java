/*
 * Declares the bean mappings for goods search history records. Create and update requests become
 * data objects, and data objects become response objects, response lists, pages and export rows.
 * SupGoodSearchHistoryConvertImpl does the copying, and callers use INSTANCE to reach it.
 */
package com.fenlavik.faas.services.good.convert.goodSearchHistory;

import com.fenlavik.faas.services.good.dal.dataobject.goodSearchHistory.SupGoodSearchHistoryDO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryExcelVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryRespVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 商品搜索历史 Convert
 */
@Mapper
public interface SupGoodSearchHistoryConvert {

    /**
     * Mappers.getMapper resolves the implementation once, when the interface is initialised, and
     * every caller shares it.
     */
    SupGoodSearchHistoryConvert INSTANCE = Mappers.getMapper(SupGoodSearchHistoryConvert.class);

    SupGoodSearchHistoryDO convert(SupGoodSearchHistoryCreateReqVO bean);

    /**
     * Unlike the create mapping, this one also copies id onto the data object.
     */
    SupGoodSearchHistoryDO convert(SupGoodSearchHistoryUpdateReqVO bean);

    SupGoodSearchHistoryRespVO convert(SupGoodSearchHistoryDO bean);

    List<SupGoodSearchHistoryRespVO> convertList(List<SupGoodSearchHistoryDO> list);

    /**
     * Converts the page's list element by element and keeps its total.
     */
    PageResult<SupGoodSearchHistoryRespVO> convertPage(PageResult<SupGoodSearchHistoryDO> page);

    List<SupGoodSearchHistoryExcelVO> convertList02(List<SupGoodSearchHistoryDO> list);

}
