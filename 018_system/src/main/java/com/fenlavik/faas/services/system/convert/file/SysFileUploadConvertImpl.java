/*
 * Copies file-upload data field by field between request, persistence, response and export shapes,
 * implementing SysFileUploadConvert. Create and update requests become a SysFileUploadDO, which in
 * turn becomes a response or an export row. The list methods map each element in order through a
 * single-item method, and convertPage reuses convertList. Each method returns null for null input,
 * and nothing is stored between calls, so they can run in any order.
 */
package com.fenlavik.faas.services.system.convert.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileUploadDO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadExcelVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadRespVO;
import com.fenlavik.faas.services.system.vo.fileUpload.SysFileUploadUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SysFileUploadConvertImpl implements SysFileUploadConvert {

    @Override
    public SysFileUploadDO convert(SysFileUploadCreateReqVO user) {
        if ( user == null ) {
            return null;
        }

        SysFileUploadDO sysFileUploadDO = new SysFileUploadDO();

        sysFileUploadDO.setMemberId( user.getMemberId() );
        sysFileUploadDO.setLesseeId( user.getLesseeId() );
        sysFileUploadDO.setUrl( user.getUrl() );
        sysFileUploadDO.setMd5( user.getMd5() );
        sysFileUploadDO.setPath( user.getPath() );
        sysFileUploadDO.setName( user.getName() );
        sysFileUploadDO.setVisible( user.getVisible() );
        sysFileUploadDO.setSuffix( user.getSuffix() );
        sysFileUploadDO.setSize( user.getSize() );
        sysFileUploadDO.setType( user.getType() );
        sysFileUploadDO.setFolderId( user.getFolderId() );
        sysFileUploadDO.setClassify( user.getClassify() );

        return sysFileUploadDO;
    }

    @Override
    public SysFileUploadDO convert(SysFileUploadUpdateReqVO editVO01) {
        if ( editVO01 == null ) {
            return null;
        }

        SysFileUploadDO sysFileUploadDO = new SysFileUploadDO();

        sysFileUploadDO.setId( editVO01.getId() );
        sysFileUploadDO.setMemberId( editVO01.getMemberId() );
        sysFileUploadDO.setLesseeId( editVO01.getLesseeId() );
        sysFileUploadDO.setUrl( editVO01.getUrl() );
        sysFileUploadDO.setMd5( editVO01.getMd5() );
        sysFileUploadDO.setPath( editVO01.getPath() );
        sysFileUploadDO.setName( editVO01.getName() );
        sysFileUploadDO.setVisible( editVO01.getVisible() );
        sysFileUploadDO.setSuffix( editVO01.getSuffix() );
        sysFileUploadDO.setSize( editVO01.getSize() );
        sysFileUploadDO.setType( editVO01.getType() );
        sysFileUploadDO.setFolderId( editVO01.getFolderId() );
        sysFileUploadDO.setClassify( editVO01.getClassify() );

        return sysFileUploadDO;
    }

    @Override
    public SysFileUploadRespVO convert(SysFileUploadDO sysFileUploadDO) {
        if ( sysFileUploadDO == null ) {
            return null;
        }

        SysFileUploadRespVO sysFileUploadRespVO = new SysFileUploadRespVO();

        sysFileUploadRespVO.setMd5( sysFileUploadDO.getMd5() );
        sysFileUploadRespVO.setPath( sysFileUploadDO.getPath() );
        sysFileUploadRespVO.setName( sysFileUploadDO.getName() );
        sysFileUploadRespVO.setType( sysFileUploadDO.getType() );
        sysFileUploadRespVO.setSuffix( sysFileUploadDO.getSuffix() );
        sysFileUploadRespVO.setSize( sysFileUploadDO.getSize() );
        sysFileUploadRespVO.setVisible( sysFileUploadDO.getVisible() );
        sysFileUploadRespVO.setFolderId( sysFileUploadDO.getFolderId() );
        sysFileUploadRespVO.setUrl( sysFileUploadDO.getUrl() );
        sysFileUploadRespVO.setClassify( sysFileUploadDO.getClassify() );
        sysFileUploadRespVO.setLesseeId( sysFileUploadDO.getLesseeId() );
        sysFileUploadRespVO.setMemberId( sysFileUploadDO.getMemberId() );
        sysFileUploadRespVO.setId( sysFileUploadDO.getId() );
        sysFileUploadRespVO.setCreateTime( sysFileUploadDO.getCreateTime() );

        return sysFileUploadRespVO;
    }

    @Override
    public List<SysFileUploadRespVO> convertList(List<SysFileUploadDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SysFileUploadRespVO> list1 = new ArrayList<SysFileUploadRespVO>( list.size() );
        for ( SysFileUploadDO sysFileUploadDO : list ) {
            list1.add( convert( sysFileUploadDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SysFileUploadRespVO> convertPage(PageResult<SysFileUploadDO> pageResult) {
        if ( pageResult == null ) {
            return null;
        }

        PageResult<SysFileUploadRespVO> pageResult1 = new PageResult<SysFileUploadRespVO>();

        pageResult1.setList( convertList( pageResult.getList() ) );
        pageResult1.setTotal( pageResult.getTotal() );

        return pageResult1;
    }

    @Override
    public List<SysFileUploadExcelVO> convertList02(List<SysFileUploadDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SysFileUploadExcelVO> list1 = new ArrayList<SysFileUploadExcelVO>( list.size() );
        for ( SysFileUploadDO sysFileUploadDO : list ) {
            list1.add( sysFileUploadDOToSysFileUploadExcelVO( sysFileUploadDO ) );
        }

        return list1;
    }

    @Override
    public List<SysFileUploadExcelVO> convertList03(List<SysFileUploadDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SysFileUploadExcelVO> list1 = new ArrayList<SysFileUploadExcelVO>( list.size() );
        for ( SysFileUploadDO sysFileUploadDO : list ) {
            list1.add( sysFileUploadDOToSysFileUploadExcelVO( sysFileUploadDO ) );
        }

        return list1;
    }

    /**
     * Keeps eight fields: id, md5, path, name, size, classify, lesseeId and createTime. Of the
     * fourteen response fields, url, type, suffix, visible, folderId and memberId are dropped, so
     * an export cannot be mapped back into a full record.
     */
    protected SysFileUploadExcelVO sysFileUploadDOToSysFileUploadExcelVO(SysFileUploadDO sysFileUploadDO) {
        if ( sysFileUploadDO == null ) {
            return null;
        }

        SysFileUploadExcelVO sysFileUploadExcelVO = new SysFileUploadExcelVO();

        sysFileUploadExcelVO.setId( sysFileUploadDO.getId() );
        sysFileUploadExcelVO.setMd5( sysFileUploadDO.getMd5() );
        sysFileUploadExcelVO.setPath( sysFileUploadDO.getPath() );
        sysFileUploadExcelVO.setName( sysFileUploadDO.getName() );
        sysFileUploadExcelVO.setSize( sysFileUploadDO.getSize() );
        sysFileUploadExcelVO.setClassify( sysFileUploadDO.getClassify() );
        sysFileUploadExcelVO.setLesseeId( sysFileUploadDO.getLesseeId() );
        sysFileUploadExcelVO.setCreateTime( sysFileUploadDO.getCreateTime() );

        return sysFileUploadExcelVO;
    }
}
