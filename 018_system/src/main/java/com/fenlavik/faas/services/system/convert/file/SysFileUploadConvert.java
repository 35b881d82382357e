/*
 * Declares how file-upload records map between create and update requests, the persistence object,
 * responses, pages and export rows. Callers reach the mapping through the shared INSTANCE, while
 * SysFileUploadConvertImpl holds the field-by-field bodies.
 */
package com.fenlavik.faas.services.system.convert.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileUploadDO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadExcelVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadRespVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysFileUploadConvert {

    /**
     * Mappers.getMapper finds the implementation by this interface's name plus an Impl suffix, so
     * renaming either type breaks the lookup.
     */
    SysFileUploadConvert INSTANCE = Mappers.getMapper(SysFileUploadConvert.class);

    SysFileUploadDO convert(SysFileUploadCreateReqVO user);

    SysFileUploadDO convert(SysFileUploadUpdateReqVO editVO01);

    SysFileUploadRespVO convert(SysFileUploadDO sysFileUploadDO);

    List<SysFileUploadRespVO> convertList(List<SysFileUploadDO> list);

    PageResult<SysFileUploadRespVO> convertPage(PageResult<SysFileUploadDO> pageResult);

    List<SysFileUploadExcelVO> convertList02(List<SysFileUploadDO> list);

    /**
     * Has the same signature and result type as convertList02.
     */
    List<SysFileUploadExcelVO> convertList03(List<SysFileUploadDO> list);

}
