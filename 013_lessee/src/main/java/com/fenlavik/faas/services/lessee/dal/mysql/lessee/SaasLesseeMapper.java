/*
 * MyBatis mapper for saas_lessee rows that adds a count of rows updated after a given time and a
 * single-row lookup by name.
 */
package com.fenlavik.faas.services.lessee.dal.mysql.lessee;

import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeDO;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;

import java.util.Date;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * SaaS 租户 Mapper
 *
 */
@Mapper
public interface SaasLesseeMapper extends BaseMapperX<SaasLesseeDO> {

    /**
     * ${tablePrefix} is pasted into the SQL text, while #{maxUpdateTime} is bound as a parameter.
     */
    @Select("SELECT COUNT(*) FROM ${tablePrefix}saas_lessee WHERE update_time > #{maxUpdateTime}")
    Long selectCountByUpdateTimeGt(Date maxUpdateTime);

    default SaasLesseeDO selectByName(String name) {
        return selectOne(SaasLesseeDO::getName, name);
    }

}
