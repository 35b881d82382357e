/*
 * Copies commission records field by field between the request, stored, response and Excel shapes,
 * and builds a new target object on every call. Each single-record method returns null for a null
 * source. The list methods loop over a single-record mapping, and the page method wraps the
 * response list method, so a change to one per-record mapping reaches every bulk path built on it.
 * Nothing is kept between calls.
 */
package com.fenlavik.faas.services.distribution.convert.commission;

import com.fenlavik.faas.services.distribution.dal.dataobject.commission.SupDistributionCommissionDO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionExcelVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionRespVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields. Every call reads its source and writes only the object it creates.
 */
public class SupDistributionCommissionConvertImpl implements SupDistributionCommissionConvert {

    @Override
    public SupDistributionCommissionDO convert(SupDistributionCommissionCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        // The id is not read from a create request, so the returned record's id keeps the value a
        // new record starts with.
        SupDistributionCommissionDO supDistributionCommissionDO = new SupDistributionCommissionDO();

        supDistributionCommissionDO.setAppId(bean.getAppId());
        supDistributionCommissionDO.setLesseeId(bean.getLesseeId());
        supDistributionCommissionDO.setBizId(bean.getBizId());
        supDistributionCommissionDO.setOrderGoodId(bean.getOrderGoodId());
        supDistributionCommissionDO.setCommission(bean.getCommission());
        supDistributionCommissionDO.setLevel(bean.getLevel());
        supDistributionCommissionDO.setSalesAmount(bean.getSalesAmount());
        supDistributionCommissionDO.setRemark(bean.getRemark());

        return supDistributionCommissionDO;
    }

    @Override
    public SupDistributionCommissionDO convert(SupDistributionCommissionUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupDistributionCommissionDO supDistributionCommissionDO = new SupDistributionCommissionDO();

        // Unlike the create mapping, this copies the id so the update can find its row. A null id
        // in the request passes through as null.
        supDistributionCommissionDO.setId(bean.getId());
        supDistributionCommissionDO.setAppId(bean.getAppId());
        supDistributionCommissionDO.setLesseeId(bean.getLesseeId());
        supDistributionCommissionDO.setBizId(bean.getBizId());
        supDistributionCommissionDO.setOrderGoodId(bean.getOrderGoodId());
        supDistributionCommissionDO.setCommission(bean.getCommission());
        supDistributionCommissionDO.setLevel(bean.getLevel());
        supDistributionCommissionDO.setSalesAmount(bean.getSalesAmount());
        supDistributionCommissionDO.setRemark(bean.getRemark());

        return supDistributionCommissionDO;
    }

    @Override
    public SupDistributionCommissionRespVO convert(SupDistributionCommissionDO bean) {
        if (bean == null) {
            return null;
        }

        SupDistributionCommissionRespVO supDistributionCommissionRespVO = new SupDistributionCommissionRespVO();

        supDistributionCommissionRespVO.setAppId(bean.getAppId());
        supDistributionCommissionRespVO.setLesseeId(bean.getLesseeId());
        supDistributionCommissionRespVO.setBizId(bean.getBizId());
        supDistributionCommissionRespVO.setOrderGoodId(bean.getOrderGoodId());
        supDistributionCommissionRespVO.setCommission(bean.getCommission());
        supDistributionCommissionRespVO.setLevel(bean.getLevel());
        supDistributionCommissionRespVO.setSalesAmount(bean.getSalesAmount());
        supDistributionCommissionRespVO.setRemark(bean.getRemark());
        // Id and create time are set last, but the order has no effect. The create mapping copies
        // neither of them.
        supDistributionCommissionRespVO.setId(bean.getId());
        supDistributionCommissionRespVO.setCreateTime(bean.getCreateTime());

        return supDistributionCommissionRespVO;
    }

    @Override
    public List<SupDistributionCommissionRespVO> convertList(List<SupDistributionCommissionDO> list) {
        // A null list gives null, not an empty list, so callers must check before iterating. An
        // empty list gives a new empty list.
        if (list == null) {
            return null;
        }

        // Sized to the source so the list does not grow while it is filled.
        List<SupDistributionCommissionRespVO> list1 = new ArrayList<SupDistributionCommissionRespVO>(list.size());
        for (SupDistributionCommissionDO supDistributionCommissionDO : list) {
            // A null element maps to a null entry. For example, three records with the second one
            // null give three entries with null at index 1.
            list1.add(convert(supDistributionCommissionDO));
        }

        return list1;
    }

    @Override
    public PageResult<SupDistributionCommissionRespVO> convertPage(PageResult<SupDistributionCommissionDO> page) {
        // A null page gives null. Otherwise the result is a new page object, not the source one.
        if (page == null) {
            return null;
        }

        PageResult<SupDistributionCommissionRespVO> pageResult = new PageResult<SupDistributionCommissionRespVO>();

        // Only the rows are mapped. A page whose list is null yields a result with a null list.
        pageResult.setList(convertList(page.getList()));
        // The total is copied, not recounted from the rows, so a page of 10 rows with total 57
        // keeps total 57.
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    @Override
    public List<SupDistributionCommissionExcelVO> convertList02(List<SupDistributionCommissionDO> list) {
        // Same null and empty handling as convertList, but each row goes through the Excel mapping
        // below instead of the response one.
        if (list == null) {
            return null;
        }

        List<SupDistributionCommissionExcelVO> list1 = new ArrayList<SupDistributionCommissionExcelVO>(list.size());
        for (SupDistributionCommissionDO supDistributionCommissionDO : list) {
            list1.add(supDistributionCommissionDOToSupDistributionCommissionExcelVO(supDistributionCommissionDO));
        }

        return list1;
    }

    /**
     * Per-row Excel mapping called from convertList02. A null row returns null and lands as a null
     * entry in the export list.
     */
    protected SupDistributionCommissionExcelVO supDistributionCommissionDOToSupDistributionCommissionExcelVO(SupDistributionCommissionDO supDistributionCommissionDO) {
        if (supDistributionCommissionDO == null) {
            return null;
        }

        SupDistributionCommissionExcelVO supDistributionCommissionExcelVO = new SupDistributionCommissionExcelVO();

        // The export row gets the same fields as the response, including id and create time.
        supDistributionCommissionExcelVO.setId(supDistributionCommissionDO.getId());
        supDistributionCommissionExcelVO.setAppId(supDistributionCommissionDO.getAppId());
        supDistributionCommissionExcelVO.setLesseeId(supDistributionCommissionDO.getLesseeId());
        supDistributionCommissionExcelVO.setBizId(supDistributionCommissionDO.getBizId());
        supDistributionCommissionExcelVO.setOrderGoodId(supDistributionCommissionDO.getOrderGoodId());
        supDistributionCommissionExcelVO.setCommission(supDistributionCommissionDO.getCommission());
        supDistributionCommissionExcelVO.setLevel(supDistributionCommissionDO.getLevel());
        supDistributionCommissionExcelVO.setSalesAmount(supDistributionCommissionDO.getSalesAmount());
        supDistributionCommissionExcelVO.setRemark(supDistributionCommissionDO.getRemark());
        supDistributionCommissionExcelVO.setCreateTime(supDistributionCommissionDO.getCreateTime());

        return supDistributionCommissionExcelVO;
    }
}
