package com.fenlavik.faas.services.lessee.service.lessee;

import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeDO;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeUpdateReqVO;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 租户 Service 接口
 *
 */
public interface SaasLesseeService {

    /**
     * 创建租户
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createLessee(@Valid SaasLesseeCreateReqVO createReqVO);

    /**
     * 更新租户
     *
     * @param updateReqVO 更新信息
     */
    void updateLessee(@Valid SaasLesseeUpdateReqVO updateReqVO);

    /**
     * 删除租户
     *
     * @param id 编号
     */
    void deleteLessee(Long id);

    /**
     * 获得租户
     *
     * @param id 编号
     * @return 租户
     */
    SaasLesseeDO getLessee(Long id);

    /**
     * 获得租户列表
     *
     * @param ids 编号
     * @return 租户列表
     */
    List<SaasLesseeDO> getLesseeList(Collection<Long> ids);

    /**
     * 校验租户
     *
     * @param id 编号
     * @return 租户
     */
    SaasLesseeDO checkLessee(Long id);

}
