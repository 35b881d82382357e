/*
 * Implements the points-log mapper through field-by-field copies. Requests flow into
 * SupIntegralLogDO, and entries flow out to response objects or Excel rows. The list and page
 * methods hand each element to a single-item method, so a field added to a log entry must be
 * copied in each single-item method to show up everywhere. Unlike the points-record mapper, every
 * field, integral included, is passed through with no numeric conversion or null check, and no
 * state is kept between calls.
 */
package com.fenlavik.faas.services.integral.convert;

import com.fenlavik.faas.services.integral.dal.dataobject.SupIntegralLogDO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogCreateReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogExcelVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogRespVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupIntegralLogConvertImpl implements SupIntegralLogConvert {

    @Override
    public SupIntegralLogDO convert(SupIntegralLogCreateReqVO bean) {
        // A null request yields null, and any null field in a non-null request is copied as null.
        if (bean == null) {
            return null;
        }

        SupIntegralLogDO supIntegralLogDO = new SupIntegralLogDO();

        // The create mapping copies createTime from the request, so the time the caller supplied,
        // possibly null, is set on the new entry; the id is not copied.
        supIntegralLogDO.setCreateTime(bean.getCreateTime());
        supIntegralLogDO.setLesseeId(bean.getLesseeId());
        supIntegralLogDO.setTag(bean.getTag());
        supIntegralLogDO.setAppId(bean.getAppId());
        supIntegralLogDO.setMemberId(bean.getMemberId());
        supIntegralLogDO.setOId(bean.getOId());
        supIntegralLogDO.setType(bean.getType());
        // The integral value is assigned directly, so a null amount stays null here instead of
        // being skipped as in the points-record mapper.
        supIntegralLogDO.setIntegral(bean.getIntegral());
        supIntegralLogDO.setMode(bean.getMode());
        supIntegralLogDO.setTitle(bean.getTitle());
        supIntegralLogDO.setImg(bean.getImg());
        supIntegralLogDO.setAttachment(bean.getAttachment());
        supIntegralLogDO.setDescription(bean.getDescription());
        supIntegralLogDO.setExtend(bean.getExtend());
        supIntegralLogDO.setRemark(bean.getRemark());

        return supIntegralLogDO;
    }

    @Override
    public SupIntegralLogDO convert(SupIntegralLogUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupIntegralLogDO supIntegralLogDO = new SupIntegralLogDO();

        // The update mapping carries both createTime and id, and the id selects the stored entry
        // to change.
        supIntegralLogDO.setCreateTime(bean.getCreateTime());
        supIntegralLogDO.setId(bean.getId());
        supIntegralLogDO.setLesseeId(bean.getLesseeId());
        supIntegralLogDO.setTag(bean.getTag());
        supIntegralLogDO.setAppId(bean.getAppId());
        supIntegralLogDO.setMemberId(bean.getMemberId());
        supIntegralLogDO.setOId(bean.getOId());
        supIntegralLogDO.setType(bean.getType());
        supIntegralLogDO.setIntegral(bean.getIntegral());
        supIntegralLogDO.setMode(bean.getMode());
        supIntegralLogDO.setTitle(bean.getTitle());
        supIntegralLogDO.setImg(bean.getImg());
        supIntegralLogDO.setAttachment(bean.getAttachment());
        supIntegralLogDO.setDescription(bean.getDescription());
        supIntegralLogDO.setExtend(bean.getExtend());
        supIntegralLogDO.setRemark(bean.getRemark());

        return supIntegralLogDO;
    }

    /**
     * Maps a stored entry to its response form with every field, including id and createTime; the
     * fields are set in a different order from the request mappings, but each is set once.
     */
    @Override
    public SupIntegralLogRespVO convert(SupIntegralLogDO bean) {
        if (bean == null) {
            return null;
        }

        SupIntegralLogRespVO supIntegralLogRespVO = new SupIntegralLogRespVO();

        supIntegralLogRespVO.setLesseeId(bean.getLesseeId());
        supIntegralLogRespVO.setAppId(bean.getAppId());
        supIntegralLogRespVO.setMemberId(bean.getMemberId());
        supIntegralLogRespVO.setTag(bean.getTag());
        supIntegralLogRespVO.setOId(bean.getOId());
        supIntegralLogRespVO.setType(bean.getType());
        supIntegralLogRespVO.setIntegral(bean.getIntegral());
        supIntegralLogRespVO.setImg(bean.getImg());
        supIntegralLogRespVO.setAttachment(bean.getAttachment());
        supIntegralLogRespVO.setMode(bean.getMode());
        supIntegralLogRespVO.setTitle(bean.getTitle());
        supIntegralLogRespVO.setDescription(bean.getDescription());
        supIntegralLogRespVO.setExtend(bean.getExtend());
        supIntegralLogRespVO.setRemark(bean.getRemark());
        supIntegralLogRespVO.setId(bean.getId());
        supIntegralLogRespVO.setCreateTime(bean.getCreateTime());

        return supIntegralLogRespVO;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Null elements become null
     * entries, and size and order are kept.
     */
    @Override
    public List<SupIntegralLogRespVO> convertList(List<SupIntegralLogDO> list) {
        if (list == null) {
            return null;
        }

        List<SupIntegralLogRespVO> list1 = new ArrayList<>(list.size());
        for (SupIntegralLogDO supIntegralLogDO : list) {
            list1.add(convert(supIntegralLogDO));
        }

        return list1;
    }

    /**
     * Returns a new page with the mapped rows and the original total; for example, total 120 with
     * 20 entries on this page gives total 120 and 20 response rows. A null inner list stays null.
     */
    @Override
    public PageResult<SupIntegralLogRespVO> convertPage(PageResult<SupIntegralLogDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupIntegralLogRespVO> pageResult = new PageResult<SupIntegralLogRespVO>();

        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    /**
     * Follows the same null and order rules as convertList, sending each entry through the Excel
     * helper below.
     */
    @Override
    public List<SupIntegralLogExcelVO> convertList02(List<SupIntegralLogDO> list) {
        if (list == null) {
            return null;
        }

        List<SupIntegralLogExcelVO> list1 = new ArrayList<>(list.size());
        for (SupIntegralLogDO supIntegralLogDO : list) {
            list1.add(supIntegralLogDOToSupIntegralLogExcelVO(supIntegralLogDO));
        }

        return list1;
    }

    /**
     * Builds one Excel row with the same fields as the response mapping; a null entry becomes a
     * null row in the exported list.
     */
    protected SupIntegralLogExcelVO supIntegralLogDOToSupIntegralLogExcelVO(SupIntegralLogDO supIntegralLogDO) {
        if (supIntegralLogDO == null) {
            return null;
        }

        SupIntegralLogExcelVO supIntegralLogExcelVO = new SupIntegralLogExcelVO();

        supIntegralLogExcelVO.setId(supIntegralLogDO.getId());
        supIntegralLogExcelVO.setLesseeId(supIntegralLogDO.getLesseeId());
        supIntegralLogExcelVO.setAppId(supIntegralLogDO.getAppId());
        supIntegralLogExcelVO.setMemberId(supIntegralLogDO.getMemberId());
        supIntegralLogExcelVO.setTag(supIntegralLogDO.getTag());
        supIntegralLogExcelVO.setOId(supIntegralLogDO.getOId());
        supIntegralLogExcelVO.setIntegral(supIntegralLogDO.getIntegral());
        supIntegralLogExcelVO.setType(supIntegralLogDO.getType());
        supIntegralLogExcelVO.setImg(supIntegralLogDO.getImg());
        supIntegralLogExcelVO.setAttachment(supIntegralLogDO.getAttachment());
        supIntegralLogExcelVO.setMode(supIntegralLogDO.getMode());
        supIntegralLogExcelVO.setTitle(supIntegralLogDO.getTitle());
        supIntegralLogExcelVO.setDescription(supIntegralLogDO.getDescription());
        supIntegralLogExcelVO.setExtend(supIntegralLogDO.getExtend());
        supIntegralLogExcelVO.setRemark(supIntegralLogDO.getRemark());
        supIntegralLogExcelVO.setCreateTime(supIntegralLogDO.getCreateTime());

        return supIntegralLogExcelVO;
    }
}
