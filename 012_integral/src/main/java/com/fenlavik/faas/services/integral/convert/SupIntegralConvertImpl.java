/*
 * Implements the points-record mapper through plain field-by-field copies. Request objects flow
 * into SupIntegralInfoDO, and records flow out to response objects or Excel rows. The list and
 * page methods loop over the single-item mappings, so a field mapping changed in a single-item
 * method also reaches lists and pages. No state is kept between calls, so the one instance can be
 * shared.
 */
package com.fenlavik.faas.services.integral.convert;

import com.fenlavik.faas.services.integral.dal.dataobject.SupIntegralInfoDO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoCreateReqVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoExcelVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoRespVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupIntegralConvertImpl implements SupIntegralConvert {

    @Override
    public SupIntegralInfoDO convert(SupIntegralInfoCreateReqVO bean) {
        // A null request yields null rather than an empty record, so callers receive null.
        if (bean == null) {
            return null;
        }

        SupIntegralInfoDO supIntegralInfoDO = new SupIntegralInfoDO();

        supIntegralInfoDO.setLesseeId(bean.getLesseeId());
        supIntegralInfoDO.setAppId(bean.getAppId());
        supIntegralInfoDO.setMemberId(bean.getMemberId());
        // The three amounts are copied only when present, since calling intValue on a null would
        // throw; an absent amount leaves the record field unset.
        if (bean.getIntegral() != null) {
            supIntegralInfoDO.setIntegral(bean.getIntegral().intValue());
        }
        if (bean.getTotal() != null) {
            supIntegralInfoDO.setTotal(bean.getTotal().intValue());
        }
        if (bean.getConsume() != null) {
            supIntegralInfoDO.setConsume(bean.getConsume().intValue());
        }
        supIntegralInfoDO.setStatus(bean.getStatus());
        supIntegralInfoDO.setRemark(bean.getRemark());

        return supIntegralInfoDO;
    }

    @Override
    public SupIntegralInfoDO convert(SupIntegralInfoUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupIntegralInfoDO supIntegralInfoDO = new SupIntegralInfoDO();

        // Unlike the create mapping, the update mapping carries the id, which identifies the
        // stored record to change; neither request mapping copies createTime.
        supIntegralInfoDO.setId(bean.getId());
        supIntegralInfoDO.setLesseeId(bean.getLesseeId());
        supIntegralInfoDO.setAppId(bean.getAppId());
        supIntegralInfoDO.setMemberId(bean.getMemberId());
        if (bean.getIntegral() != null) {
            supIntegralInfoDO.setIntegral(bean.getIntegral().intValue());
        }
        if (bean.getTotal() != null) {
            supIntegralInfoDO.setTotal(bean.getTotal().intValue());
        }
        if (bean.getConsume() != null) {
            supIntegralInfoDO.setConsume(bean.getConsume().intValue());
        }
        supIntegralInfoDO.setStatus(bean.getStatus());
        supIntegralInfoDO.setRemark(bean.getRemark());

        return supIntegralInfoDO;
    }

    /**
     * Maps a stored record to its response form and adds the id and createTime that the request
     * mappings do not carry; each amount is converted with longValue only when it is not null.
     */
    @Override
    public SupIntegralInfoRespVO convert(SupIntegralInfoDO bean) {
        if (bean == null) {
            return null;
        }

        SupIntegralInfoRespVO supIntegralInfoRespVO = new SupIntegralInfoRespVO();

        supIntegralInfoRespVO.setLesseeId(bean.getLesseeId());
        supIntegralInfoRespVO.setAppId(bean.getAppId());
        supIntegralInfoRespVO.setMemberId(bean.getMemberId());
        if (bean.getIntegral() != null) {
            supIntegralInfoRespVO.setIntegral(bean.getIntegral().longValue());
        }
        if (bean.getTotal() != null) {
            supIntegralInfoRespVO.setTotal(bean.getTotal().longValue());
        }
        if (bean.getConsume() != null) {
            supIntegralInfoRespVO.setConsume(bean.getConsume().longValue());
        }
        supIntegralInfoRespVO.setStatus(bean.getStatus());
        supIntegralInfoRespVO.setRemark(bean.getRemark());
        supIntegralInfoRespVO.setId(bean.getId());
        supIntegralInfoRespVO.setCreateTime(bean.getCreateTime());

        return supIntegralInfoRespVO;
    }

    /**
     * A null list gives null and an empty list gives an empty list. A null element becomes a null
     * entry because convert returns null for it, and size and order are kept.
     */
    @Override
    public List<SupIntegralInfoRespVO> convertList(List<SupIntegralInfoDO> list) {
        if (list == null) {
            return null;
        }

        List<SupIntegralInfoRespVO> list1 = new ArrayList<>(list.size());
        for (SupIntegralInfoDO supIntegralInfoDO : list) {
            list1.add(convert(supIntegralInfoDO));
        }

        return list1;
    }

    /**
     * Builds a fresh page holding the mapped rows and the same total, so a page with total 57 and
     * 10 records becomes a page with total 57 and 10 response rows; a null inner list stays null.
     */
    @Override
    public PageResult<SupIntegralInfoRespVO> convertPage(PageResult<SupIntegralInfoDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupIntegralInfoRespVO> pageResult = new PageResult<SupIntegralInfoRespVO>();

        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    /**
     * Follows the same null and ordering rules as convertList, but each row goes through the Excel
     * helper below.
     */
    @Override
    public List<SupIntegralInfoExcelVO> convertList02(List<SupIntegralInfoDO> list) {
        if (list == null) {
            return null;
        }

        List<SupIntegralInfoExcelVO> list1 = new ArrayList<>(list.size());
        for (SupIntegralInfoDO supIntegralInfoDO : list) {
            list1.add(supIntegralInfoDOToSupIntegralInfoExcelVO(supIntegralInfoDO));
        }

        return list1;
    }

    /**
     * Copies the same fields as the response mapping, id and createTime included, and converts
     * amounts with longValue only when they are present.
     */
    protected SupIntegralInfoExcelVO supIntegralInfoDOToSupIntegralInfoExcelVO(SupIntegralInfoDO supIntegralInfoDO) {
        if (supIntegralInfoDO == null) {
            return null;
        }

        SupIntegralInfoExcelVO supIntegralInfoExcelVO = new SupIntegralInfoExcelVO();

        supIntegralInfoExcelVO.setId(supIntegralInfoDO.getId());
        supIntegralInfoExcelVO.setLesseeId(supIntegralInfoDO.getLesseeId());
        supIntegralInfoExcelVO.setAppId(supIntegralInfoDO.getAppId());
        supIntegralInfoExcelVO.setMemberId(supIntegralInfoDO.getMemberId());
        if (supIntegralInfoDO.getIntegral() != null) {
            supIntegralInfoExcelVO.setIntegral(supIntegralInfoDO.getIntegral().longValue());
        }
        if (supIntegralInfoDO.getTotal() != null) {
            supIntegralInfoExcelVO.setTotal(supIntegralInfoDO.getTotal().longValue());
        }
        if (supIntegralInfoDO.getConsume() != null) {
            supIntegralInfoExcelVO.setConsume(supIntegralInfoDO.getConsume().longValue());
        }
        supIntegralInfoExcelVO.setStatus(supIntegralInfoDO.getStatus());
        supIntegralInfoExcelVO.setRemark(supIntegralInfoDO.getRemark());
        supIntegralInfoExcelVO.setCreateTime(supIntegralInfoDO.getCreateTime());

        return supIntegralInfoExcelVO;
    }
}
