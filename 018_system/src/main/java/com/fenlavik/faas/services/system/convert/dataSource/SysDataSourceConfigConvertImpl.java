/*
 * Copies fields by hand between the data-source config object and its request and response views.
 * Each method returns null for a null argument, and convertList reuses the single-object response
 * convert for every element.
 */
package com.fenlavik.faas.services.system.convert.dataSource;

import com.fenlavik.faas.services.system.dal.dataobject.dataSource.SysDataSourceConfigDO;
import com.fenlavik.faas.services.system.vo.dataSource.SysDataSourceConfigCreateReqVO;
import com.fenlavik.faas.services.system.vo.dataSource.SysDataSourceConfigRespVO;
import com.fenlavik.faas.services.system.vo.dataSource.SysDataSourceConfigUpdateReqVO;

import java.util.ArrayList;
import java.util.List;

public class SysDataSourceConfigConvertImpl implements SysDataSourceConfigConvert {

    @Override
    public SysDataSourceConfigDO convert(SysDataSourceConfigCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysDataSourceConfigDO sysDataSourceConfigDO = new SysDataSourceConfigDO();

        sysDataSourceConfigDO.setName( bean.getName() );
        sysDataSourceConfigDO.setUrl( bean.getUrl() );
        sysDataSourceConfigDO.setUserName( bean.getUserName() );
        // The password is taken from requests into the data object, but the response convert never
        // copies it back out.
        sysDataSourceConfigDO.setPassword( bean.getPassword() );

        return sysDataSourceConfigDO;
    }

    @Override
    public SysDataSourceConfigDO convert(SysDataSourceConfigUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysDataSourceConfigDO sysDataSourceConfigDO = new SysDataSourceConfigDO();

        // Only the update path sets the id; a create leaves it unset.
        sysDataSourceConfigDO.setId( bean.getId() );
        sysDataSourceConfigDO.setName( bean.getName() );
        sysDataSourceConfigDO.setUrl( bean.getUrl() );
        sysDataSourceConfigDO.setUserName( bean.getUserName() );
        sysDataSourceConfigDO.setPassword( bean.getPassword() );

        return sysDataSourceConfigDO;
    }

    @Override
    public SysDataSourceConfigRespVO convert(SysDataSourceConfigDO bean) {
        if ( bean == null ) {
            return null;
        }

        SysDataSourceConfigRespVO sysDataSourceConfigRespVO = new SysDataSourceConfigRespVO();

        sysDataSourceConfigRespVO.setName( bean.getName() );
        sysDataSourceConfigRespVO.setUrl( bean.getUrl() );
        sysDataSourceConfigRespVO.setUserName( bean.getUserName() );
        // The id goes through intValue() only when present. A null id skips the call, which would
        // otherwise throw, and leaves the response id unset.
        if ( bean.getId() != null ) {
            sysDataSourceConfigRespVO.setId( bean.getId().intValue() );
        }
        // createTime is only read here, because neither request convert writes it.
        sysDataSourceConfigRespVO.setCreateTime( bean.getCreateTime() );

        return sysDataSourceConfigRespVO;
    }

    @Override
    public List<SysDataSourceConfigRespVO> convertList(List<SysDataSourceConfigDO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the input; an empty input gives an empty, non-null list.
        List<SysDataSourceConfigRespVO> list1 = new ArrayList<SysDataSourceConfigRespVO>( list.size() );
        for ( SysDataSourceConfigDO sysDataSourceConfigDO : list ) {
            list1.add( convert( sysDataSourceConfigDO ) );
        }

        return list1;
    }
}
