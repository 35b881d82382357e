/*
 * Builds filtered queries over file-association rows, each linking a file (id, name, type) to a
 * business record (id, type, description). Both methods assemble the same chain of string-named
 * column conditions from a request object and order by id descending, so the newest rows come
 * first. One method returns a page and the other returns the full list for export. Because the
 * columns are raw strings, a renamed column has to be changed in both chains.
 */
package com.fenlavik.faas.services.system.dal.mysql.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileAssociateDO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateExportReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateUploadPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
* @Description: 文件关联 Mapper
 */
@Mapper
public interface SysFileAssociateMapper extends BaseMapperX<SysFileAssociateDO> {

    /**
     * Passes reqVO itself to the inherited selectPage overload along with the wrapper, so the
     * request supplies whatever paging that overload reads. file_name is matched with like, while
     * the other fields use equality.
     */
    default PageResult<SysFileAssociateDO> selectPage(SysFileAssociateUploadPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SysFileAssociateDO>()
                .eqIfPresent("file_id", reqVO.getFileId())
                .likeIfPresent("file_name", reqVO.getFileName())
                .eqIfPresent("file_type", reqVO.getFileType())
                .eqIfPresent("biz_id", reqVO.getBizId())
                .eqIfPresent("biz_type", reqVO.getBizType())
                .eqIfPresent("biz_desc", reqVO.getBizDesc())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same filters as selectPage but without paging, so a broad request can return every
     * matching row.
     */
    default List<SysFileAssociateDO> selectList(SysFileAssociateExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SysFileAssociateDO>()
                .eqIfPresent("file_id", reqVO.getFileId())
                .likeIfPresent("file_name", reqVO.getFileName())
                .eqIfPresent("file_type", reqVO.getFileType())
                .eqIfPresent("biz_id", reqVO.getBizId())
                .eqIfPresent("biz_type", reqVO.getBizType())
                .eqIfPresent("biz_desc", reqVO.getBizDesc())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
