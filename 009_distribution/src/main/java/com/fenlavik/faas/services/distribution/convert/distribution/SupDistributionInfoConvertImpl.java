/*
 * Copies distribution member records between the request, stored, response and Excel shapes, and
 * builds a new target object on every call. Each single-record mapping returns null for a null
 * source and copies fields one to one. The apply content list is the one field copied into a fresh
 * list instead of being passed by reference. The list methods loop over a single-record mapping
 * and keep null elements in place, and the page method maps only its rows while carrying the total
 * over.
 */
package com.fenlavik.faas.services.distribution.convert.distribution;

import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.SupDistributionInfoDO;
import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.model.DistributionApplyContentModel;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoExcelVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoRespVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields. Every method reads its source and writes only the object it creates, so calls do
 * not affect each other.
 */
public class SupDistributionInfoConvertImpl implements SupDistributionInfoConvert {

    @Override
    public SupDistributionInfoDO convert(SupDistributionInfoCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        // Neither id nor create time is read from a create request, so both keep the values a new
        // record starts with.
        SupDistributionInfoDO supDistributionInfoDO = new SupDistributionInfoDO();

        supDistributionInfoDO.setAppId(bean.getAppId());
        supDistributionInfoDO.setLesseeId(bean.getLesseeId());
        supDistributionInfoDO.setMemberId(bean.getMemberId());
        supDistributionInfoDO.setCurrentLevelWeight(bean.getCurrentLevelWeight());
        supDistributionInfoDO.setStartLevelWeight(bean.getStartLevelWeight());
        supDistributionInfoDO.setCommission(bean.getCommission());
        supDistributionInfoDO.setCommissionAmount(bean.getCommissionAmount());
        supDistributionInfoDO.setStatus(bean.getStatus());
        supDistributionInfoDO.setTransferId(bean.getTransferId());
        supDistributionInfoDO.setRepelTime(bean.getRepelTime());
        supDistributionInfoDO.setInviteId(bean.getInviteId());
        // The apply content goes into a new ArrayList that holds the same element objects. Adding
        // or removing entries on the record later leaves the request's list unchanged, but edits
        // made inside an element show in both.
        List<DistributionApplyContentModel> list = bean.getApplyContent();
        // When the request has no list, the setter is skipped. The record then keeps whatever a
        // new record starts with and does not gain an empty list.
        if (list != null) {
            supDistributionInfoDO.setApplyContent(new ArrayList<DistributionApplyContentModel>(list));
        }
        supDistributionInfoDO.setApplyTime(bean.getApplyTime());
        supDistributionInfoDO.setJoinTime(bean.getJoinTime());
        supDistributionInfoDO.setReason(bean.getReason());
        supDistributionInfoDO.setInviteNumber(bean.getInviteNumber());
        supDistributionInfoDO.setRemark(bean.getRemark());

        return supDistributionInfoDO;
    }

    @Override
    public SupDistributionInfoDO convert(SupDistributionInfoUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupDistributionInfoDO supDistributionInfoDO = new SupDistributionInfoDO();

        // The id is copied here, unlike in the create mapping, so the update can target an
        // existing row. A null id passes through as null.
        supDistributionInfoDO.setId(bean.getId());
        supDistributionInfoDO.setAppId(bean.getAppId());
        supDistributionInfoDO.setLesseeId(bean.getLesseeId());
        supDistributionInfoDO.setMemberId(bean.getMemberId());
        supDistributionInfoDO.setCurrentLevelWeight(bean.getCurrentLevelWeight());
        supDistributionInfoDO.setStartLevelWeight(bean.getStartLevelWeight());
        supDistributionInfoDO.setCommission(bean.getCommission());
        supDistributionInfoDO.setCommissionAmount(bean.getCommissionAmount());
        supDistributionInfoDO.setStatus(bean.getStatus());
        supDistributionInfoDO.setTransferId(bean.getTransferId());
        supDistributionInfoDO.setRepelTime(bean.getRepelTime());
        supDistributionInfoDO.setInviteId(bean.getInviteId());
        // Same copy rule as the create mapping: a fresh list of shared elements when the list is
        // present, and the setter skipped when it is null.
        List<DistributionApplyContentModel> list = bean.getApplyContent();
        if (list != null) {
            supDistributionInfoDO.setApplyContent(new ArrayList<DistributionApplyContentModel>(list));
        }
        supDistributionInfoDO.setApplyTime(bean.getApplyTime());
        supDistributionInfoDO.setJoinTime(bean.getJoinTime());
        supDistributionInfoDO.setReason(bean.getReason());
        supDistributionInfoDO.setInviteNumber(bean.getInviteNumber());
        supDistributionInfoDO.setRemark(bean.getRemark());

        return supDistributionInfoDO;
    }

    @Override
    public SupDistributionInfoRespVO convert(SupDistributionInfoDO bean) {
        if (bean == null) {
            return null;
        }

        SupDistributionInfoRespVO supDistributionInfoRespVO = new SupDistributionInfoRespVO();

        supDistributionInfoRespVO.setAppId(bean.getAppId());
        supDistributionInfoRespVO.setLesseeId(bean.getLesseeId());
        supDistributionInfoRespVO.setMemberId(bean.getMemberId());
        supDistributionInfoRespVO.setCurrentLevelWeight(bean.getCurrentLevelWeight());
        supDistributionInfoRespVO.setStartLevelWeight(bean.getStartLevelWeight());
        supDistributionInfoRespVO.setCommission(bean.getCommission());
        supDistributionInfoRespVO.setCommissionAmount(bean.getCommissionAmount());
        supDistributionInfoRespVO.setStatus(bean.getStatus());
        supDistributionInfoRespVO.setTransferId(bean.getTransferId());
        supDistributionInfoRespVO.setRepelTime(bean.getRepelTime());
        supDistributionInfoRespVO.setInviteId(bean.getInviteId());
        // The response gets its own list, so a caller who edits the response list does not change
        // the stored record's list.
        List<DistributionApplyContentModel> list = bean.getApplyContent();
        if (list != null) {
            supDistributionInfoRespVO.setApplyContent(new ArrayList<DistributionApplyContentModel>(list));
        }
        supDistributionInfoRespVO.setApplyTime(bean.getApplyTime());
        supDistributionInfoRespVO.setJoinTime(bean.getJoinTime());
        supDistributionInfoRespVO.setReason(bean.getReason());
        supDistributionInfoRespVO.setInviteNumber(bean.getInviteNumber());
        supDistributionInfoRespVO.setRemark(bean.getRemark());
        // Id and create time reach only the response and Excel shapes. Neither request mapping
        // copies them.
        supDistributionInfoRespVO.setId(bean.getId());
        supDistributionInfoRespVO.setCreateTime(bean.getCreateTime());

        return supDistributionInfoRespVO;
    }

    @Override
    public List<SupDistributionInfoRespVO> convertList(List<SupDistributionInfoDO> list) {
        // Returns null, not an empty list, for a null input. An empty input gives a new empty
        // list.
        if (list == null) {
            return null;
        }

        // Sized to the source so the list does not grow while it is filled.
        List<SupDistributionInfoRespVO> list1 = new ArrayList<SupDistributionInfoRespVO>(list.size());
        for (SupDistributionInfoDO supDistributionInfoDO : list) {
            // Each element goes through the response mapping above. A null member record stays a
            // null entry at the same index, so five records with one null still give five entries.
            list1.add(convert(supDistributionInfoDO));
        }

        return list1;
    }

    @Override
    public PageResult<SupDistributionInfoRespVO> convertPage(PageResult<SupDistributionInfoDO> page) {
        // A null page gives null. Otherwise a new page object is returned.
        if (page == null) {
            return null;
        }

        PageResult<SupDistributionInfoRespVO> pageResult = new PageResult<SupDistributionInfoRespVO>();

        // A page with a null list yields a result with a null list. An empty list yields an empty
        // list.
        pageResult.setList(convertList(page.getList()));
        // The total is copied as is and not recounted from the rows, so total 57 with 10 rows on
        // the page stays 57.
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    @Override
    public List<SupDistributionInfoExcelVO> convertList02(List<SupDistributionInfoDO> list) {
        // Mirrors convertList, including its null and empty handling, but each row goes through
        // the Excel mapping.
        if (list == null) {
            return null;
        }

        List<SupDistributionInfoExcelVO> list1 = new ArrayList<SupDistributionInfoExcelVO>(list.size());
        for (SupDistributionInfoDO supDistributionInfoDO : list) {
            list1.add(supDistributionInfoDOToSupDistributionInfoExcelVO(supDistributionInfoDO));
        }

        return list1;
    }

    /**
     * Per-row Excel mapping called from convertList02. A null row returns null and appears as a
     * null entry in the export list.
     */
    protected SupDistributionInfoExcelVO supDistributionInfoDOToSupDistributionInfoExcelVO(SupDistributionInfoDO supDistributionInfoDO) {
        if (supDistributionInfoDO == null) {
            return null;
        }

        SupDistributionInfoExcelVO supDistributionInfoExcelVO = new SupDistributionInfoExcelVO();

        // The export row carries the id, which the create mapping never copies.
        supDistributionInfoExcelVO.setId(supDistributionInfoDO.getId());
        supDistributionInfoExcelVO.setAppId(supDistributionInfoDO.getAppId());
        supDistributionInfoExcelVO.setLesseeId(supDistributionInfoDO.getLesseeId());
        supDistributionInfoExcelVO.setMemberId(supDistributionInfoDO.getMemberId());
        supDistributionInfoExcelVO.setCurrentLevelWeight(supDistributionInfoDO.getCurrentLevelWeight());
        supDistributionInfoExcelVO.setStartLevelWeight(supDistributionInfoDO.getStartLevelWeight());
        supDistributionInfoExcelVO.setCommission(supDistributionInfoDO.getCommission());
        supDistributionInfoExcelVO.setCommissionAmount(supDistributionInfoDO.getCommissionAmount());
        supDistributionInfoExcelVO.setStatus(supDistributionInfoDO.getStatus());
        supDistributionInfoExcelVO.setTransferId(supDistributionInfoDO.getTransferId());
        supDistributionInfoExcelVO.setRepelTime(supDistributionInfoDO.getRepelTime());
        supDistributionInfoExcelVO.setInviteId(supDistributionInfoDO.getInviteId());
        // The export row also gets its own copy of the apply content list, with the elements
        // shared. A null list leaves the setter uncalled.
        List<DistributionApplyContentModel> list = supDistributionInfoDO.getApplyContent();
        if (list != null) {
            supDistributionInfoExcelVO.setApplyContent(new ArrayList<DistributionApplyContentModel>(list));
        }
        supDistributionInfoExcelVO.setApplyTime(supDistributionInfoDO.getApplyTime());
        supDistributionInfoExcelVO.setJoinTime(supDistributionInfoDO.getJoinTime());
        supDistributionInfoExcelVO.setReason(supDistributionInfoDO.getReason());
        supDistributionInfoExcelVO.setInviteNumber(supDistributionInfoDO.getInviteNumber());
        supDistributionInfoExcelVO.setRemark(supDistributionInfoDO.getRemark());
        // Create time is the last field set, and its position has no effect on the result.
        supDistributionInfoExcelVO.setCreateTime(supDistributionInfoDO.getCreateTime());

        return supDistributionInfoExcelVO;
    }
}
