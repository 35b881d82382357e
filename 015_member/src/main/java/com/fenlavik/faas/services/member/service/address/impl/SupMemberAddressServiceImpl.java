/*
 * Keeps member shipping addresses, with at most one default per member and tenant for writes made
 * through this class. Create and update first run the default check, and update and delete first
 * confirm the row exists. Either failure raises a service exception before anything is written.
 * Status 1 is the default flag: the check and defaultAddress both filter on it. Read methods hand
 * their arguments straight to addressMapper.
 */
package com.fenlavik.faas.services.member.service.address.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.member.convert.address.MemberAddressConvert;
import com.fenlavik.faas.services.member.dal.dataobject.address.SupMemberAddressDO;
import com.fenlavik.faas.services.member.dal.mysql.address.SupMemberAddressMapper;
import com.fenlavik.faas.services.member.service.address.SupMemberAddressService;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressCreateReqVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressExportReqVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressPageReqVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 会员收件地址 Service 实现类
 *
 */
@Service
@Validated
public class SupMemberAddressServiceImpl implements SupMemberAddressService {

    @Resource
    private SupMemberAddressMapper addressMapper;

    @Override
    public Long createAddress(SupMemberAddressCreateReqVO createReqVO) {
        // 校验默认地址
        validateDefaultAddressExists(null, createReqVO.getMemberId(), createReqVO.getLesseeId(), createReqVO.getStatus());
        // 插入
        SupMemberAddressDO address = MemberAddressConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read from the entity after the insert, which MyBatis-Plus fills
        // in with the generated key.
        addressMapper.insert(address);
        // 返回
        return address.getId();
    }

    /**
     * Passing the row's own id makes the default check skip that row: if address 7 is already the
     * default, saving 7 with status 1 passes, while saving 8 with status 1 fails because 7 is
     * found.
     */
    @Override
    public void updateAddress(SupMemberAddressUpdateReqVO updateReqVO) {
        // 校验存在
        validateAddressExists(updateReqVO.getId());
        // 校验默认地址
        validateDefaultAddressExists(updateReqVO.getId(), updateReqVO.getMemberId(), updateReqVO.getLesseeId(), updateReqVO.getStatus());
        // 更新
        SupMemberAddressDO updateObj = MemberAddressConvert.INSTANCE.convert(updateReqVO);
        addressMapper.updateById(updateObj);
    }

    /**
     * Only existence is checked; deleting the default address leaves the member with none, and
     * defaultAddress then returns null.
     */
    @Override
    public void deleteAddress(Long id) {
        // 校验存在
        validateAddressExists(id);
        // 删除
        addressMapper.deleteById(id);
    }

    /**
     * 校验默认地址不超过一个
     */
    private void validateDefaultAddressExists(Long id, Long memberId, Long lesseeId, Integer status){
        // Counts this member's other addresses under this tenant whose status is 1, the same
        // default flag that defaultAddress reads.
        List<SupMemberAddressDO> memberAddressList = addressMapper.selectList(new QueryWrapper<SupMemberAddressDO>().eq("member_id", memberId).eq("lessee_id", lesseeId).eq("status",1).ne(id != null, "id", id));
        // A default address is refused while another one is stored.
        if(Integer.valueOf(1).equals(status) && memberAddressList.size() > 0){
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.GRADE_DEFAULT_ADDRESS_MULTIPLE);
        }
    }

    /**
     * Used before update and delete so a missing id raises ADDRESS_NOT_EXISTS instead of running a
     * write that matches no row.
     */
    private void validateAddressExists(Long id) {
        if (addressMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ADDRESS_NOT_EXISTS);
        }
    }

    @Override
    public SupMemberAddressDO getAddress(Long id) {
        return addressMapper.selectById(id);
    }

    @Override
    public List<SupMemberAddressDO> getAddressList(Collection<Long> ids) {
        return addressMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupMemberAddressDO> getAddressList(SupMemberAddressDO supMemberAddressDO) {
        // The filter comes from the passed record's own assemblyQuery, not from a request object.
        return addressMapper.selectList(supMemberAddressDO.assemblyQuery());
    }

    @Override
    public PageResult<SupMemberAddressDO> getAddressPage(SupMemberAddressPageReqVO pageReqVO) {
        return addressMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupMemberAddressDO> getAddressList(SupMemberAddressExportReqVO exportReqVO) {
        return addressMapper.selectList(exportReqVO);
    }

    @Override
    public SupMemberAddressDO defaultAddress(Long memberId, Long lesseeId) {
        // Same member, tenant and status 1 filter as the default check; selectOne returns null
        // when nothing matches, and the write checks are what keep it to one row.
        return addressMapper.selectOne(new QueryWrapper<SupMemberAddressDO>().eq("member_id", memberId).eq("lessee_id", lesseeId).eq("status",1));
    }


}
