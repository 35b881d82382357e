/*
 * Stores uploaded bytes as a file under the master storage configuration and returns the URL to
 * fetch it. It rejects empty input and a missing master config first. It then detects the type
 * from the content itself and names the file with a random id plus that extension. The bytes are
 * written through the database content DAO, and the url, path, name, type, MD5 and size are
 * recorded through the upload service, all in one Spring transaction.
 */
package com.fenlavik.faas.business.core.module.system.service.file.impl;

import cn.hutool.core.io.FileTypeUtil;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.digest.DigestUtil;

import com.fenlavik.faas.business.core.module.system.service.file.SysFileBussService;
import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileConfigDO;
import com.fenlavik.faas.services.system.dal.mysql.file.SysFileConfigMapper;
import com.fenlavik.faas.services.system.service.file.SysFileUploadService;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadCreateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.uuid.IdUtils;
import com.fenlavik.framework.file.core.client.db.DBFileContentFrameworkDAO;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 文件 Service 实现类
 */
@Service
public class SysFileBussServiceImpl implements SysFileBussService {

    @Resource
    private SysFileConfigMapper sysFileConfigMapper;

    @Resource
    private DBFileContentFrameworkDAO dbFileContentFrameworkDAO;

    @Resource
    private SysFileUploadService sysFileUploadService;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll the transaction back too, not
     * only runtime ones.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String createFile(byte[] content) {
        if (ArrayUtil.isEmpty(content)) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.FILE_IS_EMPTY);
        }
        // 主存储配置
        SysFileConfigDO config = sysFileConfigMapper.selectOne("master", true);
        if (config == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.FILE_CONFIG_NOT_EXISTS);
        }
        // 存储文件内容
        String suffix = FileTypeUtil.getType(new ByteArrayInputStream(content));
        // The suffix comes from the leading bytes of the content, not from any file name: a
        // detected "png" gives "<id>.png", and an undetected type gives the bare id with no dot.
        String path = IdUtils.fastSimpleUUID() + (StrUtil.isEmpty(suffix) ? "" : "." + suffix);
        dbFileContentFrameworkDAO.insert(config.getId(), path, content);
        // E.g. config id 5 and path "<id>.png" give "/file/5/get/<id>.png", which is both stored
        // and returned to the caller.
        String url = "/file/" + config.getId() + "/get/" + path;
        // 保存文件记录
        SysFileUploadCreateReqVO createReqVO = new SysFileUploadCreateReqVO();
        // Name and type simply reuse path and suffix, while MD5 and size are computed from the raw
        // bytes.
        createReqVO.setUrl(url).setPath(path).setName(path).setSuffix(suffix).setType(suffix)
                .setMd5(DigestUtil.md5Hex(content)).setSize(BigDecimal.valueOf(content.length));
        sysFileUploadService.createFile(createReqVO);
        return url;
    }

}
