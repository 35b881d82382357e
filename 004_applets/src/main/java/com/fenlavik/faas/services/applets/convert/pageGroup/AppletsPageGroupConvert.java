/*
 * Declares the MapStruct mapping contract for page groups. Create and update requests become group
 * data objects, and data objects become response views, paged responses and spreadsheet rows, in
 * the same shape as the page mapper.
 */
package com.fenlavik.faas.services.applets.convert.pageGroup;

import com.fenlavik.faas.services.applets.dal.dataobject.pageGroup.AppletsPageGroupDO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupCreateReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupExcelVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupRespVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 小程序页面分组 Convert
 *
 */
@Mapper
public interface AppletsPageGroupConvert {

    /**
     * Shared instance looked up by MapStruct, which resolves to AppletsPageGroupConvertImpl; call
     * through it rather than building the implementation.
     */
    AppletsPageGroupConvert INSTANCE = Mappers.getMapper(AppletsPageGroupConvert.class);

    AppletsPageGroupDO convert(AppletsPageGroupCreateReqVO bean);

    AppletsPageGroupDO convert(AppletsPageGroupUpdateReqVO bean);

    AppletsPageGroupRespVO convert(AppletsPageGroupDO bean);

    List<AppletsPageGroupRespVO> convertList(List<AppletsPageGroupDO> list);

    PageResult<AppletsPageGroupRespVO> convertPage(PageResult<AppletsPageGroupDO> page);

    List<AppletsPageGroupExcelVO> convertList02(List<AppletsPageGroupDO> list);

}
