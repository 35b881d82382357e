/*
 * Queries sensitive word rows for paging and for export with one shared filter set, sorted by id,
 * highest first.
 */
package com.fenlavik.faas.services.system.dal.mysql.sensitiveWord;

import com.fenlavik.faas.services.system.dal.dataobject.sensitiveWord.SysSensitiveWordDO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordExportReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 敏感词 Mapper
 */
@Mapper
public interface SysSensitiveWordMapper extends BaseMapperX<SysSensitiveWordDO> {

    default PageResult<SysSensitiveWordDO> selectPage(SysSensitiveWordPageReqVO reqVO) {
        // tags is a List<String> mapped to one column through a custom type handler, so this like
        // condition matches the single tag value against that column's stored text. Name is also a
        // like match, status an equality, and create_time a range.
        return selectPage(reqVO, new QueryWrapperX<SysSensitiveWordDO>()
                .likeIfPresent("name", reqVO.getName())
                .likeIfPresent("tags", reqVO.getTag())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<SysSensitiveWordDO> selectList(SysSensitiveWordExportReqVO reqVO) {
        // Same conditions as selectPage, returned as a full list for export.
        return selectList(new QueryWrapperX<SysSensitiveWordDO>()
                .likeIfPresent("name", reqVO.getName())
                .likeIfPresent("tags", reqVO.getTag())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
