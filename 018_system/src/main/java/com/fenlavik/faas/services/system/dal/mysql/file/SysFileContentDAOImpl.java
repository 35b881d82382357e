/*
 * Stores and reads file bytes in a database table, keyed by the pair of storage config id and
 * path, and so backs the framework's DB file-content DAO. Delete and lookup build their condition
 * through buildQuery, so both match rows on the same two columns that insert writes.
 */
package com.fenlavik.faas.services.system.dal.mysql.file;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileContentDO;
import com.fenlavik.framework.file.core.client.db.DBFileContentFrameworkDAO;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class SysFileContentDAOImpl implements DBFileContentFrameworkDAO {

    @Resource
    private SysFileContentMapper sysFileContentMapper;

    @Override
    public void insert(Long configId, String path, byte[] content) {
        SysFileContentDO fileContentDO = new SysFileContentDO()
                .setConfigId(configId).setPath(path).setContent(content);
        sysFileContentMapper.insert(fileContentDO);
    }

    @Override
    public void delete(Long configId, String path) {
        sysFileContentMapper.delete(buildQuery(configId, path));
    }

    @Override
    public byte[] selectContent(Long configId, String path) {
        // Only the content column is fetched. selectOne expects at most one row for the key, and
        // when no row exists the method returns null rather than throwing.
        SysFileContentDO fileContentDO = sysFileContentMapper.selectOne(buildQuery(configId, path)
                .select(SysFileContentDO::getContent));
        return fileContentDO != null ? fileContentDO.getContent() : null;
    }

    private LambdaQueryWrapper<SysFileContentDO> buildQuery(Long configId, String path) {
        return new LambdaQueryWrapper<SysFileContentDO>()
                .eq(SysFileContentDO::getConfigId, configId)
                .eq(SysFileContentDO::getPath, path);
    }

}
