/*
 * Declares the mapping contract for freight templates. Create and update requests become data
 * objects, and data objects become response objects, lists of them, paged results and spreadsheet
 * export rows. Callers reach the mapping through the shared INSTANCE field instead of constructing
 * an implementation.
 */
package com.fenlavik.faas.services.logistics.convert.freightTemplate;

import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.SupLogisticsFreightTemplateDO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateExcelVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateRespVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 运费模板 Convert
 */
@Mapper
public interface SupLogisticsFreightTemplateConvert {

    /**
     * Mappers.getMapper finds the implementation by adding the Impl suffix to this interface's
     * name, so the implementing class must keep that name and package.
     */
    SupLogisticsFreightTemplateConvert INSTANCE = Mappers.getMapper(SupLogisticsFreightTemplateConvert.class);

    /**
     * vo---->DO
     * @param bean
     * @return
     */
    SupLogisticsFreightTemplateDO convert(SupLogisticsFreightTemplateCreateReqVO bean);

   /**
    * vo---->DO
    * @param bean
    * @return
    */
   SupLogisticsFreightTemplateDO convert(SupLogisticsFreightTemplateUpdateReqVO bean);

   /**
    * DO---->vo
    * @param bean
    * @return
    */
   SupLogisticsFreightTemplateRespVO convert(SupLogisticsFreightTemplateDO bean);

   /**
    * DO---->vo
    * @param list
    * @return
    */
   List<SupLogisticsFreightTemplateRespVO> convertList(List<SupLogisticsFreightTemplateDO> list);

    /**
     * DO---->vo for a whole page: the list is mapped element by element and the total count is
     * carried over unchanged.
     */
    PageResult<SupLogisticsFreightTemplateRespVO> convertPage(PageResult<SupLogisticsFreightTemplateDO> page);

   /**
    * DO---->vo
    * @param list
    * @return
    */
   List<SupLogisticsFreightTemplateExcelVO> convertList02(List<SupLogisticsFreightTemplateDO> list);

}
