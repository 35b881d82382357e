/*
 * Implements the merchant mapper by copying fields one by one between the request, data, response
 * and export types, with no validation or change of values. Each single-object method returns null
 * for null input and otherwise builds a new target. The list methods loop over the single-object
 * mappers, and the page method reuses convertList for its rows. The copied fields differ by
 * direction: id comes only from update requests and out of the stored object, and createTime only
 * out of the stored object.
 */
package com.fenlavik.faas.services.pay.convert.merchant;

import com.fenlavik.faas.services.pay.dal.dataobject.merchant.SupPayMerchantDO;
import com.fenlavik.faas.services.pay.vo.merchant.SupPayMerchantCreateReqVO;
import com.fenlavik.faas.services.pay.vo.merchant.SupPayMerchantExcelVO;
import com.fenlavik.faas.services.pay.vo.merchant.SupPayMerchantRespVO;
import com.fenlavik.faas.services.pay.vo.merchant.SupPayMerchantUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupPayMerchantConvertImpl implements SupPayMerchantConvert {

    /**
     * Builds a new data object from a create request; id and createTime are not copied, so they
     * stay unset on the result.
     */
    @Override
    public SupPayMerchantDO convert(SupPayMerchantCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupPayMerchantDO supPayMerchantDO = new SupPayMerchantDO();

        supPayMerchantDO.setLesseeId(bean.getLesseeId());
        supPayMerchantDO.setAppId(bean.getAppId());
        supPayMerchantDO.setNo(bean.getNo());
        supPayMerchantDO.setName(bean.getName());
        supPayMerchantDO.setShortName(bean.getShortName());
        supPayMerchantDO.setPrivateKey(bean.getPrivateKey());
        supPayMerchantDO.setPublicKey(bean.getPublicKey());
        supPayMerchantDO.setKeyType(bean.getKeyType());
        supPayMerchantDO.setStatus(bean.getStatus());
        supPayMerchantDO.setRemark(bean.getRemark());

        return supPayMerchantDO;
    }

    /**
     * Same as the create mapping except that id is copied first, so the result names the existing
     * row; createTime is still not copied.
     */
    @Override
    public SupPayMerchantDO convert(SupPayMerchantUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupPayMerchantDO supPayMerchantDO = new SupPayMerchantDO();

        supPayMerchantDO.setId(bean.getId());
        supPayMerchantDO.setLesseeId(bean.getLesseeId());
        supPayMerchantDO.setAppId(bean.getAppId());
        supPayMerchantDO.setNo(bean.getNo());
        supPayMerchantDO.setName(bean.getName());
        supPayMerchantDO.setShortName(bean.getShortName());
        supPayMerchantDO.setPrivateKey(bean.getPrivateKey());
        supPayMerchantDO.setPublicKey(bean.getPublicKey());
        supPayMerchantDO.setKeyType(bean.getKeyType());
        supPayMerchantDO.setStatus(bean.getStatus());
        supPayMerchantDO.setRemark(bean.getRemark());

        return supPayMerchantDO;
    }

    /**
     * Copies the stored merchant into a response view, including id and createTime, which the
     * request mappings do not carry.
     */
    @Override
    public SupPayMerchantRespVO convert(SupPayMerchantDO bean) {
        if (bean == null) {
            return null;
        }

        SupPayMerchantRespVO supPayMerchantRespVO = new SupPayMerchantRespVO();

        supPayMerchantRespVO.setLesseeId(bean.getLesseeId());
        supPayMerchantRespVO.setAppId(bean.getAppId());
        supPayMerchantRespVO.setNo(bean.getNo());
        supPayMerchantRespVO.setName(bean.getName());
        supPayMerchantRespVO.setShortName(bean.getShortName());
        supPayMerchantRespVO.setPrivateKey(bean.getPrivateKey());
        supPayMerchantRespVO.setPublicKey(bean.getPublicKey());
        supPayMerchantRespVO.setKeyType(bean.getKeyType());
        supPayMerchantRespVO.setStatus(bean.getStatus());
        supPayMerchantRespVO.setRemark(bean.getRemark());
        supPayMerchantRespVO.setId(bean.getId());
        supPayMerchantRespVO.setCreateTime(bean.getCreateTime());

        return supPayMerchantRespVO;
    }

    /**
     * Null input returns null rather than an empty list, and an empty input gives an empty list.
     * Elements map one by one, in order, through convert, so a null element becomes a null entry:
     * [a, null, b] maps to [respA, null, respB].
     */
    @Override
    public List<SupPayMerchantRespVO> convertList(List<SupPayMerchantDO> list) {
        if (list == null) {
            return null;
        }

        // Sized to the input so the loop adds without the backing array having to grow.
        List<SupPayMerchantRespVO> list1 = new ArrayList<SupPayMerchantRespVO>(list.size());
        for (SupPayMerchantDO supPayMerchantDO : list) {
            list1.add(convert(supPayMerchantDO));
        }

        return list1;
    }

    @Override
    public PageResult<SupPayMerchantRespVO> convertPage(PageResult<SupPayMerchantDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupPayMerchantRespVO> pageResult = new PageResult<SupPayMerchantRespVO>();

        // A page whose row list is null keeps a null list here, because convertList returns null
        // for null.
        pageResult.setList(convertList(page.getList()));
        // The total is copied unchanged rather than counted from the converted rows, so a page of
        // 10 rows out of 57 matches still reports 57.
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    /**
     * Export counterpart of convertList: null gives null, and each element, null ones included,
     * goes through the protected helper below in input order.
     */
    @Override
    public List<SupPayMerchantExcelVO> convertList02(List<SupPayMerchantDO> list) {
        if (list == null) {
            return null;
        }

        List<SupPayMerchantExcelVO> list1 = new ArrayList<SupPayMerchantExcelVO>(list.size());
        for (SupPayMerchantDO supPayMerchantDO : list) {
            list1.add(supPayMerchantDOToSupPayMerchantExcelVO(supPayMerchantDO));
        }

        return list1;
    }

    /**
     * Maps one row for convertList02; unlike the response mapping it sets id first, and it also
     * copies createTime. A subclass can override it to change each exported row.
     */
    protected SupPayMerchantExcelVO supPayMerchantDOToSupPayMerchantExcelVO(SupPayMerchantDO supPayMerchantDO) {
        if (supPayMerchantDO == null) {
            return null;
        }

        SupPayMerchantExcelVO supPayMerchantExcelVO = new SupPayMerchantExcelVO();

        supPayMerchantExcelVO.setId(supPayMerchantDO.getId());
        supPayMerchantExcelVO.setLesseeId(supPayMerchantDO.getLesseeId());
        supPayMerchantExcelVO.setAppId(supPayMerchantDO.getAppId());
        supPayMerchantExcelVO.setNo(supPayMerchantDO.getNo());
        supPayMerchantExcelVO.setName(supPayMerchantDO.getName());
        supPayMerchantExcelVO.setShortName(supPayMerchantDO.getShortName());
        supPayMerchantExcelVO.setPrivateKey(supPayMerchantDO.getPrivateKey());
        supPayMerchantExcelVO.setPublicKey(supPayMerchantDO.getPublicKey());
        supPayMerchantExcelVO.setKeyType(supPayMerchantDO.getKeyType());
        supPayMerchantExcelVO.setStatus(supPayMerchantDO.getStatus());
        supPayMerchantExcelVO.setRemark(supPayMerchantDO.getRemark());
        supPayMerchantExcelVO.setCreateTime(supPayMerchantDO.getCreateTime());

        return supPayMerchantExcelVO;
    }

}
