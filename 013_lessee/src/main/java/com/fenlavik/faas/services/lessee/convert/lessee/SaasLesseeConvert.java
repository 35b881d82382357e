/*
 * Declares how lessee data moves between create and update requests, the stored object, responses
 * and spreadsheet rows. Callers reach every mapping through INSTANCE, and the list and page forms
 * build on the single-object response mapping.
 */
package com.fenlavik.faas.services.lessee.convert.lessee;

import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeDO;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeExcelVO;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeRespVO;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SaasLesseeConvert {

    /**
     * Mappers.getMapper loads the implementing class named SaasLesseeConvertImpl from this
     * package, so one shared mapper exists once the interface is initialised.
     */
    SaasLesseeConvert INSTANCE = Mappers.getMapper(SaasLesseeConvert.class);

    SaasLesseeDO convert(SaasLesseeCreateReqVO bean);

    SaasLesseeDO convert(SaasLesseeUpdateReqVO bean);

    /**
     * The response mapping skips the password, so a response object gets no password from this
     * mapping.
     */
    @Mapping(target = "password", ignore = true)
    SaasLesseeRespVO convert(SaasLesseeDO bean);

    List<SaasLesseeRespVO> convertList(List<SaasLesseeDO> list);

    PageResult<SaasLesseeRespVO> convertPage(PageResult<SaasLesseeDO> page);

    List<SaasLesseeExcelVO> convertList02(List<SaasLesseeDO> list);

}
