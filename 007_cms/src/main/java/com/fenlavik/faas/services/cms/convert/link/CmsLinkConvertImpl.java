/*
 * Copies friendly-link data between request, entity, response and export-row types by handing each
 * getter's value to the setter of the same name, with no conversion or defaulting. Each
 * single-object method turns null into null and anything else into a new target. The two list
 * methods keep the source order and delegate element by element, and convertPage builds on
 * convertList. Nothing is stored on the instance, so one object can be reused across calls.
 */
package com.fenlavik.faas.services.cms.convert.link;

import com.fenlavik.faas.services.cms.dal.dataobject.link.CmsLinkDO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkCreateReqVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkExcelVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkRespVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 友情链接 Convert
 */
public class CmsLinkConvertImpl implements CmsLinkConvert {

    @Override
    public CmsLinkDO convert(CmsLinkCreateReqVO bean) {
        // Returning null here rather than an empty entity pushes the null check onto the caller.
        if (bean == null) {
            return null;
        } else {
            // Sort, visible, openType and status arrive exactly as the request gives them; a null
            // in the request stays null here, because this mapping applies no default.
            CmsLinkDO cmsLinkDO = new CmsLinkDO();
            cmsLinkDO.setLesseeId(bean.getLesseeId());
            cmsLinkDO.setAppId(bean.getAppId());
            cmsLinkDO.setUrl(bean.getUrl());
            cmsLinkDO.setName(bean.getName());
            cmsLinkDO.setSuggest(bean.getSuggest());
            cmsLinkDO.setExpand(bean.getExpand());
            cmsLinkDO.setFavicon(bean.getFavicon());
            cmsLinkDO.setGroupName(bean.getGroupName());
            cmsLinkDO.setOpenType(bean.getOpenType());
            cmsLinkDO.setVisible(bean.getVisible());
            cmsLinkDO.setSort(bean.getSort());
            cmsLinkDO.setStatus(bean.getStatus());
            cmsLinkDO.setRemark(bean.getRemark());
            return cmsLinkDO;
        }
    }

    @Override
    public CmsLinkDO convert(CmsLinkUpdateReqVO bean) {
        if (bean == null) {
            return null;
        } else {
            CmsLinkDO cmsLinkDO = new CmsLinkDO();
            // The id is the one field the update mapping takes that the create mapping does not;
            // createTime is left out of both.
            cmsLinkDO.setId(bean.getId());
            cmsLinkDO.setLesseeId(bean.getLesseeId());
            cmsLinkDO.setAppId(bean.getAppId());
            cmsLinkDO.setUrl(bean.getUrl());
            cmsLinkDO.setName(bean.getName());
            cmsLinkDO.setSuggest(bean.getSuggest());
            cmsLinkDO.setExpand(bean.getExpand());
            cmsLinkDO.setFavicon(bean.getFavicon());
            cmsLinkDO.setGroupName(bean.getGroupName());
            cmsLinkDO.setOpenType(bean.getOpenType());
            cmsLinkDO.setVisible(bean.getVisible());
            cmsLinkDO.setSort(bean.getSort());
            cmsLinkDO.setStatus(bean.getStatus());
            cmsLinkDO.setRemark(bean.getRemark());
            return cmsLinkDO;
        }
    }

    @Override
    public CmsLinkRespVO convert(CmsLinkDO bean) {
        if (bean == null) {
            return null;
        } else {
            CmsLinkRespVO cmsLinkRespVO = new CmsLinkRespVO();
            cmsLinkRespVO.setLesseeId(bean.getLesseeId());
            cmsLinkRespVO.setAppId(bean.getAppId());
            cmsLinkRespVO.setUrl(bean.getUrl());
            cmsLinkRespVO.setName(bean.getName());
            cmsLinkRespVO.setSuggest(bean.getSuggest());
            cmsLinkRespVO.setExpand(bean.getExpand());
            cmsLinkRespVO.setFavicon(bean.getFavicon());
            cmsLinkRespVO.setGroupName(bean.getGroupName());
            cmsLinkRespVO.setOpenType(bean.getOpenType());
            cmsLinkRespVO.setVisible(bean.getVisible());
            cmsLinkRespVO.setSort(bean.getSort());
            cmsLinkRespVO.setStatus(bean.getStatus());
            cmsLinkRespVO.setRemark(bean.getRemark());
            // Id and createTime are filled last; they come only from the entity, since neither
            // request type carries createTime.
            cmsLinkRespVO.setId(bean.getId());
            cmsLinkRespVO.setCreateTime(bean.getCreateTime());
            return cmsLinkRespVO;
        }
    }

    @Override
    public List<CmsLinkRespVO> convertList(List<CmsLinkDO> list) {
        if (list == null) {
            return null;
        } else {
            // Pre-sized to the source length; an empty source gives an empty list, while a null
            // source was already answered with null.
            List<CmsLinkRespVO> list1 = new ArrayList(list.size());
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                CmsLinkDO cmsLinkDO = (CmsLinkDO) iterator.next();
                // Null elements map to null entries rather than being dropped, so the index of
                // each link matches the source list.
                list1.add(this.convert(cmsLinkDO));
            }

            return list1;
        }
    }

    @Override
    public PageResult<CmsLinkRespVO> convertPage(PageResult<CmsLinkDO> page) {
        if (page == null) {
            return null;
        } else {
            // Only the row list and the total are copied: a page of 20 links with total 134 yields
            // 20 responses and total 134. A null row list stays null because convertList returns
            // null for it.
            PageResult<CmsLinkRespVO> pageResult = new PageResult();
            pageResult.setList(this.convertList(page.getList()));
            pageResult.setTotal(page.getTotal());
            return pageResult;
        }
    }

    @Override
    public List<CmsLinkExcelVO> convertList02(List<CmsLinkDO> list) {
        if (list == null) {
            return null;
        } else {
            // Mirrors convertList but sends each element through the export-row helper instead of
            // convert.
            List<CmsLinkExcelVO> list1 = new ArrayList(list.size());
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                CmsLinkDO cmsLinkDO = (CmsLinkDO) iterator.next();
                list1.add(this.cmsLinkDOToCmsLinkExcelVO(cmsLinkDO));
            }

            return list1;
        }
    }

    /**
     * Helper for convertList02; it copies every field the response gets, id and createTime
     * included, so exported rows and API responses agree for the same entity.
     */
    protected CmsLinkExcelVO cmsLinkDOToCmsLinkExcelVO(CmsLinkDO cmsLinkDO) {
        if (cmsLinkDO == null) {
            return null;
        } else {
            CmsLinkExcelVO cmsLinkExcelVO = new CmsLinkExcelVO();
            cmsLinkExcelVO.setId(cmsLinkDO.getId());
            cmsLinkExcelVO.setLesseeId(cmsLinkDO.getLesseeId());
            cmsLinkExcelVO.setAppId(cmsLinkDO.getAppId());
            cmsLinkExcelVO.setUrl(cmsLinkDO.getUrl());
            cmsLinkExcelVO.setName(cmsLinkDO.getName());
            cmsLinkExcelVO.setSuggest(cmsLinkDO.getSuggest());
            cmsLinkExcelVO.setExpand(cmsLinkDO.getExpand());
            cmsLinkExcelVO.setFavicon(cmsLinkDO.getFavicon());
            cmsLinkExcelVO.setGroupName(cmsLinkDO.getGroupName());
            cmsLinkExcelVO.setOpenType(cmsLinkDO.getOpenType());
            cmsLinkExcelVO.setVisible(cmsLinkDO.getVisible());
            cmsLinkExcelVO.setSort(cmsLinkDO.getSort());
            cmsLinkExcelVO.setStatus(cmsLinkDO.getStatus());
            cmsLinkExcelVO.setRemark(cmsLinkDO.getRemark());
            cmsLinkExcelVO.setCreateTime(cmsLinkDO.getCreateTime());
            return cmsLinkExcelVO;
        }
    }
}
