/*
 * MapStruct mapper contract for file folders, converting create and update requests to the stored
 * folder object and stored folders to response, page, Excel and simplified forms. MapStruct
 * matches same-named properties by default. The simplified form is the one exception: it renames
 * the folder name into a name field, and its list method applies that per-element mapping.
 */
package com.fenlavik.faas.services.system.convert.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileFolderDO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderExcelVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderRespVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderSimpleRespVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysFileFolderConvert {
    /**
     * Shared mapper instance that MapStruct resolves from the generated implementation of this
     * interface.
     */
    SysFileFolderConvert INSTANCE = Mappers.getMapper(SysFileFolderConvert.class);

    SysFileFolderDO convert(SysFileFolderCreateReqVO createReqVO);

    SysFileFolderDO convert(SysFileFolderUpdateReqVO updateReqVO);

    SysFileFolderRespVO convert(SysFileFolderDO sysFileFolderDO);

    List<SysFileFolderRespVO> convertList(List<SysFileFolderDO> list);

    PageResult<SysFileFolderRespVO> convertPage(PageResult<SysFileFolderDO> pageResult);

    /**
     * Excel export form, producing one row per folder.
     */
    List<SysFileFolderExcelVO> convertList02(List<SysFileFolderDO> folders);
    /**
     * The folder's folderName fills the simplified object's name property, because the names
     * differ and would not be matched automatically.
     */
    @Mappings({
            @Mapping(target = "name", source = "folderName")
    })
    SysFileFolderSimpleRespVO folderNameToSimple(SysFileFolderDO folder);

    /**
     * MapStruct builds this list by calling folderNameToSimple on each element, so every entry
     * gets its name from folderName.
     */
    List<SysFileFolderSimpleRespVO> convertList03(List<SysFileFolderDO> test);
}
