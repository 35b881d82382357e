/*
 * MapStruct mapper contract that turns file-association create and update requests into the stored
 * data object, and turns stored records back into response, page and Excel-row objects. The
 * methods only copy fields between types, with no lookups or side effects.
 */
package com.fenlavik.faas.services.system.convert.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileAssociateDO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateRespVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateUploadExcelVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysFileAssociateConvert {
    /**
     * Shared mapper obtained from MapStruct at class-load time, so callers use this constant
     * rather than constructing the implementation.
     */
    SysFileAssociateConvert INSTANCE = Mappers.getMapper(SysFileAssociateConvert.class);

    SysFileAssociateDO convert(SysFileAssociateCreateReqVO createReqVO);

    SysFileAssociateDO convert(SysFileAssociateUpdateReqVO updateReqVO);

    SysFileAssociateRespVO convert(SysFileAssociateDO sysFileAssociateDO);

    List<SysFileAssociateRespVO> convertList(List<SysFileAssociateDO> list);

    /**
     * Page form keeps the total and maps each listed record through the single-record response
     * conversion.
     */
    PageResult<SysFileAssociateRespVO> convertPage(PageResult<SysFileAssociateDO> pageResult);

    List<SysFileAssociateUploadExcelVO> convertList02(List<SysFileAssociateDO> list);
}
