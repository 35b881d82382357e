package com.fenlavik.faas.services.lessee.service.lesseeConfig;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.lessee.dal.dataobject.lesseeConfig.SaasLesseeConfigDO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigExportReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigPageReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigUpdateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeJsonConfigCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeJsonConfigUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * SaaS 租户配置 Service 接口
 *
 */
public interface SaasLesseeConfigService  extends IService<SaasLesseeConfigDO> {

    /**
     * 创建租户配置
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createLesseeConfig(@Valid SaasLesseeConfigCreateReqVO createReqVO);

    /**
     * 创建SaaS 租户配置
     *
     * @param requestVo 创建信息
     * @return 编号
     */
    Long createLesseeConfig(SaasLesseeJsonConfigCreateReqVO requestVo);

    /**
     * 更新租户配置
     *
     * @param updateReqVO 更新信息
     */
    void updateLesseeConfig(@Valid SaasLesseeConfigUpdateReqVO updateReqVO);

    /**
     * 更新SaaS 租户配置
     *
     * @param updateReqVO 更新信息
     */
    void updateLesseeConfigByKey(SaasLesseeConfigUpdateReqVO updateReqVO);


    /**
     * 更新SaaS 租户配置
     *
     * @param updateReqVO 更新信息
     */
    void updateLesseeJsonConfig(@Valid SaasLesseeJsonConfigUpdateReqVO updateReqVO);

    void updateLesseeConfig(SaasLesseeConfigDO config);

    /**
     * 删除租户配置
     *
     * @param id 编号
     */
    void deleteLesseeConfig(Long id);

    /**
     * 获得租户配置
     *
     * @param id 编号
     * @return 租户配置
     */
    SaasLesseeConfigDO getLesseeConfig(Long id);


    /**
     * 获得SaaS 租户配置
     *
     * @param lesseeId  租户ID
     * @param moduleId  模块ID
     * @param configKey 配置KEY
     * @return 租户配置
     */
    SaasLesseeConfigDO getLesseeConfigByKey(Long lesseeId, Long moduleId, String configKey);

    /**
     * 获得租户配置列表
     *
     * @param ids 编号
     * @return 租户配置列表
     */
    List<SaasLesseeConfigDO> getLesseeConfigList(Collection<Long> ids);

    /**
     * 获得租户配置分页
     *
     * @param pageReqVO 分页查询
     * @return 租户配置分页
     */
    PageResult<SaasLesseeConfigDO> getLesseeConfigPage(SaasLesseeConfigPageReqVO pageReqVO);

    /**
     * 获得租户配置列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 租户配置列表
     */
    List<SaasLesseeConfigDO> getLesseeConfigList(SaasLesseeConfigExportReqVO exportReqVO);

    /**
     * 通过key获取value-Str
     *
     * @param lesseeId     租户ID
     * @param moduleId     模块ID
     * @param configKey    配置KEY
     * @param defaultValue 默认值
     * @return 配置的值
     */
    String getLesseeConfigByKeyToStr(Long lesseeId, Long moduleId, String configKey, String defaultValue);

    /**
     * 通过key获取value-int
     *
     * @param lesseeId  租户ID
     * @param moduleId  模块ID
     * @param configKey 配置KEY
     * @return 配置的值
     */
    Integer getLesseeConfigByKeyToInt(Long lesseeId, Long moduleId, String configKey);

    /**
     * 通过key获取value-boolean
     *
     * @param lesseeId  租户ID
     * @param moduleId  模块ID
     * @param configKey 配置KEY
     * @return 配置的值
     */
    Boolean getLesseeConfigByKeyToBool(Long lesseeId, Long moduleId, String configKey);

    /**
     * 通过key获取value-long
     *
     * @param lesseeId  租户ID
     * @param moduleId  模块ID
     * @param configKey 配置KEY
     * @return 配置的值
     */
    Long getLesseeConfigByKeyToLong(Long lesseeId, Long moduleId, String configKey);

    /**
     * 通过key获取配置并转换为指定类型
     *
     * @param lesseeId    租户ID
     * @param moduleId    模块ID
     * @param configKey   配置KEY
     * @param targetClass 目标类型
     * @return 转换后的配置
     */
    <T> T getConfigToClass(Long lesseeId, Long moduleId, String configKey, Class<T> targetClass);

    /**
     * 通过configKey批量查询配置
     *
     * @param configKey 配置KEY
     * @return 配置列表
     */
    List<SaasLesseeConfigDO> getLesseeConfigListByKey(String configKey);

}
