/*
 * Builds MyBatis-Plus queries on the lessee config table for the config service. It provides a
 * filtered page and an unpaged export list that share the same filters, a single-row lookup by
 * lessee, app and key, and a list of every row with one key. Column names are given as strings,
 * and key is wrapped in backticks because KEY is a reserved word in MySQL.
 */
package com.fenlavik.faas.services.lessee.dal.mysql.lesseeConfig;

import com.fenlavik.faas.services.lessee.dal.dataobject.lesseeConfig.SaasLesseeConfigDO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigExportReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * SaaS 租户配置 Mapper
 *
 */
@Mapper
public interface SaasLesseeConfigMapper extends BaseMapperX<SaasLesseeConfigDO> {

    default PageResult<SaasLesseeConfigDO> selectPage(SaasLesseeConfigPageReqVO reqVO) {
        // Filters come from the page request, and the highest ids sort first, so newer rows appear
        // on earlier pages.
        return selectPage(reqVO, new QueryWrapperX<SaasLesseeConfigDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("`key`", reqVO.getKey())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<SaasLesseeConfigDO> selectList(SaasLesseeConfigExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SaasLesseeConfigDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("`key`", reqVO.getKey())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Lessee and key are always matched, but app_id goes through eqIfPresent. LIMIT 1 keeps
     * selectOne to one row even if duplicate keys exist.
     */
    default SaasLesseeConfigDO selectByKey(Long lesseeId, Long appId, String key) {
        return selectOne(new QueryWrapperX<SaasLesseeConfigDO>()
                .eqIfPresent("app_id", appId)
                .eq("lessee_id", lesseeId)
                .eq("`key`", key)
                .last("LIMIT 1"));
    }

    /**
     * Matches the key across all lessees and apps, with no other filter.
     */
    default List<SaasLesseeConfigDO> selectListByKey(String key) {
        return selectList(new QueryWrapperX<SaasLesseeConfigDO>().eq("`key`", key));
    }

}
