/*
 * MapStruct mapper contract between file-content requests, the stored content object, response
 * objects and Excel rows. The single-record methods are the building blocks, and the list and page
 * methods apply them element by element.
 */
package com.fenlavik.faas.services.system.convert.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileContentDO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentExcelVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentRespVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysFileContentConvert {
    /**
     * Single shared mapper looked up by MapStruct, which callers use instead of creating their own
     * instance.
     */
    SysFileContentConvert INSTANCE = Mappers.getMapper(SysFileContentConvert.class);

    SysFileContentDO convert(SysFileContentCreateReqVO createReqVO);

    SysFileContentDO convert(SysFileContentUpdateReqVO updateReqVO);

    SysFileContentRespVO convert(SysFileContentDO sysFileContentDO);

    List<SysFileContentRespVO> convertList(List<SysFileContentDO> list);

    PageResult<SysFileContentRespVO> convertPage(PageResult<SysFileContentDO> pageResult);

    /**
     * Excel export form, producing one row per stored content record.
     */
    List<SysFileContentExcelVO> convertList02(List<SysFileContentDO> list);
}
