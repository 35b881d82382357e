package com.fenlavik.faas.services.logistics.service.returnAddress;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.logistics.dal.dataobject.returnAddress.SupLogisticsReturnAddressDO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressExportReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressPageReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 退货信息 Service 接口
 */
public interface SupLogisticsReturnAddressService extends IService<SupLogisticsReturnAddressDO> {

    /**
     * 创建退货信息
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createReturnAddress(@Valid SupLogisticsReturnAddressCreateReqVO createReqVO);

    /**
     * 更新退货信息
     *
     * @param updateReqVO 更新信息
     */
    void updateReturnAddress(@Valid SupLogisticsReturnAddressUpdateReqVO updateReqVO);

    /**
     * 删除退货信息
     *
     * @param id 编号
     */
    void deleteReturnAddress(Long id);

    /**
     * 获得退货信息
     *
     * @param id 编号
     * @return 退货信息
     */
    SupLogisticsReturnAddressDO getReturnAddress(Long id);

    /**
     * 获得退货信息列表
     *
     * @param ids 编号
     * @return 退货信息列表
     */
    List<SupLogisticsReturnAddressDO> getReturnAddressList(Collection<Long> ids);

    /**
     * 获得退货信息分页
     *
     * @param pageReqVO 分页查询
     * @return 退货信息分页
     */
    PageResult<SupLogisticsReturnAddressDO> getReturnAddressPage(SupLogisticsReturnAddressPageReqVO pageReqVO);

    /**
     * 获得退货信息列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 退货信息列表
     */
    List<SupLogisticsReturnAddressDO> getReturnAddressList(SupLogisticsReturnAddressExportReqVO exportReqVO);

    /**
     * 获得退货信息列表
     * @param lesseeId 租户
     * @param appId 应用
     * @return 退货信息列表
     */
    List<SupLogisticsReturnAddressDO> getReturnAddressList(Long lesseeId,Long appId);
}
