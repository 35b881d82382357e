package com.fenlavik.faas.services.member.service.address;

import com.fenlavik.faas.services.member.dal.dataobject.address.SupMemberAddressDO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressCreateReqVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressExportReqVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressPageReqVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 会员收件地址 Service 接口
 *
 */
public interface SupMemberAddressService {

    /**
     * 创建会员收件地址
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createAddress(@Valid SupMemberAddressCreateReqVO createReqVO);

    /**
     * 更新会员收件地址
     *
     * @param updateReqVO 更新信息
     */
    void updateAddress(@Valid SupMemberAddressUpdateReqVO updateReqVO);

    /**
     * 删除会员收件地址
     *
     * @param id 编号
     */
    void deleteAddress(Long id);

    /**
     * 获得会员收件地址
     *
     * @param id 编号
     * @return 会员收件地址
     */
    SupMemberAddressDO getAddress(Long id);

    /**
     * 获得会员收件地址列表
     *
     * @param ids 编号
     * @return 会员收件地址列表
     */
    List<SupMemberAddressDO> getAddressList(Collection<Long> ids);

    /**
     * 按条件获得会员收件地址列表
     *
     * @param supMemberAddressDO 查询条件
     * @return 会员收件地址列表
     */
    List<SupMemberAddressDO> getAddressList(SupMemberAddressDO supMemberAddressDO);

    /**
     * 获得会员收件地址分页
     *
     * @param pageReqVO 分页查询
     * @return 会员收件地址分页
     */
    PageResult<SupMemberAddressDO> getAddressPage(SupMemberAddressPageReqVO pageReqVO);

    /**
     * 获得会员收件地址列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 会员收件地址列表
     */
    List<SupMemberAddressDO> getAddressList(SupMemberAddressExportReqVO exportReqVO);

    /**
     * 获取默认地址
     *
     * @param memberId 会员编号
     * @param lesseeId 租户编号
     * @return 默认地址
     */
    SupMemberAddressDO defaultAddress(Long memberId, Long lesseeId);
}
