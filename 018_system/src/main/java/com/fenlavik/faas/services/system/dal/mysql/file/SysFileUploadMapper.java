/*
 * Queries uploaded-file records. A paged search and an export list are built with wrapper
 * conditions. A hand-written script lists a folder's files into a response object, and a further
 * method takes a parent id and a list of file ids. The export list omits the folder_id filter that
 * the paged search applies. The script query states its own deleted = 0 condition.
 */
package com.fenlavik.faas.services.system.dal.mysql.file;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileUploadDO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadExportReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadPageReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFolderFileListReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFolderFileListRespVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
* @Description: 文件上传 Mapper
 */
@Mapper
public interface SysFileUploadMapper extends BaseMapperX<SysFileUploadDO> {

    default PageResult<SysFileUploadDO> selectPage(SysFileUploadPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SysFileUploadDO>()
                .eqIfPresent("md5", reqVO.getMd5())
                .eqIfPresent("path", reqVO.getPath())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("size", reqVO.getSize())
                .eqIfPresent("folder_id", reqVO.getFolderId())
                .eqIfPresent("classify", reqVO.getClassify())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unlike selectPage, this method does not filter on folder_id, so an export request spans
     * every folder that matches the other fields.
     */
    default List<SysFileUploadDO> selectList(SysFileUploadExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SysFileUploadDO>()
                .eqIfPresent("md5", reqVO.getMd5())
                .eqIfPresent("path", reqVO.getPath())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("size", reqVO.getSize())
                .eqIfPresent("classify", reqVO.getClassify())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }


    /**
     * Each if block adds its condition only when its test passes. folderId and lesseeId are
     * skipped only when null, while name and classify are also skipped when empty. For name 'rep',
     * the clause becomes name LIKE '%rep%'. ${tablePrefix} is spliced in as raw text, the #{...}
     * values are bound as parameters, and only the listed columns are filled into the response
     * rows.
     */
    @Select("<script>SELECT id, name, url, path, suffix, size, type, classify, folder_id, create_time FROM ${tablePrefix}sys_file_upload WHERE deleted = 0"
            + "<if test='query.folderId != null'> AND folder_id = #{query.folderId}</if>"
            + "<if test='query.lesseeId != null'> AND lessee_id = #{query.lesseeId}</if>"
            + "<if test='query.name != null and query.name != \"\"'> AND name LIKE CONCAT('%', #{query.name}, '%')</if>"
            + "<if test='query.classify != null and query.classify != \"\"'> AND classify = #{query.classify}</if>"
            + " ORDER BY id DESC</script>")
    IPage<SysFolderFileListRespVO> selectFolderFiles(IPage<SysFolderFileListReqVO> page, @Param("query") SysFolderFileListReqVO reqVO);

    /**
     * The statement run for this method must refer to its arguments by the names parentId and
     * fileIds, and its Integer result is returned to the caller.
     */
    Integer moveFiles(@Param("parentId") Long parentId, @Param("fileIds") List<Long> fileIds);

}
