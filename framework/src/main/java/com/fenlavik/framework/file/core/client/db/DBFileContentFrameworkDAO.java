package com.fenlavik.framework.file.core.client.db;

/**
 * 基于 DB 存储的文件内容 DAO 接口
 */
public interface DBFileContentFrameworkDAO {

    /**
     * 插入文件内容
     */
    void insert(Long configId, String path, byte[] content);

    /**
     * 删除文件内容
     */
    void delete(Long configId, String path);

    /**
     * 获得文件内容，不存在时返回 null
     */
    byte[] selectContent(Long configId, String path);

}
