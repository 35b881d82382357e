/*
 * Implements the region conversions by plain property copying with no lookups or validation. Every
 * public method returns null for a null argument and otherwise builds a fresh target object. The
 * list and page methods reuse the single-item conversions, so a change to one field copy carries
 * through to every bulk path.
 */
package com.fenlavik.faas.services.system.convert.region;

import com.fenlavik.faas.services.system.dal.dataobject.region.SysRegionDO;
import com.fenlavik.faas.services.system.vo.region.SysRegionCreateReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionExcelVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionRespVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SysRegionConvertImpl implements SysRegionConvert {

    /**
     * Builds a new row from a create request. No id is copied, so the row leaves that field at
     * whatever the new object holds, and any id is left for a later stage.
     */
    @Override
    public SysRegionDO convert(SysRegionCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        // A fresh object is made for each call, so later edits to the returned row never reach the
        // request object.
        SysRegionDO sysRegionDO = new SysRegionDO();

        sysRegionDO.setRegionId( bean.getRegionId() );
        sysRegionDO.setLevel( bean.getLevel() );
        sysRegionDO.setParentId( bean.getParentId() );
        sysRegionDO.setAreaCode( bean.getAreaCode() );
        sysRegionDO.setName( bean.getName() );
        sysRegionDO.setFullName( bean.getFullName() );
        sysRegionDO.setLng( bean.getLng() );
        sysRegionDO.setLat( bean.getLat() );
        sysRegionDO.setStatus( bean.getStatus() );

        return sysRegionDO;
    }

    @Override
    public SysRegionDO convert(SysRegionUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        // Unlike the create overload, this one copies the id first so the row identifies which
        // region an update targets.
        SysRegionDO sysRegionDO = new SysRegionDO();

        sysRegionDO.setId( bean.getId() );
        sysRegionDO.setRegionId( bean.getRegionId() );
        sysRegionDO.setLevel( bean.getLevel() );
        sysRegionDO.setParentId( bean.getParentId() );
        sysRegionDO.setAreaCode( bean.getAreaCode() );
        sysRegionDO.setName( bean.getName() );
        sysRegionDO.setFullName( bean.getFullName() );
        sysRegionDO.setLng( bean.getLng() );
        sysRegionDO.setLat( bean.getLat() );
        sysRegionDO.setStatus( bean.getStatus() );

        return sysRegionDO;
    }

    /**
     * Copies all region fields plus id and createTime into the response, so a client sees the
     * stored identity and creation time.
     */
    @Override
    public SysRegionRespVO convert(SysRegionDO bean) {
        if ( bean == null ) {
            return null;
        }

        SysRegionRespVO sysRegionRespVO = new SysRegionRespVO();

        sysRegionRespVO.setRegionId( bean.getRegionId() );
        sysRegionRespVO.setLevel( bean.getLevel() );
        sysRegionRespVO.setParentId( bean.getParentId() );
        sysRegionRespVO.setAreaCode( bean.getAreaCode() );
        sysRegionRespVO.setName( bean.getName() );
        sysRegionRespVO.setFullName( bean.getFullName() );
        sysRegionRespVO.setLng( bean.getLng() );
        sysRegionRespVO.setLat( bean.getLat() );
        sysRegionRespVO.setStatus( bean.getStatus() );
        sysRegionRespVO.setId( bean.getId() );
        sysRegionRespVO.setCreateTime( bean.getCreateTime() );

        return sysRegionRespVO;
    }

    /**
     * Keeps size and order. For example, three rows give three responses in the same order, a null
     * element gives a null entry, and an empty list gives a new empty list.
     */
    @Override
    public List<SysRegionRespVO> convertList(List<SysRegionDO> list) {
        if ( list == null ) {
            return null;
        }

        // The size is set up front so the backing array never has to grow while the loop adds one
        // entry per row.
        List<SysRegionRespVO> list1 = new ArrayList<SysRegionRespVO>( list.size() );
        for ( SysRegionDO sysRegionDO : list ) {
            list1.add( convert( sysRegionDO ) );
        }

        return list1;
    }

    /**
     * Only the item list and the total are carried over. The total is copied as is, not counted
     * again from the converted list, so it still reflects whatever the source page reported.
     */
    @Override
    public PageResult<SysRegionRespVO> convertPage(PageResult<SysRegionDO> page) {
        if ( page == null ) {
            return null;
        }

        // Raw PageResult is created and then assigned to the typed variable, so it holds only
        // response objects through setList below.
        PageResult<SysRegionRespVO> pageResult = new PageResult();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Builds spreadsheet rows through the protected helper rather than convert, since the export
     * type differs from the response type.
     */
    @Override
    public List<SysRegionExcelVO> convertList02(List<SysRegionDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SysRegionExcelVO> list1 = new ArrayList<SysRegionExcelVO>( list.size() );
        for ( SysRegionDO sysRegionDO : list ) {
            list1.add( sysRegionDOToSysRegionExcelVO( sysRegionDO ) );
        }

        return list1;
    }

    /**
     * Copies id, every region field and createTime into one export row. Being protected, a
     * subclass can override how a single row is exported without touching the loop.
     */
    protected SysRegionExcelVO sysRegionDOToSysRegionExcelVO(SysRegionDO sysRegionDO) {
        if ( sysRegionDO == null ) {
            return null;
        }

        SysRegionExcelVO sysRegionExcelVO = new SysRegionExcelVO();

        sysRegionExcelVO.setId( sysRegionDO.getId() );
        sysRegionExcelVO.setRegionId( sysRegionDO.getRegionId() );
        sysRegionExcelVO.setLevel( sysRegionDO.getLevel() );
        sysRegionExcelVO.setParentId( sysRegionDO.getParentId() );
        sysRegionExcelVO.setAreaCode( sysRegionDO.getAreaCode() );
        sysRegionExcelVO.setName( sysRegionDO.getName() );
        sysRegionExcelVO.setFullName( sysRegionDO.getFullName() );
        sysRegionExcelVO.setLng( sysRegionDO.getLng() );
        sysRegionExcelVO.setLat( sysRegionDO.getLat() );
        sysRegionExcelVO.setStatus( sysRegionDO.getStatus() );
        sysRegionExcelVO.setCreateTime( sysRegionDO.getCreateTime() );

        return sysRegionExcelVO;
    }
}
