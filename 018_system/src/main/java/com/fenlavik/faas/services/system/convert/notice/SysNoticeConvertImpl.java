/*
 * Maps notice records between the stored SysNoticeDO form and the request and response objects of
 * the notice API, copying fields one by one through getters and setters. A page result goes
 * through convertPage, which passes its row list to convertList, which calls the single-record
 * convert for each row. The response fields are therefore defined in one place only. Every method
 * returns null for a null argument instead of throwing.
 */
package com.fenlavik.faas.services.system.convert.notice;

import com.fenlavik.faas.services.system.dal.dataobject.notice.SysNoticeDO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticeCreateReqVO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticeRespVO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SysNoticeConvertImpl implements SysNoticeConvert {

    @Override
    public PageResult<SysNoticeRespVO> convertPage(PageResult<SysNoticeDO> convert) {
        if ( convert == null ) {
            return null;
        }

        PageResult<SysNoticeRespVO> pageResult = new PageResult<SysNoticeRespVO>();

        // A null row list stays null rather than becoming empty, and the total is copied unchanged
        // from the source page.
        pageResult.setList( convertList( convert.getList() ) );
        pageResult.setTotal( convert.getTotal() );

        return pageResult;
    }

    @Override
    public SysNoticeRespVO convert(SysNoticeDO bean) {
        if ( bean == null ) {
            return null;
        }

        SysNoticeRespVO sysNoticeRespVO = new SysNoticeRespVO();

        sysNoticeRespVO.setId( bean.getId() );
        sysNoticeRespVO.setTitle( bean.getTitle() );
        sysNoticeRespVO.setContent( bean.getContent() );
        sysNoticeRespVO.setType( bean.getType() );
        sysNoticeRespVO.setStatus( bean.getStatus() );
        // createTime is not a field declared on SysNoticeDO, so it comes from the inherited BaseDO
        // getter. The create and update mappings below never set it.
        sysNoticeRespVO.setCreateTime( bean.getCreateTime() );

        return sysNoticeRespVO;
    }

    @Override
    public SysNoticeDO convert(SysNoticeUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysNoticeDO sysNoticeDO = new SysNoticeDO();

        // The update mapping carries id so the result can name its row; createTime is not copied
        // and stays null on the new object.
        sysNoticeDO.setId( bean.getId() );
        sysNoticeDO.setTitle( bean.getTitle() );
        sysNoticeDO.setContent( bean.getContent() );
        sysNoticeDO.setType( bean.getType() );
        sysNoticeDO.setStatus( bean.getStatus() );

        return sysNoticeDO;
    }

    @Override
    public SysNoticeDO convert(SysNoticeCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysNoticeDO sysNoticeDO = new SysNoticeDO();

        // No id is copied on create, so it stays null on the new object.
        sysNoticeDO.setTitle( bean.getTitle() );
        sysNoticeDO.setContent( bean.getContent() );
        sysNoticeDO.setType( bean.getType() );
        sysNoticeDO.setStatus( bean.getStatus() );

        return sysNoticeDO;
    }

    @Override
    public List<SysNoticeRespVO> convertList(List<SysNoticeDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the input up front and keeps its order. A null element becomes a
        // null entry, because convert returns null for null.
        List<SysNoticeRespVO> list1 = new ArrayList<SysNoticeRespVO>( list.size() );
        for ( SysNoticeDO sysNoticeDO : list ) {
            list1.add( convert( sysNoticeDO ) );
        }

        return list1;
    }
}
