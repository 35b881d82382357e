package com.fenlavik.faas.business.core.module.system.service.file;

/**
 * 文件 Service 接口
 */
public interface SysFileBussService {

    /**
     * 保存文件，并返回文件的访问路径
     *
     * @param content 文件内容
     * @return 文件路径
     */
    String createFile(byte[] content);

}
