/*
 * Copies visit log fields, here only lesseeId, appId and memberId plus id and createTime, between
 * requests, SupAppVisitLogDO and its response and Excel views. Each method returns null for null
 * input and otherwise builds a new object. List and page methods delegate to the single-row
 * conversions, so null elements stay null in place.
 */
package com.fenlavik.faas.services.base.convert.visitLog;

import com.fenlavik.faas.services.base.dal.dataobject.appVisitLog.SupAppVisitLogDO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogCreateReqVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogExcelVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogRespVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupVisitLogConvertImpl implements SupVisitLogConvert {

    @Override
    public SupAppVisitLogDO convert(SupAppVisitLogCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupAppVisitLogDO supAppVisitLogDO = new SupAppVisitLogDO();

        // Create copies the three owner fields only; id and createTime are left unset.
        supAppVisitLogDO.setLesseeId(bean.getLesseeId());
        supAppVisitLogDO.setAppId(bean.getAppId());
        supAppVisitLogDO.setMemberId(bean.getMemberId());

        return supAppVisitLogDO;
    }

    @Override
    public SupAppVisitLogDO convert(SupAppVisitLogUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupAppVisitLogDO supAppVisitLogDO = new SupAppVisitLogDO();

        // Update adds the id, the only difference from the create overload.
        supAppVisitLogDO.setId(bean.getId());
        supAppVisitLogDO.setLesseeId(bean.getLesseeId());
        supAppVisitLogDO.setAppId(bean.getAppId());
        supAppVisitLogDO.setMemberId(bean.getMemberId());

        return supAppVisitLogDO;
    }

    @Override
    public SupAppVisitLogRespVO convert(SupAppVisitLogDO bean) {
        if (bean == null) {
            return null;
        }

        SupAppVisitLogRespVO supAppVisitLogRespVO = new SupAppVisitLogRespVO();

        supAppVisitLogRespVO.setLesseeId(bean.getLesseeId());
        supAppVisitLogRespVO.setAppId(bean.getAppId());
        supAppVisitLogRespVO.setMemberId(bean.getMemberId());
        // id and createTime are copied only on the way out, to the response and Excel views.
        supAppVisitLogRespVO.setId(bean.getId());
        supAppVisitLogRespVO.setCreateTime(bean.getCreateTime());

        return supAppVisitLogRespVO;
    }

    @Override
    public List<SupAppVisitLogRespVO> convertList(List<SupAppVisitLogDO> list) {
        if (list == null) {
            return null;
        }

        // Presized to the input; an empty list maps to an empty list, not null.
        List<SupAppVisitLogRespVO> list1 = new ArrayList<>(list.size());
        for (SupAppVisitLogDO supAppVisitLogDO : list) {
            // Picks the SupAppVisitLogDO overload by static type; [a, null] maps to [respA, null].
            list1.add(convert(supAppVisitLogDO));
        }

        return list1;
    }

    @Override
    public PageResult<SupAppVisitLogRespVO> convertPage(PageResult<SupAppVisitLogDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupAppVisitLogRespVO> pageResult = new PageResult<>();

        // Only list and total move over; total is copied as is, not recomputed from the list size,
        // so a page of 10 rows with total 57 keeps 57, and a null list stays null.
        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    @Override
    public List<SupAppVisitLogExcelVO> convertList02(List<SupAppVisitLogDO> list) {
        if (list == null) {
            return null;
        }

        List<SupAppVisitLogExcelVO> list1 = new ArrayList<>(list.size());
        for (SupAppVisitLogDO supAppVisitLogDO : list) {
            // Each row goes through the protected Excel helper below instead of convert.
            list1.add(supAppVisitLogDOToSupAppVisitLogExcelVO(supAppVisitLogDO));
        }

        return list1;
    }

    /**
     * Fills an Excel row with the same five fields as the response view; a subclass can override
     * this protected method to change how rows are built.
     */
    protected SupAppVisitLogExcelVO supAppVisitLogDOToSupAppVisitLogExcelVO(SupAppVisitLogDO supAppVisitLogDO) {
        if (supAppVisitLogDO == null) {
            return null;
        }

        SupAppVisitLogExcelVO supAppVisitLogExcelVO = new SupAppVisitLogExcelVO();

        supAppVisitLogExcelVO.setId(supAppVisitLogDO.getId());
        supAppVisitLogExcelVO.setLesseeId(supAppVisitLogDO.getLesseeId());
        supAppVisitLogExcelVO.setAppId(supAppVisitLogDO.getAppId());
        supAppVisitLogExcelVO.setMemberId(supAppVisitLogDO.getMemberId());
        supAppVisitLogExcelVO.setCreateTime(supAppVisitLogDO.getCreateTime());

        return supAppVisitLogExcelVO;
    }
}
