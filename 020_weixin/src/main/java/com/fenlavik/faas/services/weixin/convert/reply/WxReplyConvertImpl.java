/*
 * Copies reply data field by field between the create and update requests, the entity, the
 * response object and the spreadsheet row. List and page conversions call the single-object
 * methods for each element, so a change to one field mapping flows into them. Every method returns
 * null for a null argument instead of throwing, and the JSON content is given to the target as a
 * new JSONObject built from the source's. Only the update request, the response and the export
 * carry the id, and only the response and export carry the creation time.
 */
package com.fenlavik.faas.services.weixin.convert.reply;

import cn.hutool.json.JSONObject;

import com.fenlavik.faas.services.weixin.dal.dataobject.reply.WxReplyDO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyExcelVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyRespVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields, so the one instance returned through WxReplyConvert.INSTANCE can be shared by
 * all callers.
 */
public class WxReplyConvertImpl implements WxReplyConvert {

    @Override
    public WxReplyDO convert(WxReplyCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        // Id and creation time are not copied, so they keep the values a fresh WxReplyDO starts
        // with.
        WxReplyDO wxReplyDO = new WxReplyDO();

        wxReplyDO.setLesseeId( bean.getLesseeId() );
        wxReplyDO.setType( bean.getType() );
        wxReplyDO.setKey( bean.getKey() );
        wxReplyDO.setReqType( bean.getReqType() );
        wxReplyDO.setReplyType( bean.getReplyType() );
        wxReplyDO.setMate( bean.getMate() );
        wxReplyDO.setReplyContent( bean.getReplyContent() );
        wxReplyDO.setMediaId( bean.getMediaId() );
        wxReplyDO.setName( bean.getName() );
        wxReplyDO.setDesc( bean.getDesc() );
        wxReplyDO.setUrl( bean.getUrl() );
        wxReplyDO.setHqUrl( bean.getHqUrl() );
        wxReplyDO.setThumbMediaId( bean.getThumbMediaId() );
        wxReplyDO.setThumbUrl( bean.getThumbUrl() );
        // A null content is skipped, leaving the target's content unset; otherwise the target gets
        // a separate JSONObject instance built from the source rather than sharing the same one.
        JSONObject jsonobject = bean.getContent();
        if ( jsonobject != null ) {
            wxReplyDO.setContent( new JSONObject( jsonobject ) );
        }
        wxReplyDO.setStatus( bean.getStatus() );

        return wxReplyDO;
    }

    @Override
    public WxReplyDO convert(WxReplyUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        WxReplyDO wxReplyDO = new WxReplyDO();

        // Unlike the create mapping, the id is copied, so the resulting entity names the record
        // being updated; creation time is still left unset.
        wxReplyDO.setId( bean.getId() );
        wxReplyDO.setLesseeId( bean.getLesseeId() );
        wxReplyDO.setType( bean.getType() );
        wxReplyDO.setKey( bean.getKey() );
        wxReplyDO.setReqType( bean.getReqType() );
        wxReplyDO.setReplyType( bean.getReplyType() );
        wxReplyDO.setMate( bean.getMate() );
        wxReplyDO.setReplyContent( bean.getReplyContent() );
        wxReplyDO.setMediaId( bean.getMediaId() );
        wxReplyDO.setName( bean.getName() );
        wxReplyDO.setDesc( bean.getDesc() );
        wxReplyDO.setUrl( bean.getUrl() );
        wxReplyDO.setHqUrl( bean.getHqUrl() );
        wxReplyDO.setThumbMediaId( bean.getThumbMediaId() );
        wxReplyDO.setThumbUrl( bean.getThumbUrl() );
        JSONObject jsonobject = bean.getContent();
        if ( jsonobject != null ) {
            wxReplyDO.setContent( new JSONObject( jsonobject ) );
        }
        wxReplyDO.setStatus( bean.getStatus() );

        return wxReplyDO;
    }

    @Override
    public WxReplyRespVO convert(WxReplyDO bean) {
        if ( bean == null ) {
            return null;
        }

        WxReplyRespVO wxReplyRespVO = new WxReplyRespVO();

        wxReplyRespVO.setLesseeId( bean.getLesseeId() );
        wxReplyRespVO.setType( bean.getType() );
        wxReplyRespVO.setKey( bean.getKey() );
        wxReplyRespVO.setReqType( bean.getReqType() );
        wxReplyRespVO.setReplyType( bean.getReplyType() );
        wxReplyRespVO.setMate( bean.getMate() );
        wxReplyRespVO.setReplyContent( bean.getReplyContent() );
        wxReplyRespVO.setMediaId( bean.getMediaId() );
        wxReplyRespVO.setName( bean.getName() );
        wxReplyRespVO.setDesc( bean.getDesc() );
        wxReplyRespVO.setUrl( bean.getUrl() );
        wxReplyRespVO.setHqUrl( bean.getHqUrl() );
        wxReplyRespVO.setThumbMediaId( bean.getThumbMediaId() );
        wxReplyRespVO.setThumbUrl( bean.getThumbUrl() );
        JSONObject jsonobject = bean.getContent();
        if ( jsonobject != null ) {
            wxReplyRespVO.setContent( new JSONObject( jsonobject ) );
        }
        wxReplyRespVO.setStatus( bean.getStatus() );
        // Id and creation time are read from the entity so the response can show them; the request
        // mappings never set these two.
        wxReplyRespVO.setId( bean.getId() );
        wxReplyRespVO.setCreateTime( bean.getCreateTime() );

        return wxReplyRespVO;
    }

    @Override
    public List<WxReplyRespVO> convertList(List<WxReplyDO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the input; a null element turns into a null entry because convert returns
        // null for it, and an empty list gives an empty list.
        List<WxReplyRespVO> list1 = new ArrayList<WxReplyRespVO>( list.size() );
        for ( WxReplyDO wxReplyDO : list ) {
            list1.add( convert( wxReplyDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<WxReplyRespVO> convertPage(PageResult<WxReplyDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<WxReplyRespVO> pageResult = new PageResult<WxReplyRespVO>();

        // A page whose list is null comes out with a null list, since convertList passes null
        // through; the total is copied unchanged, e.g. total 57 with 10 entries stays 57.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<WxReplyExcelVO> convertList02(List<WxReplyDO> list) {
        if ( list == null ) {
            return null;
        }

        List<WxReplyExcelVO> list1 = new ArrayList<WxReplyExcelVO>( list.size() );
        for ( WxReplyDO wxReplyDO : list ) {
            // Each entity goes through the protected helper below rather than convert, so export
            // rows get their own field set.
            list1.add( wxReplyDOToWxReplyExcelVO( wxReplyDO ) );
        }

        return list1;
    }

    /**
     * Maps one entity to an export row, copying the id, creation time and content the same way the
     * response mapping does.
     */
    protected WxReplyExcelVO wxReplyDOToWxReplyExcelVO(WxReplyDO wxReplyDO) {
        if ( wxReplyDO == null ) {
            return null;
        }

        WxReplyExcelVO wxReplyExcelVO = new WxReplyExcelVO();

        wxReplyExcelVO.setId( wxReplyDO.getId() );
        wxReplyExcelVO.setLesseeId( wxReplyDO.getLesseeId() );
        wxReplyExcelVO.setType( wxReplyDO.getType() );
        wxReplyExcelVO.setKey( wxReplyDO.getKey() );
        wxReplyExcelVO.setReqType( wxReplyDO.getReqType() );
        wxReplyExcelVO.setReplyType( wxReplyDO.getReplyType() );
        wxReplyExcelVO.setMate( wxReplyDO.getMate() );
        wxReplyExcelVO.setReplyContent( wxReplyDO.getReplyContent() );
        wxReplyExcelVO.setMediaId( wxReplyDO.getMediaId() );
        wxReplyExcelVO.setName( wxReplyDO.getName() );
        wxReplyExcelVO.setDesc( wxReplyDO.getDesc() );
        wxReplyExcelVO.setUrl( wxReplyDO.getUrl() );
        wxReplyExcelVO.setHqUrl( wxReplyDO.getHqUrl() );
        wxReplyExcelVO.setThumbMediaId( wxReplyDO.getThumbMediaId() );
        wxReplyExcelVO.setThumbUrl( wxReplyDO.getThumbUrl() );
        JSONObject jsonobject = wxReplyDO.getContent();
        if ( jsonobject != null ) {
            wxReplyExcelVO.setContent( new JSONObject( jsonobject ) );
        }
        wxReplyExcelVO.setStatus( wxReplyDO.getStatus() );
        wxReplyExcelVO.setCreateTime( wxReplyDO.getCreateTime() );

        return wxReplyExcelVO;
    }
}
