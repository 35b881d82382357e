/*
 * Copies fields by hand between the authorize-URL data object and its request, response and Excel
 * views. Each method returns null for a null argument. The list methods map item by item, and
 * convertPage builds on convertList, so a null inside a list stays a null element in the result.
 */
package com.fenlavik.faas.services.system.convert.authorizeUrl;

import com.fenlavik.faas.services.system.dal.dataobject.authorizeUrl.SysAuthorizeUrlDO;
import com.fenlavik.faas.services.system.vo.authorizeUrl.SysAuthorizeUrlCreateReqVO;
import com.fenlavik.faas.services.system.vo.authorizeUrl.SysAuthorizeUrlExcelVO;
import com.fenlavik.faas.services.system.vo.authorizeUrl.SysAuthorizeUrlRespVO;
import com.fenlavik.faas.services.system.vo.authorizeUrl.SysAuthorizeUrlUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SysAuthorizeUrlConvertImpl implements SysAuthorizeUrlConvert {

    @Override
    public SysAuthorizeUrlDO convert(SysAuthorizeUrlCreateReqVO sysAuthorizeUrlCreateReqVO) {
        if ( sysAuthorizeUrlCreateReqVO == null ) {
            return null;
        }

        // Only antPatternUrl is copied from a create request; id and createTime stay unset on the
        // new object.
        SysAuthorizeUrlDO sysAuthorizeUrlDO = new SysAuthorizeUrlDO();

        sysAuthorizeUrlDO.setAntPatternUrl( sysAuthorizeUrlCreateReqVO.getAntPatternUrl() );

        return sysAuthorizeUrlDO;
    }

    @Override
    public SysAuthorizeUrlDO convert(SysAuthorizeUrlUpdateReqVO sysAuthorizeUrlUpdateReqVO) {
        if ( sysAuthorizeUrlUpdateReqVO == null ) {
            return null;
        }

        SysAuthorizeUrlDO sysAuthorizeUrlDO = new SysAuthorizeUrlDO();

        // Unlike the create path, an update carries the id, so the returned object holds the id of
        // the record being changed.
        sysAuthorizeUrlDO.setId( sysAuthorizeUrlUpdateReqVO.getId() );
        sysAuthorizeUrlDO.setAntPatternUrl( sysAuthorizeUrlUpdateReqVO.getAntPatternUrl() );

        return sysAuthorizeUrlDO;
    }

    @Override
    public SysAuthorizeUrlRespVO convert(SysAuthorizeUrlDO sysAuthorizeUrlDO) {
        if ( sysAuthorizeUrlDO == null ) {
            return null;
        }

        SysAuthorizeUrlRespVO sysAuthorizeUrlRespVO = new SysAuthorizeUrlRespVO();

        sysAuthorizeUrlRespVO.setAntPatternUrl( sysAuthorizeUrlDO.getAntPatternUrl() );
        sysAuthorizeUrlRespVO.setId( sysAuthorizeUrlDO.getId() );
        // createTime flows outward only, because neither request conversion sets it.
        sysAuthorizeUrlRespVO.setCreateTime( sysAuthorizeUrlDO.getCreateTime() );

        return sysAuthorizeUrlRespVO;
    }

    @Override
    public List<SysAuthorizeUrlRespVO> convertList(List<SysAuthorizeUrlDO> sysAuthorizeUrldoList) {
        if ( sysAuthorizeUrldoList == null ) {
            return null;
        }

        // Presizing to the input size avoids regrowth; an empty input gives an empty list, not
        // null.
        List<SysAuthorizeUrlRespVO> list = new ArrayList<SysAuthorizeUrlRespVO>( sysAuthorizeUrldoList.size() );
        for ( SysAuthorizeUrlDO sysAuthorizeUrlDO : sysAuthorizeUrldoList ) {
            // Delegates to the DO-to-response convert, so each element gets the same three fields
            // as a single conversion.
            list.add( convert( sysAuthorizeUrlDO ) );
        }

        return list;
    }

    @Override
    public PageResult<SysAuthorizeUrlRespVO> convertPage(PageResult<SysAuthorizeUrlDO> polices) {
        if ( polices == null ) {
            return null;
        }

        PageResult<SysAuthorizeUrlRespVO> pageResult = new PageResult<SysAuthorizeUrlRespVO>();

        // A null inner list yields a null list here, since convertList returns null for null.
        pageResult.setList( convertList( polices.getList() ) );
        // The total is copied unchanged rather than recounted from the list, so a page holding 10
        // items with total 57 keeps 57.
        pageResult.setTotal( polices.getTotal() );

        return pageResult;
    }

    @Override
    public List<SysAuthorizeUrlExcelVO> convertList02(List<SysAuthorizeUrlDO> sysAuthorizeUrldoList) {
        if ( sysAuthorizeUrldoList == null ) {
            return null;
        }

        List<SysAuthorizeUrlExcelVO> list = new ArrayList<SysAuthorizeUrlExcelVO>( sysAuthorizeUrldoList.size() );
        for ( SysAuthorizeUrlDO sysAuthorizeUrlDO : sysAuthorizeUrldoList ) {
            // Excel rows go through the helper below rather than convert, which produces the
            // response type.
            list.add( sysAuthorizeUrlDOToSysAuthorizeUrlExcelVO( sysAuthorizeUrlDO ) );
        }

        return list;
    }

    /**
     * Builds one Excel row with id, antPatternUrl and createTime, and returns null for a null
     * element so that convertList02 keeps list positions.
     */
    protected SysAuthorizeUrlExcelVO sysAuthorizeUrlDOToSysAuthorizeUrlExcelVO(SysAuthorizeUrlDO sysAuthorizeUrlDO) {
        if ( sysAuthorizeUrlDO == null ) {
            return null;
        }

        SysAuthorizeUrlExcelVO sysAuthorizeUrlExcelVO = new SysAuthorizeUrlExcelVO();

        sysAuthorizeUrlExcelVO.setId( sysAuthorizeUrlDO.getId() );
        sysAuthorizeUrlExcelVO.setAntPatternUrl( sysAuthorizeUrlDO.getAntPatternUrl() );
        sysAuthorizeUrlExcelVO.setCreateTime( sysAuthorizeUrlDO.getCreateTime() );

        return sysAuthorizeUrlExcelVO;
    }
}
