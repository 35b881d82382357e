/*
 * Queries file-storage configuration rows through a paged search, an export list and a count of
 * rows changed after a given time. The paged search uses getter references, so its column names
 * follow the data object. The export uses raw column strings and filters on more fields, including
 * lessee_id, master and config.
 */
package com.fenlavik.faas.services.system.dal.mysql.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileConfigDO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigExportReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.LambdaQueryWrapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
* @Description:  文件配置 Mapper
 */
@Mapper
public interface SysFileConfigMapper extends BaseMapperX<SysFileConfigDO> {

    /**
     * Filters only on name (like), storage and the create_time range, so the other fields of the
     * page request have no effect on this query.
     */
    default PageResult<SysFileConfigDO> selectPage(SysFileConfigPageReqVO reqVO) {
        return selectPage(reqVO, new LambdaQueryWrapperX<SysFileConfigDO>()
                .likeIfPresent(SysFileConfigDO::getName, reqVO.getName())
                .eqIfPresent(SysFileConfigDO::getStorage, reqVO.getStorage())
                .betweenIfPresent(SysFileConfigDO::getCreateTime, reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc(SysFileConfigDO::getId));
    }

    default List<SysFileConfigDO> selectList(SysFileConfigExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SysFileConfigDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("storage", reqVO.getStorage())
                .eqIfPresent("remark", reqVO.getRemark())
                .eqIfPresent("master", reqVO.getMaster())
                .eqIfPresent("config", reqVO.getConfig())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * ${tablePrefix} is spliced into the SQL as raw text, while #{maxUpdateTime} is bound as a
     * parameter. The comparison is strict, so a row updated exactly at maxUpdateTime is not
     * counted, and the result is zero when no row is newer.
     */
    @Select("SELECT COUNT(*) FROM ${tablePrefix}sys_file_config WHERE update_time > #{maxUpdateTime}")
    Long selectCountByUpdateTimeGt(Date maxUpdateTime);

}
