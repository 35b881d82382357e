/*
 * Implements the receipt address mappings as plain field-by-field copies between the request
 * views, the data object, the response view and the Excel row. Each method returns null for a null
 * input. The collection methods build on the single-item mappings: convertPage calls convertList,
 * which calls convert for each element, and convertList02 calls the protected Excel row mapper.
 */
package com.fenlavik.faas.services.order.convert.orderReceipt;

import com.fenlavik.faas.services.order.dal.dataobject.orderReceipt.SupOrderReceiptDO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptExcelVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptRespVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupOrderReceiptConvertImpl implements SupOrderReceiptConvert {

    @Override
    public SupOrderReceiptDO convert(SupOrderReceiptCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupOrderReceiptDO supOrderReceiptDO = new SupOrderReceiptDO();

        // Only these ten fields are copied, so id and createTime stay unset on the result.
        supOrderReceiptDO.setLesseeId(bean.getLesseeId());
        supOrderReceiptDO.setAppId(bean.getAppId());
        supOrderReceiptDO.setOrderSn(bean.getOrderSn());
        supOrderReceiptDO.setName(bean.getName());
        supOrderReceiptDO.setMobile(bean.getMobile());
        supOrderReceiptDO.setProvince(bean.getProvince());
        supOrderReceiptDO.setCity(bean.getCity());
        supOrderReceiptDO.setDistrict(bean.getDistrict());
        supOrderReceiptDO.setAddress(bean.getAddress());
        supOrderReceiptDO.setRemark(bean.getRemark());

        return supOrderReceiptDO;
    }

    @Override
    public SupOrderReceiptDO convert(SupOrderReceiptUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupOrderReceiptDO supOrderReceiptDO = new SupOrderReceiptDO();

        // Unlike the create mapping, id is copied here, so the result names the existing row.
        // createTime is still left unset.
        supOrderReceiptDO.setId(bean.getId());
        supOrderReceiptDO.setLesseeId(bean.getLesseeId());
        supOrderReceiptDO.setAppId(bean.getAppId());
        supOrderReceiptDO.setOrderSn(bean.getOrderSn());
        supOrderReceiptDO.setName(bean.getName());
        supOrderReceiptDO.setMobile(bean.getMobile());
        supOrderReceiptDO.setProvince(bean.getProvince());
        supOrderReceiptDO.setCity(bean.getCity());
        supOrderReceiptDO.setDistrict(bean.getDistrict());
        supOrderReceiptDO.setAddress(bean.getAddress());
        supOrderReceiptDO.setRemark(bean.getRemark());

        return supOrderReceiptDO;
    }

    @Override
    public SupOrderReceiptRespVO convert(SupOrderReceiptDO bean) {
        if (bean == null) {
            return null;
        }

        SupOrderReceiptRespVO supOrderReceiptRespVO = new SupOrderReceiptRespVO();

        // Copies the ten address fields plus id and createTime, so responses carry the creation
        // time that neither request mapping ever sets.
        supOrderReceiptRespVO.setLesseeId(bean.getLesseeId());
        supOrderReceiptRespVO.setAppId(bean.getAppId());
        supOrderReceiptRespVO.setOrderSn(bean.getOrderSn());
        supOrderReceiptRespVO.setName(bean.getName());
        supOrderReceiptRespVO.setMobile(bean.getMobile());
        supOrderReceiptRespVO.setProvince(bean.getProvince());
        supOrderReceiptRespVO.setCity(bean.getCity());
        supOrderReceiptRespVO.setDistrict(bean.getDistrict());
        supOrderReceiptRespVO.setAddress(bean.getAddress());
        supOrderReceiptRespVO.setRemark(bean.getRemark());
        supOrderReceiptRespVO.setId(bean.getId());
        supOrderReceiptRespVO.setCreateTime(bean.getCreateTime());

        return supOrderReceiptRespVO;
    }

    @Override
    public List<SupOrderReceiptRespVO> convertList(List<SupOrderReceiptDO> list) {
        if (list == null) {
            return null;
        }

        // The list is presized to the input length and keeps the input order. A null element
        // becomes a null entry, because convert returns null for it.
        List<SupOrderReceiptRespVO> list1 = new ArrayList<SupOrderReceiptRespVO>(list.size());
        for (SupOrderReceiptDO supOrderReceiptDO : list) {
            list1.add(convert(supOrderReceiptDO));
        }

        return list1;
    }

    @Override
    public PageResult<SupOrderReceiptRespVO> convertPage(PageResult<SupOrderReceiptDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupOrderReceiptRespVO> pageResult = new PageResult<SupOrderReceiptRespVO>();

        // A null list on the page stays null, since convertList returns null for null. The total
        // is copied unchanged, so a page of 10 rows out of 57 keeps total 57.
        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    @Override
    public List<SupOrderReceiptExcelVO> convertList02(List<SupOrderReceiptDO> list) {
        if (list == null) {
            return null;
        }

        // Uses the same loop as convertList, but each element goes through the Excel row mapper
        // instead of convert.
        List<SupOrderReceiptExcelVO> list1 = new ArrayList<SupOrderReceiptExcelVO>(list.size());
        for (SupOrderReceiptDO supOrderReceiptDO : list) {
            list1.add(supOrderReceiptDOToSupOrderReceiptExcelVO(supOrderReceiptDO));
        }

        return list1;
    }

    /**
     * Copies the same twelve fields as the response mapping, id and createTime included, and
     * returns null for a null input.
     */
    protected SupOrderReceiptExcelVO supOrderReceiptDOToSupOrderReceiptExcelVO(SupOrderReceiptDO supOrderReceiptDO) {
        if (supOrderReceiptDO == null) {
            return null;
        }

        SupOrderReceiptExcelVO supOrderReceiptExcelVO = new SupOrderReceiptExcelVO();

        supOrderReceiptExcelVO.setId(supOrderReceiptDO.getId());
        supOrderReceiptExcelVO.setLesseeId(supOrderReceiptDO.getLesseeId());
        supOrderReceiptExcelVO.setAppId(supOrderReceiptDO.getAppId());
        supOrderReceiptExcelVO.setOrderSn(supOrderReceiptDO.getOrderSn());
        supOrderReceiptExcelVO.setName(supOrderReceiptDO.getName());
        supOrderReceiptExcelVO.setMobile(supOrderReceiptDO.getMobile());
        supOrderReceiptExcelVO.setProvince(supOrderReceiptDO.getProvince());
        supOrderReceiptExcelVO.setCity(supOrderReceiptDO.getCity());
        supOrderReceiptExcelVO.setDistrict(supOrderReceiptDO.getDistrict());
        supOrderReceiptExcelVO.setAddress(supOrderReceiptDO.getAddress());
        supOrderReceiptExcelVO.setRemark(supOrderReceiptDO.getRemark());
        supOrderReceiptExcelVO.setCreateTime(supOrderReceiptDO.getCreateTime());

        return supOrderReceiptExcelVO;
    }
}
