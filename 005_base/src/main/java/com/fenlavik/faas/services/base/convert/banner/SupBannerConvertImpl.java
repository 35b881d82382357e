/*
 * Implements SupBannerConvert by copying banner fields property by property between request,
 * stored and view objects. Each method returns null for a null argument and otherwise builds a new
 * target object. The list and page methods reuse the single-object conversions, so a null element
 * comes out as a null element rather than being skipped.
 */
package com.fenlavik.faas.services.base.convert.banner;

import com.fenlavik.faas.services.base.dal.dataobject.banner.SupBannerDO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerCreateReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerExcelVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerRespVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupBannerConvertImpl implements SupBannerConvert {

    @Override
    public SupBannerDO convert(SupBannerCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupBannerDO supBannerDO = new SupBannerDO();

        // Copies the eight editable fields; the id is not set here, so a banner built from a
        // create request keeps SupBannerDO's default id.
        supBannerDO.setLesseeId(bean.getLesseeId());
        supBannerDO.setAppId(bean.getAppId());
        supBannerDO.setName(bean.getName());
        supBannerDO.setImgUrl(bean.getImgUrl());
        supBannerDO.setJumpUrl(bean.getJumpUrl());
        supBannerDO.setColor(bean.getColor());
        supBannerDO.setVisible(bean.getVisible());
        supBannerDO.setStatus(bean.getStatus());

        return supBannerDO;
    }

    @Override
    public SupBannerDO convert(SupBannerUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupBannerDO supBannerDO = new SupBannerDO();

        // Unlike the create overload, the id is copied; it is the only field that separates the
        // two request conversions.
        supBannerDO.setId(bean.getId());
        supBannerDO.setLesseeId(bean.getLesseeId());
        supBannerDO.setAppId(bean.getAppId());
        supBannerDO.setName(bean.getName());
        supBannerDO.setImgUrl(bean.getImgUrl());
        supBannerDO.setJumpUrl(bean.getJumpUrl());
        supBannerDO.setColor(bean.getColor());
        supBannerDO.setVisible(bean.getVisible());
        supBannerDO.setStatus(bean.getStatus());

        return supBannerDO;
    }

    @Override
    public SupBannerRespVO convert(SupBannerDO bean) {
        if (bean == null) {
            return null;
        }

        SupBannerRespVO supBannerRespVO = new SupBannerRespVO();

        supBannerRespVO.setLesseeId(bean.getLesseeId());
        supBannerRespVO.setAppId(bean.getAppId());
        supBannerRespVO.setName(bean.getName());
        supBannerRespVO.setImgUrl(bean.getImgUrl());
        supBannerRespVO.setJumpUrl(bean.getJumpUrl());
        supBannerRespVO.setColor(bean.getColor());
        supBannerRespVO.setVisible(bean.getVisible());
        supBannerRespVO.setStatus(bean.getStatus());
        // Besides the eight shared fields, the response also gets id and createTime from the
        // stored object; no request conversion in this class sets createTime.
        supBannerRespVO.setId(bean.getId());
        supBannerRespVO.setCreateTime(bean.getCreateTime());

        return supBannerRespVO;
    }

    @Override
    public List<SupBannerRespVO> convertList(List<SupBannerDO> list) {
        if (list == null) {
            return null;
        }

        // Presized to the input length; an empty input gives an empty list, not null.
        List<SupBannerRespVO> list1 = new ArrayList<>(list.size());
        for (SupBannerDO supBannerDO : list) {
            // Resolves to the SupBannerDO overload by static type; a null element becomes a null
            // entry, e.g. [a, null, b] maps to [respA, null, respB].
            list1.add(convert(supBannerDO));
        }

        return list1;
    }

    @Override
    public PageResult<SupBannerRespVO> convertPage(PageResult<SupBannerDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupBannerRespVO> pageResult = new PageResult<>();

        // Only list and total are carried over; total is copied as is rather than recounted, and a
        // page whose list is null yields a page with a null list because convertList passes null
        // through.
        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    @Override
    public List<SupBannerExcelVO> convertList02(List<SupBannerDO> list) {
        if (list == null) {
            return null;
        }

        List<SupBannerExcelVO> list1 = new ArrayList<>(list.size());
        for (SupBannerDO supBannerDO : list) {
            // Same loop shape as convertList, but each row goes through the Excel helper below
            // instead of convert.
            list1.add(supBannerDOToSupBannerExcelVO(supBannerDO));
        }

        return list1;
    }

    /**
     * Builds one Excel row with the same ten fields as the response view; being protected, it can
     * be overridden by a subclass to change how rows are filled.
     */
    protected SupBannerExcelVO supBannerDOToSupBannerExcelVO(SupBannerDO supBannerDO) {
        if (supBannerDO == null) {
            return null;
        }

        SupBannerExcelVO supBannerExcelVO = new SupBannerExcelVO();

        supBannerExcelVO.setId(supBannerDO.getId());
        supBannerExcelVO.setLesseeId(supBannerDO.getLesseeId());
        supBannerExcelVO.setAppId(supBannerDO.getAppId());
        supBannerExcelVO.setName(supBannerDO.getName());
        supBannerExcelVO.setImgUrl(supBannerDO.getImgUrl());
        supBannerExcelVO.setJumpUrl(supBannerDO.getJumpUrl());
        supBannerExcelVO.setColor(supBannerDO.getColor());
        supBannerExcelVO.setVisible(supBannerDO.getVisible());
        supBannerExcelVO.setStatus(supBannerDO.getStatus());
        supBannerExcelVO.setCreateTime(supBannerDO.getCreateTime());

        return supBannerExcelVO;
    }
}
