/*
 * MapStruct mapper contract between file-storage configuration requests, the stored configuration
 * object and its response forms. Its two inbound conversions exclude the configuration payload,
 * which is mapped only on the way out.
 */
package com.fenlavik.faas.services.system.convert.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileConfigDO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigRespVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysFileConfigConvert {
    SysFileConfigConvert INSTANCE = Mappers.getMapper(SysFileConfigConvert.class);
    /**
     * Ignoring config keeps MapStruct from copying it from the create request, so the caller must
     * fill it in on the data object separately.
     */
    @Mapping(target = "config", ignore = true)
    SysFileConfigDO convert(SysFileConfigCreateReqVO createReqVO);
    /**
     * The update conversion skips config for the same reason, leaving it unset on the returned
     * object.
     */
    @Mapping(target = "config", ignore = true)
    SysFileConfigDO convert(SysFileConfigUpdateReqVO updateReqVO);

    SysFileConfigRespVO convert(SysFileConfigDO sysFileConfigDO);

    List<SysFileConfigRespVO> convertList(List<SysFileConfigDO> list);

    PageResult<SysFileConfigRespVO> convertPage(PageResult<SysFileConfigDO> pageResult);
}
