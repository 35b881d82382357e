/*
 * Implements the message mapping contract by copying fields one by one between the requests, the
 * entity and the response and Excel shapes. Most fields pass through unchanged. wxUserId is the
 * exception: it is text on the request, response and Excel side and a number on the entity, so it
 * is parsed on the way in and printed on the way out. Content gets a new JSONObject in each
 * direction. The list and page methods reuse the single-item conversions, and each method returns
 * null for null input.
 */
package com.fenlavik.faas.services.weixin.convert.msg;

import cn.hutool.json.JSONObject;

import com.fenlavik.faas.services.weixin.dal.dataobject.msg.WxMsgDO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgExcelVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgRespVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信消息 Convert
 */
public class WxMsgConvertImpl implements WxMsgConvert {

    /**
     * Builds an entity from a create request. id and createTime are not set here.
     */
    @Override
    public WxMsgDO convert(WxMsgCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        WxMsgDO wxMsgDO = new WxMsgDO();

        wxMsgDO.setLesseeId(bean.getLesseeId());
        wxMsgDO.setAppName(bean.getAppName());
        wxMsgDO.setAppLogo(bean.getAppLogo());
        // wxUserId is parsed only when present, so a null leaves the entity field unset.
        // Long.parseLong accepts an optional sign and decimal digits, so "1024" becomes 1024L. An
        // empty string, letters or a value beyond Long's range throws NumberFormatException and
        // aborts the whole conversion.
        if (bean.getWxUserId() != null) {
            wxMsgDO.setWxUserId(Long.parseLong(bean.getWxUserId()));
        }
        wxMsgDO.setNickName(bean.getNickName());
        wxMsgDO.setAvatar(bean.getAvatar());
        wxMsgDO.setType(bean.getType());
        wxMsgDO.setReplyType(bean.getReplyType());
        wxMsgDO.setReplyEvent(bean.getReplyEvent());
        wxMsgDO.setReplyContent(bean.getReplyContent());
        wxMsgDO.setReplyMediaId(bean.getReplyMediaId());
        wxMsgDO.setReplyName(bean.getReplyName());
        wxMsgDO.setReplyDesc(bean.getReplyDesc());
        wxMsgDO.setReplyUrl(bean.getReplyUrl());
        wxMsgDO.setReplyHqUrl(bean.getReplyHqUrl());
        // Content is set as a new JSONObject built from the request's object, not the same
        // reference. Null content skips the setter.
        JSONObject jSONObject = bean.getContent();
        if (jSONObject != null) {
            wxMsgDO.setContent(new JSONObject(jSONObject));
        }
        wxMsgDO.setReplyThumbMediaId(bean.getReplyThumbMediaId());
        wxMsgDO.setReplyThumbUrl(bean.getReplyThumbUrl());
        wxMsgDO.setReplyLocationX(bean.getReplyLocationX());
        wxMsgDO.setReplyLocationY(bean.getReplyLocationY());
        wxMsgDO.setReplyScale(bean.getReplyScale());
        wxMsgDO.setReadFlag(bean.getReadFlag());
        wxMsgDO.setStatus(bean.getStatus());

        return wxMsgDO;
    }

    /**
     * Does the same mapping as the create conversion plus the id of the row being updated. The
     * wxUserId parse and its failure cases are the same.
     */
    @Override
    public WxMsgDO convert(WxMsgUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        WxMsgDO wxMsgDO = new WxMsgDO();

        wxMsgDO.setId(bean.getId());
        wxMsgDO.setLesseeId(bean.getLesseeId());
        wxMsgDO.setAppName(bean.getAppName());
        wxMsgDO.setAppLogo(bean.getAppLogo());
        if (bean.getWxUserId() != null) {
            wxMsgDO.setWxUserId(Long.parseLong(bean.getWxUserId()));
        }
        wxMsgDO.setNickName(bean.getNickName());
        wxMsgDO.setAvatar(bean.getAvatar());
        wxMsgDO.setType(bean.getType());
        wxMsgDO.setReplyType(bean.getReplyType());
        wxMsgDO.setReplyEvent(bean.getReplyEvent());
        wxMsgDO.setReplyContent(bean.getReplyContent());
        wxMsgDO.setReplyMediaId(bean.getReplyMediaId());
        wxMsgDO.setReplyName(bean.getReplyName());
        wxMsgDO.setReplyDesc(bean.getReplyDesc());
        wxMsgDO.setReplyUrl(bean.getReplyUrl());
        wxMsgDO.setReplyHqUrl(bean.getReplyHqUrl());
        JSONObject jSONObject = bean.getContent();
        if (jSONObject != null) {
            wxMsgDO.setContent(new JSONObject(jSONObject));
        }
        wxMsgDO.setReplyThumbMediaId(bean.getReplyThumbMediaId());
        wxMsgDO.setReplyThumbUrl(bean.getReplyThumbUrl());
        wxMsgDO.setReplyLocationX(bean.getReplyLocationX());
        wxMsgDO.setReplyLocationY(bean.getReplyLocationY());
        wxMsgDO.setReplyScale(bean.getReplyScale());
        wxMsgDO.setReadFlag(bean.getReadFlag());
        wxMsgDO.setStatus(bean.getStatus());

        return wxMsgDO;
    }

    /**
     * Maps a stored entity to the response, adding id and createTime, which the request
     * conversions never set.
     */
    @Override
    public WxMsgRespVO convert(WxMsgDO bean) {
        if (bean == null) {
            return null;
        }

        WxMsgRespVO wxMsgRespVO = new WxMsgRespVO();

        wxMsgRespVO.setLesseeId(bean.getLesseeId());
        wxMsgRespVO.setAppName(bean.getAppName());
        wxMsgRespVO.setAppLogo(bean.getAppLogo());
        // Turns the numeric id back into decimal text, so 1024L becomes "1024". A null id leaves
        // the response field unset rather than becoming the text "null".
        if (bean.getWxUserId() != null) {
            wxMsgRespVO.setWxUserId(String.valueOf(bean.getWxUserId()));
        }
        wxMsgRespVO.setNickName(bean.getNickName());
        wxMsgRespVO.setAvatar(bean.getAvatar());
        wxMsgRespVO.setType(bean.getType());
        wxMsgRespVO.setReplyType(bean.getReplyType());
        wxMsgRespVO.setReplyEvent(bean.getReplyEvent());
        wxMsgRespVO.setReplyContent(bean.getReplyContent());
        wxMsgRespVO.setReplyMediaId(bean.getReplyMediaId());
        wxMsgRespVO.setReplyName(bean.getReplyName());
        wxMsgRespVO.setReplyDesc(bean.getReplyDesc());
        wxMsgRespVO.setReplyUrl(bean.getReplyUrl());
        wxMsgRespVO.setReplyHqUrl(bean.getReplyHqUrl());
        JSONObject jSONObject = bean.getContent();
        if (jSONObject != null) {
            wxMsgRespVO.setContent(new JSONObject(jSONObject));
        }
        wxMsgRespVO.setReplyThumbMediaId(bean.getReplyThumbMediaId());
        wxMsgRespVO.setReplyThumbUrl(bean.getReplyThumbUrl());
        wxMsgRespVO.setReplyLocationX(bean.getReplyLocationX());
        wxMsgRespVO.setReplyLocationY(bean.getReplyLocationY());
        wxMsgRespVO.setReplyScale(bean.getReplyScale());
        wxMsgRespVO.setReadFlag(bean.getReadFlag());
        wxMsgRespVO.setStatus(bean.getStatus());
        wxMsgRespVO.setId(bean.getId());
        wxMsgRespVO.setCreateTime(bean.getCreateTime());

        return wxMsgRespVO;
    }

    /**
     * Produces one response per entity, in input order. Null elements map to null entries, an
     * empty list gives an empty list, and a null list gives null.
     */
    @Override
    public List<WxMsgRespVO> convertList(List<WxMsgDO> list) {
        if (list == null) {
            return null;
        }

        // Preallocated to the input size, since exactly one element is added per entity.
        List<WxMsgRespVO> list1 = new ArrayList<>(list.size());
        for (WxMsgDO wxMsgDO : list) {
            list1.add(convert(wxMsgDO));
        }

        return list1;
    }

    /**
     * Converts only the list and copies total as is, so a page of 20 messages out of 300 still
     * reports 300. A null list stays null.
     */
    @Override
    public PageResult<WxMsgRespVO> convertPage(PageResult<WxMsgDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<WxMsgRespVO> pageResult = new PageResult<>();

        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    /**
     * Excel export goes through the dedicated helper below, not through the response conversion.
     */
    @Override
    public List<WxMsgExcelVO> convertList02(List<WxMsgDO> list) {
        if (list == null) {
            return null;
        }

        List<WxMsgExcelVO> list1 = new ArrayList<>(list.size());
        for (WxMsgDO wxMsgDO : list) {
            list1.add(wxMsgDOToWxMsgExcelVO(wxMsgDO));
        }

        return list1;
    }

    /**
     * Copies all entity fields into an Excel row, id and createTime included. It uses the same
     * wxUserId-to-text and content rules as the response conversion.
     */
    protected WxMsgExcelVO wxMsgDOToWxMsgExcelVO(WxMsgDO wxMsgDO) {
        if (wxMsgDO == null) {
            return null;
        }

        WxMsgExcelVO wxMsgExcelVO = new WxMsgExcelVO();

        wxMsgExcelVO.setId(wxMsgDO.getId());
        wxMsgExcelVO.setLesseeId(wxMsgDO.getLesseeId());
        wxMsgExcelVO.setAppName(wxMsgDO.getAppName());
        wxMsgExcelVO.setAppLogo(wxMsgDO.getAppLogo());
        // This is the same null guard as in the response conversion. Without it, String.valueOf
        // would write "null" into the sheet.
        if (wxMsgDO.getWxUserId() != null) {
            wxMsgExcelVO.setWxUserId(String.valueOf(wxMsgDO.getWxUserId()));
        }
        wxMsgExcelVO.setNickName(wxMsgDO.getNickName());
        wxMsgExcelVO.setAvatar(wxMsgDO.getAvatar());
        wxMsgExcelVO.setType(wxMsgDO.getType());
        wxMsgExcelVO.setReplyType(wxMsgDO.getReplyType());
        wxMsgExcelVO.setReplyEvent(wxMsgDO.getReplyEvent());
        wxMsgExcelVO.setReplyContent(wxMsgDO.getReplyContent());
        wxMsgExcelVO.setReplyMediaId(wxMsgDO.getReplyMediaId());
        wxMsgExcelVO.setReplyName(wxMsgDO.getReplyName());
        wxMsgExcelVO.setReplyDesc(wxMsgDO.getReplyDesc());
        wxMsgExcelVO.setReplyUrl(wxMsgDO.getReplyUrl());
        wxMsgExcelVO.setReplyHqUrl(wxMsgDO.getReplyHqUrl());
        JSONObject jSONObject = wxMsgDO.getContent();
        if (jSONObject != null) {
            wxMsgExcelVO.setContent(new JSONObject(jSONObject));
        }
        wxMsgExcelVO.setReplyThumbMediaId(wxMsgDO.getReplyThumbMediaId());
        wxMsgExcelVO.setReplyThumbUrl(wxMsgDO.getReplyThumbUrl());
        wxMsgExcelVO.setReplyLocationX(wxMsgDO.getReplyLocationX());
        wxMsgExcelVO.setReplyLocationY(wxMsgDO.getReplyLocationY());
        wxMsgExcelVO.setReplyScale(wxMsgDO.getReplyScale());
        wxMsgExcelVO.setReadFlag(wxMsgDO.getReadFlag());
        wxMsgExcelVO.setStatus(wxMsgDO.getStatus());
        wxMsgExcelVO.setCreateTime(wxMsgDO.getCreateTime());

        return wxMsgExcelVO;
    }

}
