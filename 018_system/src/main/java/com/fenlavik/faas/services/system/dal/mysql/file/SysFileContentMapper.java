/*
 * Builds filtered queries over stored file-content rows for paging and export. type and content
 * are matched by equality, create_time is matched by range, and rows are ordered with the newest
 * id first.
 */
package com.fenlavik.faas.services.system.dal.mysql.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileContentDO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentExportReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SysFileContentMapper extends BaseMapperX<SysFileContentDO> {

    default PageResult<SysFileContentDO> selectPage(SysFileContentPageReqVO reqVO) {
        // Passing reqVO as the first argument lets the inherited overload take its paging from the
        // request. The content filter compares the whole stored value by equality.
        return selectPage(reqVO, new QueryWrapperX<SysFileContentDO>()
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("content", reqVO.getContent())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * This is the unpaged twin of selectPage with identical filters, so the two have to be changed
     * together.
     */
    default List<SysFileContentDO> selectList(SysFileContentExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SysFileContentDO>()
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("content", reqVO.getContent())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
