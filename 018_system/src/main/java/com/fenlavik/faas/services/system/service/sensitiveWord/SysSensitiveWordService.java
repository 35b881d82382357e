package com.fenlavik.faas.services.system.service.sensitiveWord;

import com.fenlavik.faas.services.system.dal.dataobject.sensitiveWord.SysSensitiveWordDO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordCreateReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordExportReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordPageReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
* 敏感词 Service 接口
*
*/
public interface SysSensitiveWordService {

    /**
     * 创建敏感词
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long create(@Valid SysSensitiveWordCreateReqVO createReqVO);

    /**
     * 更新敏感词
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SysSensitiveWordUpdateReqVO updateReqVO);

    /**
     * 删除敏感词
     *
     * @param id 编号
     */
    void delete(Long id);

    /**
     * 获得敏感词
     *
     * @param id 编号
     * @return 敏感词
     */
    SysSensitiveWordDO get(Long id);

    /**
     * 获得敏感词列表
     *
     * @param ids 编号
     * @return 敏感词列表
     */
    List<SysSensitiveWordDO> getList(Collection<Long> ids);

    /**
     * 获得敏感词分页
     *
     * @param pageReqVO 分页查询
     * @return 敏感词分页
     */
    PageResult<SysSensitiveWordDO> getPage(SysSensitiveWordPageReqVO pageReqVO);

    /**
     * 获得敏感词列表
     *
     * @param exportReqVO 查询条件
     * @return 敏感词列表
     */
    List<SysSensitiveWordDO> getList(SysSensitiveWordExportReqVO exportReqVO);

}
