/*
 * Queries folder rows in three ways. A paged search and an export list share the same filters and
 * order by id descending. A plain list is driven by a lighter request. Folders are linked through
 * parent_id, so filtering on it returns the children of one folder.
 */
package com.fenlavik.faas.services.system.dal.mysql.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileFolderDO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderExportReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderListReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
* @Description: 文件夹 Mapper
 */
@Mapper
public interface SysFileFolderMapper extends BaseMapperX<SysFileFolderDO> {

    /**
     * folder_name is matched with like. parent_id, sort, lessee_id and status use equality, and
     * create_time is bounded by the request's begin and end times.
     */
    default PageResult<SysFileFolderDO> selectPage(SysFileFolderPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SysFileFolderDO>()
                .likeIfPresent("folder_name", reqVO.getFolderName())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<SysFileFolderDO> selectList(SysFileFolderExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SysFileFolderDO>()
                .likeIfPresent("folder_name", reqVO.getFolderName())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Maps the request's name field onto folder_name and filters on type instead of sort or
     * lessee_id. It sets no ordering, so row order is left to the database.
     */
    default List<SysFileFolderDO> selectList(SysFileFolderListReqVO reqVO) {
        return selectList(new QueryWrapperX<SysFileFolderDO>()
                .likeIfPresent("folder_name", reqVO.getName())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("status", reqVO.getStatus()));
    }

}
