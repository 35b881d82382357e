/*
 * Manages lessee configuration rows, each identified by lessee, app and key, and serves typed
 * reads of their values. Both create overloads convert their request to the same data object and
 * go through insertConfig, and the two id-based request updates go through updateConfig, so
 * existence and key uniqueness are checked in one place. Every typed getter calls getValue, which
 * finds the row by lessee, app and key and yields null when there is none, and then converts the
 * value or falls back to a default.
 */
package com.fenlavik.faas.services.lessee.service.lesseeConfig.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.lessee.convert.lesseeConfig.SaasLesseeConfigConvert;
import com.fenlavik.faas.services.lessee.dal.dataobject.lesseeConfig.SaasLesseeConfigDO;
import com.fenlavik.faas.services.lessee.dal.mysql.lesseeConfig.SaasLesseeConfigMapper;
import com.fenlavik.faas.services.lessee.service.lesseeConfig.SaasLesseeConfigService;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigExportReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigPageReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigUpdateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeJsonConfigCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeJsonConfigUpdateReqVO;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

import static com.fenlavik.faas.services.lessee.enums.SaasErrorCodeConstants.LESSEE_CONFIG_NOT_DUPLICATE;
import static com.fenlavik.faas.services.lessee.enums.SaasErrorCodeConstants.LESSEE_CONFIG_NOT_EXISTS;

/**
 * SaaS 租户配置 Service 实现类
 *
 */
@Service
@Validated
public class SaasLesseeConfigServiceImpl extends ServiceImpl<SaasLesseeConfigMapper, SaasLesseeConfigDO> implements SaasLesseeConfigService {

    @Resource
    private SaasLesseeConfigMapper saasLesseeConfigMapper;

    @Override
    public Long createLesseeConfig(SaasLesseeConfigCreateReqVO createReqVO) {
        return insertConfig(SaasLesseeConfigConvert.INSTANCE.convert(createReqVO));
    }

    @Override
    public Long createLesseeConfig(SaasLesseeJsonConfigCreateReqVO requestVo) {
        return insertConfig(SaasLesseeConfigConvert.INSTANCE.convert(requestVo));
    }

    /**
     * A null id exempts no row, so any existing row with the same lessee, app and key rejects the
     * insert with LESSEE_CONFIG_NOT_DUPLICATE.
     */
    private Long insertConfig(SaasLesseeConfigDO config) {
        // 校验 key 不重复
        validateKeyUnique(null, config);
        // 插入
        saasLesseeConfigMapper.insert(config);
        return config.getId();
    }

    @Override
    public void updateLesseeConfig(SaasLesseeConfigUpdateReqVO updateReqVO) {
        updateConfig(SaasLesseeConfigConvert.INSTANCE.convert(updateReqVO));
    }

    @Override
    public void updateLesseeConfigByKey(SaasLesseeConfigUpdateReqVO updateReqVO) {
        // Finds the target by lessee, app and key rather than by id, and a missing row raises
        // LESSEE_CONFIG_NOT_EXISTS.
        SaasLesseeConfigDO config = saasLesseeConfigMapper.selectByKey(updateReqVO.getLesseeId(), updateReqVO.getAppId(), updateReqVO.getKey());
        if (config == null) {
            throw ServiceExceptionUtil.exception(LESSEE_CONFIG_NOT_EXISTS);
        }
        // Only name, value and remark are set on a fresh object that carries the found id, so the
        // row's lessee, app and key are left as they are.
        saasLesseeConfigMapper.updateById(new SaasLesseeConfigDO().setId(config.getId())
                .setName(updateReqVO.getName()).setValue(updateReqVO.getValue()).setRemark(updateReqVO.getRemark()));
    }

    @Override
    public void updateLesseeJsonConfig(SaasLesseeJsonConfigUpdateReqVO updateReqVO) {
        updateConfig(SaasLesseeConfigConvert.INSTANCE.convert(updateReqVO));
    }

    /**
     * Existence is checked before uniqueness, so an unknown id reports not-exists. Passing the
     * row's own id lets it keep its key while a clash with another row is rejected.
     */
    private void updateConfig(SaasLesseeConfigDO updateObj) {
        // 校验存在、key 不重复
        validateLesseeConfigExists(updateObj.getId());
        validateKeyUnique(updateObj.getId(), updateObj);
        // 更新
        saasLesseeConfigMapper.updateById(updateObj);
    }

    @Override
    public void updateLesseeConfig(SaasLesseeConfigDO config) {
        // Writes the given object as it is, without the existence or uniqueness check that the
        // other updates make.
        saasLesseeConfigMapper.updateById(config);
    }

    @Override
    public void deleteLesseeConfig(Long id) {
        // 校验存在
        validateLesseeConfigExists(id);
        // 删除
        saasLesseeConfigMapper.deleteById(id);
    }

    private void validateLesseeConfigExists(Long id) {
        if (saasLesseeConfigMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(LESSEE_CONFIG_NOT_EXISTS);
        }
    }

    private void validateKeyUnique(Long id, SaasLesseeConfigDO config) {
        SaasLesseeConfigDO same = saasLesseeConfigMapper.selectByKey(config.getLesseeId(), config.getAppId(), config.getKey());
        // For example, updating row 5 when the lookup returns row 5 passes, and when it returns
        // row 8 it throws. On create the id is null, so any match throws.
        if (same != null && !same.getId().equals(id)) {
            throw ServiceExceptionUtil.exception(LESSEE_CONFIG_NOT_DUPLICATE);
        }
    }

    @Override
    public SaasLesseeConfigDO getLesseeConfig(Long id) {
        return saasLesseeConfigMapper.selectById(id);
    }

    @Override
    public SaasLesseeConfigDO getLesseeConfigByKey(Long lesseeId, Long moduleId, String configKey) {
        // 模块即应用
        return saasLesseeConfigMapper.selectByKey(lesseeId, moduleId, configKey);
    }

    @Override
    public List<SaasLesseeConfigDO> getLesseeConfigList(Collection<Long> ids) {
        return saasLesseeConfigMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SaasLesseeConfigDO> getLesseeConfigPage(SaasLesseeConfigPageReqVO pageReqVO) {
        return saasLesseeConfigMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SaasLesseeConfigDO> getLesseeConfigList(SaasLesseeConfigExportReqVO exportReqVO) {
        return saasLesseeConfigMapper.selectList(exportReqVO);
    }

    @Override
    public String getLesseeConfigByKeyToStr(Long lesseeId, Long moduleId, String configKey, String defaultValue) {
        String value = getValue(lesseeId, moduleId, configKey);
        // A missing row and an empty stored value both fall back to defaultValue; for example, a
        // stored "" returns the default.
        return StrUtil.isEmpty(value) ? defaultValue : value;
    }

    @Override
    public Integer getLesseeConfigByKeyToInt(Long lesseeId, Long moduleId, String configKey) {
        // Hutool's Convert returns null when the row is missing or the text cannot be read as an
        // int, so "abc" gives null.
        return Convert.toInt(getValue(lesseeId, moduleId, configKey));
    }

    @Override
    public Boolean getLesseeConfigByKeyToBool(Long lesseeId, Long moduleId, String configKey) {
        // Null when the row or value is absent; otherwise Hutool's boolean conversion decides the
        // result.
        return Convert.toBool(getValue(lesseeId, moduleId, configKey));
    }

    @Override
    public Long getLesseeConfigByKeyToLong(Long lesseeId, Long moduleId, String configKey) {
        return Convert.toLong(getValue(lesseeId, moduleId, configKey));
    }

    @Override
    public <T> T getConfigToClass(Long lesseeId, Long moduleId, String configKey, Class<T> targetClass) {
        String value = getValue(lesseeId, moduleId, configKey);
        // Parsed with fastjson. A missing or empty value gives null, while text that is not valid
        // JSON for targetClass makes parseObject throw.
        return StrUtil.isEmpty(value) ? null : JSON.parseObject(value, targetClass);
    }

    private String getValue(Long lesseeId, Long moduleId, String configKey) {
        SaasLesseeConfigDO config = getLesseeConfigByKey(lesseeId, moduleId, configKey);
        // A row with a null value and a missing row both give null.
        return config == null ? null : config.getValue();
    }

    @Override
    public List<SaasLesseeConfigDO> getLesseeConfigListByKey(String configKey) {
        // Returns the rows for this key across all lessees and apps.
        return saasLesseeConfigMapper.selectListByKey(configKey);
    }

}
