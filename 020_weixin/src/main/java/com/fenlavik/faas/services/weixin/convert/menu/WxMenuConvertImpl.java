/*
 * Implements the menu mapping contract by copying each field through getters and setters. The two
 * request conversions build a WxMenuDO for saving, and the update one also carries the id. The
 * entity conversion and the Excel helper go the other way and add id and createTime. The list and
 * page methods loop over the single-item conversions, so the field rules for each direction live
 * in one place. Every method returns null for a null input instead of throwing.
 */
package com.fenlavik.faas.services.weixin.convert.menu;

import cn.hutool.json.JSONObject;

import com.fenlavik.faas.services.weixin.dal.dataobject.menu.WxMenuDO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuExcelVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuRespVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信菜单 Convert
 */
public class WxMenuConvertImpl implements WxMenuConvert {

    /**
     * Builds an entity from a create request. No id or createTime is set, so both stay at the
     * entity's defaults, and only the fields copied below are carried over.
     */
    @Override
    public WxMenuDO convert(WxMenuCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        WxMenuDO wxMenuDO = new WxMenuDO();

        wxMenuDO.setLesseeId(bean.getLesseeId());
        wxMenuDO.setSort(bean.getSort());
        wxMenuDO.setParentId(bean.getParentId());
        wxMenuDO.setType(bean.getType());
        wxMenuDO.setName(bean.getName());
        wxMenuDO.setUrl(bean.getUrl());
        wxMenuDO.setMaAppId(bean.getMaAppId());
        wxMenuDO.setMaPagePath(bean.getMaPagePath());
        wxMenuDO.setReplyType(bean.getReplyType());
        wxMenuDO.setReplyContent(bean.getReplyContent());
        wxMenuDO.setReplyMediaId(bean.getReplyMediaId());
        wxMenuDO.setReplyName(bean.getReplyName());
        wxMenuDO.setReplyDesc(bean.getReplyDesc());
        wxMenuDO.setReplyUrl(bean.getReplyUrl());
        wxMenuDO.setReplyHqUrl(bean.getReplyHqUrl());
        wxMenuDO.setReplyThumbMediaId(bean.getReplyThumbMediaId());
        wxMenuDO.setReplyThumbUrl(bean.getReplyThumbUrl());
        // Content is set as a new JSONObject built from the request's object, so the entity does
        // not hold the same instance as the request. When content is null the setter is skipped
        // and the entity's field keeps its default.
        JSONObject jSONObject = bean.getContent();
        if (jSONObject != null) {
            wxMenuDO.setContent(new JSONObject(jSONObject));
        }
        wxMenuDO.setStatus(bean.getStatus());

        return wxMenuDO;
    }

    /**
     * Does the same copy as the create conversion plus the id, which names the row to update.
     * createTime is still not taken from the request.
     */
    @Override
    public WxMenuDO convert(WxMenuUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        WxMenuDO wxMenuDO = new WxMenuDO();

        wxMenuDO.setId(bean.getId());
        wxMenuDO.setLesseeId(bean.getLesseeId());
        wxMenuDO.setSort(bean.getSort());
        wxMenuDO.setParentId(bean.getParentId());
        wxMenuDO.setType(bean.getType());
        wxMenuDO.setName(bean.getName());
        wxMenuDO.setUrl(bean.getUrl());
        wxMenuDO.setMaAppId(bean.getMaAppId());
        wxMenuDO.setMaPagePath(bean.getMaPagePath());
        wxMenuDO.setReplyType(bean.getReplyType());
        wxMenuDO.setReplyContent(bean.getReplyContent());
        wxMenuDO.setReplyMediaId(bean.getReplyMediaId());
        wxMenuDO.setReplyName(bean.getReplyName());
        wxMenuDO.setReplyDesc(bean.getReplyDesc());
        wxMenuDO.setReplyUrl(bean.getReplyUrl());
        wxMenuDO.setReplyHqUrl(bean.getReplyHqUrl());
        wxMenuDO.setReplyThumbMediaId(bean.getReplyThumbMediaId());
        wxMenuDO.setReplyThumbUrl(bean.getReplyThumbUrl());
        JSONObject jSONObject = bean.getContent();
        if (jSONObject != null) {
            wxMenuDO.setContent(new JSONObject(jSONObject));
        }
        wxMenuDO.setStatus(bean.getStatus());

        return wxMenuDO;
    }

    /**
     * Maps a stored entity to the response shape, including id and createTime, which the request
     * conversions leave out. Content again gets its own JSONObject instance.
     */
    @Override
    public WxMenuRespVO convert(WxMenuDO bean) {
        if (bean == null) {
            return null;
        }

        WxMenuRespVO wxMenuRespVO = new WxMenuRespVO();

        wxMenuRespVO.setLesseeId(bean.getLesseeId());
        wxMenuRespVO.setSort(bean.getSort());
        wxMenuRespVO.setParentId(bean.getParentId());
        wxMenuRespVO.setType(bean.getType());
        wxMenuRespVO.setName(bean.getName());
        wxMenuRespVO.setUrl(bean.getUrl());
        wxMenuRespVO.setMaAppId(bean.getMaAppId());
        wxMenuRespVO.setMaPagePath(bean.getMaPagePath());
        wxMenuRespVO.setReplyType(bean.getReplyType());
        wxMenuRespVO.setReplyContent(bean.getReplyContent());
        wxMenuRespVO.setReplyMediaId(bean.getReplyMediaId());
        wxMenuRespVO.setReplyName(bean.getReplyName());
        wxMenuRespVO.setReplyDesc(bean.getReplyDesc());
        wxMenuRespVO.setReplyUrl(bean.getReplyUrl());
        wxMenuRespVO.setReplyHqUrl(bean.getReplyHqUrl());
        wxMenuRespVO.setReplyThumbMediaId(bean.getReplyThumbMediaId());
        wxMenuRespVO.setReplyThumbUrl(bean.getReplyThumbUrl());
        JSONObject jSONObject = bean.getContent();
        if (jSONObject != null) {
            wxMenuRespVO.setContent(new JSONObject(jSONObject));
        }
        wxMenuRespVO.setStatus(bean.getStatus());
        wxMenuRespVO.setId(bean.getId());
        wxMenuRespVO.setCreateTime(bean.getCreateTime());

        return wxMenuRespVO;
    }

    /**
     * Keeps order and size: a list of three entities yields three responses in the same order. A
     * null element becomes a null entry because convert returns null for it. An empty list gives
     * an empty list, and a null list gives null.
     */
    @Override
    public List<WxMenuRespVO> convertList(List<WxMenuDO> list) {
        if (list == null) {
            return null;
        }

        // Sized to the input up front, since exactly one element is added per entity.
        List<WxMenuRespVO> list1 = new ArrayList<>(list.size());
        for (WxMenuDO wxMenuDO : list) {
            list1.add(convert(wxMenuDO));
        }

        return list1;
    }

    /**
     * Wraps the converted list with the source total unchanged, so a page of 10 rows out of 57
     * still reports 57. A null inner list passes through as null.
     */
    @Override
    public PageResult<WxMenuRespVO> convertPage(PageResult<WxMenuDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<WxMenuRespVO> pageResult = new PageResult<>();

        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    /**
     * Produces Excel rows through the helper below rather than through the response conversion, so
     * the export columns follow WxMenuExcelVO.
     */
    @Override
    public List<WxMenuExcelVO> convertList02(List<WxMenuDO> list) {
        if (list == null) {
            return null;
        }

        List<WxMenuExcelVO> list1 = new ArrayList<>(list.size());
        for (WxMenuDO wxMenuDO : list) {
            list1.add(wxMenuDOToWxMenuExcelVO(wxMenuDO));
        }

        return list1;
    }

    /**
     * Copies every entity field, id and createTime included, into an Excel row. A null entity
     * yields a null row.
     */
    protected WxMenuExcelVO wxMenuDOToWxMenuExcelVO(WxMenuDO wxMenuDO) {
        if (wxMenuDO == null) {
            return null;
        }

        WxMenuExcelVO wxMenuExcelVO = new WxMenuExcelVO();

        wxMenuExcelVO.setId(wxMenuDO.getId());
        wxMenuExcelVO.setLesseeId(wxMenuDO.getLesseeId());
        wxMenuExcelVO.setSort(wxMenuDO.getSort());
        wxMenuExcelVO.setParentId(wxMenuDO.getParentId());
        wxMenuExcelVO.setType(wxMenuDO.getType());
        wxMenuExcelVO.setName(wxMenuDO.getName());
        wxMenuExcelVO.setUrl(wxMenuDO.getUrl());
        wxMenuExcelVO.setMaAppId(wxMenuDO.getMaAppId());
        wxMenuExcelVO.setMaPagePath(wxMenuDO.getMaPagePath());
        wxMenuExcelVO.setReplyType(wxMenuDO.getReplyType());
        wxMenuExcelVO.setReplyContent(wxMenuDO.getReplyContent());
        wxMenuExcelVO.setReplyMediaId(wxMenuDO.getReplyMediaId());
        wxMenuExcelVO.setReplyName(wxMenuDO.getReplyName());
        wxMenuExcelVO.setReplyDesc(wxMenuDO.getReplyDesc());
        wxMenuExcelVO.setReplyUrl(wxMenuDO.getReplyUrl());
        wxMenuExcelVO.setReplyHqUrl(wxMenuDO.getReplyHqUrl());
        wxMenuExcelVO.setReplyThumbMediaId(wxMenuDO.getReplyThumbMediaId());
        wxMenuExcelVO.setReplyThumbUrl(wxMenuDO.getReplyThumbUrl());
        JSONObject jSONObject = wxMenuDO.getContent();
        if (jSONObject != null) {
            wxMenuExcelVO.setContent(new JSONObject(jSONObject));
        }
        wxMenuExcelVO.setStatus(wxMenuDO.getStatus());
        wxMenuExcelVO.setCreateTime(wxMenuDO.getCreateTime());

        return wxMenuExcelVO;
    }

}
