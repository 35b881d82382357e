/*
 * Implements the callback log mapper by copying same-named fields between request, data, response
 * and export types without changing any value. Single-object methods return null for null input
 * and otherwise create a new target. convertList and convertList02 loop over the single-object
 * mappers, and convertPage wraps convertList. id is copied only from update requests and out of
 * the stored object, and createTime only out of the stored object.
 */
package com.fenlavik.faas.services.pay.convert.notifyLog;

import com.fenlavik.faas.services.pay.dal.dataobject.notifyLog.SupPayNotifyLogDO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogCreateReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogExcelVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogRespVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupPayNotifyLogConvertImpl implements SupPayNotifyLogConvert {

    /**
     * Copies task id, notify count, response and status from a create request; id and createTime
     * stay unset on the new data object.
     */
    @Override
    public SupPayNotifyLogDO convert(SupPayNotifyLogCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupPayNotifyLogDO supPayNotifyLogDO = new SupPayNotifyLogDO();

        supPayNotifyLogDO.setLesseeId(bean.getLesseeId());
        supPayNotifyLogDO.setAppId(bean.getAppId());
        supPayNotifyLogDO.setTaskId(bean.getTaskId());
        supPayNotifyLogDO.setNotifyTimes(bean.getNotifyTimes());
        supPayNotifyLogDO.setResponse(bean.getResponse());
        supPayNotifyLogDO.setStatus(bean.getStatus());

        return supPayNotifyLogDO;
    }

    /**
     * Adds id to the create mapping so the data object names the row being updated; every other
     * field, a null one included, is copied as given.
     */
    @Override
    public SupPayNotifyLogDO convert(SupPayNotifyLogUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupPayNotifyLogDO supPayNotifyLogDO = new SupPayNotifyLogDO();

        supPayNotifyLogDO.setId(bean.getId());
        supPayNotifyLogDO.setLesseeId(bean.getLesseeId());
        supPayNotifyLogDO.setAppId(bean.getAppId());
        supPayNotifyLogDO.setTaskId(bean.getTaskId());
        supPayNotifyLogDO.setNotifyTimes(bean.getNotifyTimes());
        supPayNotifyLogDO.setResponse(bean.getResponse());
        supPayNotifyLogDO.setStatus(bean.getStatus());

        return supPayNotifyLogDO;
    }

    /**
     * Adds id and createTime to the fields that the request mappings carry.
     */
    @Override
    public SupPayNotifyLogRespVO convert(SupPayNotifyLogDO bean) {
        if (bean == null) {
            return null;
        }

        SupPayNotifyLogRespVO supPayNotifyLogRespVO = new SupPayNotifyLogRespVO();

        supPayNotifyLogRespVO.setLesseeId(bean.getLesseeId());
        supPayNotifyLogRespVO.setAppId(bean.getAppId());
        supPayNotifyLogRespVO.setTaskId(bean.getTaskId());
        supPayNotifyLogRespVO.setNotifyTimes(bean.getNotifyTimes());
        supPayNotifyLogRespVO.setResponse(bean.getResponse());
        supPayNotifyLogRespVO.setStatus(bean.getStatus());
        supPayNotifyLogRespVO.setId(bean.getId());
        supPayNotifyLogRespVO.setCreateTime(bean.getCreateTime());

        return supPayNotifyLogRespVO;
    }

    /**
     * Returns null for null and an empty list for an empty one. Otherwise it gives one entry per
     * input in the same order, with null elements kept as null entries.
     */
    @Override
    public List<SupPayNotifyLogRespVO> convertList(List<SupPayNotifyLogDO> list) {
        if (list == null) {
            return null;
        }

        List<SupPayNotifyLogRespVO> list1 = new ArrayList<SupPayNotifyLogRespVO>(list.size());
        for (SupPayNotifyLogDO supPayNotifyLogDO : list) {
            list1.add(convert(supPayNotifyLogDO));
        }

        return list1;
    }

    @Override
    public PageResult<SupPayNotifyLogRespVO> convertPage(PageResult<SupPayNotifyLogDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupPayNotifyLogRespVO> pageResult = new PageResult<SupPayNotifyLogRespVO>();

        // convertList returns null for a null row list, so such a page keeps a null list rather
        // than an empty one.
        pageResult.setList(convertList(page.getList()));
        // The total is passed through untouched rather than derived from the converted rows, so 3
        // rows on the last page of 23 still report 23.
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    /**
     * Follows the same looping rule as convertList, but each element goes through the protected
     * export helper, so a null row yields a null export entry.
     */
    @Override
    public List<SupPayNotifyLogExcelVO> convertList02(List<SupPayNotifyLogDO> list) {
        if (list == null) {
            return null;
        }

        List<SupPayNotifyLogExcelVO> list1 = new ArrayList<SupPayNotifyLogExcelVO>(list.size());
        for (SupPayNotifyLogDO supPayNotifyLogDO : list) {
            list1.add(supPayNotifyLogDOToSupPayNotifyLogExcelVO(supPayNotifyLogDO));
        }

        return list1;
    }

    /**
     * Builds one export row; a subclass may override it to change what convertList02 emits for
     * each log entry.
     */
    protected SupPayNotifyLogExcelVO supPayNotifyLogDOToSupPayNotifyLogExcelVO(SupPayNotifyLogDO supPayNotifyLogDO) {
        if (supPayNotifyLogDO == null) {
            return null;
        }

        SupPayNotifyLogExcelVO supPayNotifyLogExcelVO = new SupPayNotifyLogExcelVO();

        supPayNotifyLogExcelVO.setId(supPayNotifyLogDO.getId());
        supPayNotifyLogExcelVO.setLesseeId(supPayNotifyLogDO.getLesseeId());
        supPayNotifyLogExcelVO.setAppId(supPayNotifyLogDO.getAppId());
        supPayNotifyLogExcelVO.setTaskId(supPayNotifyLogDO.getTaskId());
        supPayNotifyLogExcelVO.setNotifyTimes(supPayNotifyLogDO.getNotifyTimes());
        supPayNotifyLogExcelVO.setResponse(supPayNotifyLogDO.getResponse());
        supPayNotifyLogExcelVO.setStatus(supPayNotifyLogDO.getStatus());
        supPayNotifyLogExcelVO.setCreateTime(supPayNotifyLogDO.getCreateTime());

        return supPayNotifyLogExcelVO;
    }

}
