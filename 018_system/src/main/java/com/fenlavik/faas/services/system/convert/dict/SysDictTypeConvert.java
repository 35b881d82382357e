/*
 * Declares MapStruct mappings for dictionary types. Request views map into the data object, and
 * the data object maps out to full, simple and Excel views, either singly, as lists or as a page.
 */
package com.fenlavik.faas.services.system.convert.dict;

import com.fenlavik.faas.services.system.dal.dataobject.dict.SysDictTypeDO;
import com.fenlavik.faas.services.system.vo.dict.type.SysDictTypeCreateReqVO;
import com.fenlavik.faas.services.system.vo.dict.type.SysDictTypeExcelVO;
import com.fenlavik.faas.services.system.vo.dict.type.SysDictTypeRespVO;
import com.fenlavik.faas.services.system.vo.dict.type.SysDictTypeSimpleRespVO;
import com.fenlavik.faas.services.system.vo.dict.type.SysDictTypeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 字典类型 Convert
 *
 */
@Mapper
public interface SysDictTypeConvert {

    /**
     * MapStruct resolves this to the generated class named after the interface plus Impl.
     */
    SysDictTypeConvert INSTANCE = Mappers.getMapper(SysDictTypeConvert.class);

    PageResult<SysDictTypeRespVO> convertPage(PageResult<SysDictTypeDO> page);

    SysDictTypeRespVO convert(SysDictTypeDO bean);

    SysDictTypeDO convert(SysDictTypeCreateReqVO bean);

    SysDictTypeDO convert(SysDictTypeUpdateReqVO bean);

    List<SysDictTypeSimpleRespVO> convertList(List<SysDictTypeDO> list);

    /**
     * The 02 suffix is needed because Java cannot overload two methods that differ only in return
     * type.
     */
    List<SysDictTypeExcelVO> convertList02(List<SysDictTypeDO> list);
}
