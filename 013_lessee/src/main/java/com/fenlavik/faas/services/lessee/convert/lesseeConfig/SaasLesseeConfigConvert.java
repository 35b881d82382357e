/*
 * Declares the MapStruct mapper that moves tenant configuration entries between the request,
 * response and Excel VOs and the SaasLesseeConfigDO row. The plain variants copy the value string
 * as is. The JSON variants turn the value into JSON text on the way in and parse it back into a
 * JSON object on the way out, so both kinds share one string value field.
 */
package com.fenlavik.faas.services.lessee.convert.lesseeConfig;

import com.alibaba.fastjson.JSON;
import com.fenlavik.faas.services.lessee.dal.dataobject.lesseeConfig.SaasLesseeConfigDO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigExcelVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigRespVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigUpdateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeJsonConfigCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeJsonConfigRespVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeJsonConfigUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

/**
 * 租户配置项 Convert
 *
 */
@Mapper
public interface SaasLesseeConfigConvert {

    /**
     * Mappers.getMapper loads the generated SaasLesseeConfigConvertImpl from this package, and
     * callers share this one stateless instance.
     */
    SaasLesseeConfigConvert INSTANCE = Mappers.getMapper(SaasLesseeConfigConvert.class);

    SaasLesseeConfigDO convert(SaasLesseeConfigCreateReqVO bean);

    /**
     * The expression replaces the default field copy: the structured request value is serialized
     * with fastjson before it is stored as text.
     */
    @Mapping(target = "value", expression = "java(com.alibaba.fastjson.JSON.toJSONString(bean.getValue()))")
    SaasLesseeConfigDO convert(SaasLesseeJsonConfigCreateReqVO bean);

    @Mapping(target = "value", expression = "java(com.alibaba.fastjson.JSON.toJSONString(bean.getValue()))")
    SaasLesseeConfigDO convert(SaasLesseeJsonConfigUpdateReqVO bean);

    SaasLesseeConfigDO convert(SaasLesseeConfigUpdateReqVO bean);

    SaasLesseeConfigRespVO convert(SaasLesseeConfigDO bean);

    /**
     * Reverses the JSON create and update mappings by parsing the stored text into a fastjson JSON
     * object, so it expects the row's value to hold an object's JSON text.
     */
    @Mapping(target = "value", expression = "java(com.alibaba.fastjson.JSON.parseObject(bean.getValue()))")
    SaasLesseeJsonConfigRespVO convertToJsonConfig(SaasLesseeConfigDO bean);

    List<SaasLesseeConfigRespVO> convertList(List<SaasLesseeConfigDO> list);

    PageResult<SaasLesseeConfigRespVO> convertPage(PageResult<SaasLesseeConfigDO> page);

    List<SaasLesseeConfigExcelVO> convertList02(List<SaasLesseeConfigDO> list);

    /**
     * Serializes a string list as a JSON array, e.g. x and y become ["x","y"], for mappings that
     * name it through qualifiedByName.
     */
    @Named("listToString")
    default String listToString(List<String> wheels) {
        return JSON.toJSONString(wheels);
    }

}
