/*
 * Copies file-folder data field by field between request, persistence, response, export and
 * short-form shapes, implementing SysFileFolderConvert. Create and update requests become a
 * SysFileFolderDO, and a SysFileFolderDO in turn becomes a full response, an export row or an
 * id/name/parent triple. The list methods apply the single-item mappers one element at a time, and
 * convertPage wraps convertList. Each method returns null for null input instead of throwing.
 * Fields are never merged with existing values, and there is no shared state, so methods can be
 * called in any order.
 */
package com.fenlavik.faas.services.system.convert.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileFolderDO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderExcelVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderRespVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderSimpleRespVO;
import com.fenlavik.faas.services.system.vo.fileFolder.SysFileFolderUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SysFileFolderConvertImpl implements SysFileFolderConvert {

    @Override
    public SysFileFolderDO convert(SysFileFolderCreateReqVO user) {
        if ( user == null ) {
            return null;
        }

        SysFileFolderDO sysFileFolderDO = new SysFileFolderDO();

        sysFileFolderDO.setFolderName( user.getFolderName() );
        sysFileFolderDO.setParentId( user.getParentId() );
        sysFileFolderDO.setVisible( user.getVisible() );
        sysFileFolderDO.setSort( user.getSort() );
        sysFileFolderDO.setLesseeId( user.getLesseeId() );
        sysFileFolderDO.setStatus( user.getStatus() );

        return sysFileFolderDO;
    }

    @Override
    public SysFileFolderDO convert(SysFileFolderUpdateReqVO editVO01) {
        if ( editVO01 == null ) {
            return null;
        }

        SysFileFolderDO sysFileFolderDO = new SysFileFolderDO();

        sysFileFolderDO.setId( editVO01.getId() );
        sysFileFolderDO.setFolderName( editVO01.getFolderName() );
        sysFileFolderDO.setParentId( editVO01.getParentId() );
        sysFileFolderDO.setVisible( editVO01.getVisible() );
        sysFileFolderDO.setSort( editVO01.getSort() );
        sysFileFolderDO.setLesseeId( editVO01.getLesseeId() );
        sysFileFolderDO.setStatus( editVO01.getStatus() );

        return sysFileFolderDO;
    }

    @Override
    public SysFileFolderRespVO convert(SysFileFolderDO sysFileFolderDO) {
        if ( sysFileFolderDO == null ) {
            return null;
        }

        SysFileFolderRespVO sysFileFolderRespVO = new SysFileFolderRespVO();

        sysFileFolderRespVO.setFolderName( sysFileFolderDO.getFolderName() );
        sysFileFolderRespVO.setParentId( sysFileFolderDO.getParentId() );
        sysFileFolderRespVO.setSort( sysFileFolderDO.getSort() );
        sysFileFolderRespVO.setVisible( sysFileFolderDO.getVisible() );
        sysFileFolderRespVO.setLesseeId( sysFileFolderDO.getLesseeId() );
        sysFileFolderRespVO.setStatus( sysFileFolderDO.getStatus() );
        sysFileFolderRespVO.setId( sysFileFolderDO.getId() );
        sysFileFolderRespVO.setCreateTime( sysFileFolderDO.getCreateTime() );

        return sysFileFolderRespVO;
    }

    @Override
    public List<SysFileFolderRespVO> convertList(List<SysFileFolderDO> list01) {
        if ( list01 == null ) {
            return null;
        }

        List<SysFileFolderRespVO> list = new ArrayList<SysFileFolderRespVO>( list01.size() );
        for ( SysFileFolderDO sysFileFolderDO : list01 ) {
            list.add( convert(sysFileFolderDO) );
        }

        return list;
    }

    @Override
    public PageResult<SysFileFolderRespVO> convertPage(PageResult<SysFileFolderDO> pageResult) {
        if ( pageResult == null ) {
            return null;
        }

        PageResult<SysFileFolderRespVO> pageResult1 = new PageResult<SysFileFolderRespVO>();

        pageResult1.setList( convertList( pageResult.getList() ) );
        pageResult1.setTotal( pageResult.getTotal() );

        return pageResult1;
    }

    @Override
    public List<SysFileFolderExcelVO> convertList02(List<SysFileFolderDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SysFileFolderExcelVO> list1 = new ArrayList<SysFileFolderExcelVO>( list.size() );
        for ( SysFileFolderDO sysFileFolderDO : list ) {
            list1.add( sysFileFolderDOToSysFileFolderExcelVO( sysFileFolderDO ) );
        }

        return list1;
    }

    @Override
    public SysFileFolderSimpleRespVO folderNameToSimple(SysFileFolderDO student) {
        if ( student == null ) {
            return null;
        }

        SysFileFolderSimpleRespVO sysFileFolderSimpleRespVO = new SysFileFolderSimpleRespVO();

        sysFileFolderSimpleRespVO.setName( student.getFolderName() );
        sysFileFolderSimpleRespVO.setId( student.getId() );
        sysFileFolderSimpleRespVO.setParentId( student.getParentId() );

        return sysFileFolderSimpleRespVO;
    }

    @Override
    public List<SysFileFolderSimpleRespVO> convertList03(List<SysFileFolderDO> folderList) {
        if ( folderList == null ) {
            return null;
        }

        List<SysFileFolderSimpleRespVO> list = new ArrayList<SysFileFolderSimpleRespVO>( folderList.size() );
        for ( SysFileFolderDO sysFileFolderDO : folderList ) {
            list.add( folderNameToSimple( sysFileFolderDO ) );
        }

        return list;
    }

    /**
     * Copies id, folderName, parentId, sort, lesseeId, status and createTime; visible is the one
     * response field that export rows leave out.
     */
    protected SysFileFolderExcelVO sysFileFolderDOToSysFileFolderExcelVO(SysFileFolderDO sysFileFolderDO) {
        if ( sysFileFolderDO == null ) {
            return null;
        }

        SysFileFolderExcelVO sysFileFolderExcelVO = new SysFileFolderExcelVO();

        sysFileFolderExcelVO.setId( sysFileFolderDO.getId() );
        sysFileFolderExcelVO.setFolderName( sysFileFolderDO.getFolderName() );
        sysFileFolderExcelVO.setParentId( sysFileFolderDO.getParentId() );
        sysFileFolderExcelVO.setSort( sysFileFolderDO.getSort() );
        sysFileFolderExcelVO.setLesseeId( sysFileFolderDO.getLesseeId() );
        sysFileFolderExcelVO.setStatus( sysFileFolderDO.getStatus() );
        sysFileFolderExcelVO.setCreateTime( sysFileFolderDO.getCreateTime() );

        return sysFileFolderExcelVO;
    }
}
