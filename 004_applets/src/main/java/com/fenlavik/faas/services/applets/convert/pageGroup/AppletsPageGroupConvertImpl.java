/*
 * Implements the page group mapper by copying fields between group requests, the group data
 * object, response views and spreadsheet rows. Each single-object method builds one new target,
 * and the list methods apply it per element in order. convertPage reuses convertList and copies
 * the total. Null input yields null at every level.
 */
package com.fenlavik.faas.services.applets.convert.pageGroup;

import com.fenlavik.faas.services.applets.dal.dataobject.pageGroup.AppletsPageGroupDO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupCreateReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupExcelVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupRespVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class AppletsPageGroupConvertImpl implements AppletsPageGroupConvert {

    @Override
    public AppletsPageGroupDO convert(AppletsPageGroupCreateReqVO bean) {
        // A null request returns null rather than an empty group.
        if ( bean == null ) {
            return null;
        }

        AppletsPageGroupDO appletsPageGroupDO = new AppletsPageGroupDO();

        // Only visible, lesseeId and status are copied, so any other request property does not
        // reach the data object.
        appletsPageGroupDO.setVisible( bean.getVisible() );
        appletsPageGroupDO.setLesseeId( bean.getLesseeId() );
        appletsPageGroupDO.setStatus( bean.getStatus() );

        return appletsPageGroupDO;
    }

    @Override
    public AppletsPageGroupDO convert(AppletsPageGroupUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsPageGroupDO appletsPageGroupDO = new AppletsPageGroupDO();

        // The update mapping differs from create only by also copying the id along with the same
        // three fields.
        appletsPageGroupDO.setId( bean.getId() );
        appletsPageGroupDO.setVisible( bean.getVisible() );
        appletsPageGroupDO.setLesseeId( bean.getLesseeId() );
        appletsPageGroupDO.setStatus( bean.getStatus() );

        return appletsPageGroupDO;
    }

    @Override
    public AppletsPageGroupRespVO convert(AppletsPageGroupDO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsPageGroupRespVO appletsPageGroupRespVO = new AppletsPageGroupRespVO();

        appletsPageGroupRespVO.setVisible( bean.getVisible() );
        appletsPageGroupRespVO.setLesseeId( bean.getLesseeId() );
        appletsPageGroupRespVO.setStatus( bean.getStatus() );
        // The response gets the same three fields plus the id and creation time taken from the
        // stored object.
        appletsPageGroupRespVO.setId( bean.getId() );
        appletsPageGroupRespVO.setCreateTime( bean.getCreateTime() );

        return appletsPageGroupRespVO;
    }

    @Override
    public List<AppletsPageGroupRespVO> convertList(List<AppletsPageGroupDO> list) {
        if ( list == null ) {
            return null;
        }

        // The result keeps input order and size, with a null element mapped to a null entry, so
        // two groups in give two responses out.
        List<AppletsPageGroupRespVO> list1 = new ArrayList<AppletsPageGroupRespVO>( list.size() );
        for ( AppletsPageGroupDO appletsPageGroupDO : list ) {
            list1.add( convert( appletsPageGroupDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<AppletsPageGroupRespVO> convertPage(PageResult<AppletsPageGroupDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<AppletsPageGroupRespVO> pageResult = new PageResult<AppletsPageGroupRespVO>();

        // The inner list is converted and the total copied unchanged; a page with a null list
        // yields a result whose list is null.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<AppletsPageGroupExcelVO> convertList02(List<AppletsPageGroupDO> list) {
        if ( list == null ) {
            return null;
        }

        // Each element goes through the protected helper below, which handles the spreadsheet row
        // type.
        List<AppletsPageGroupExcelVO> list1 = new ArrayList<>( list.size() );
        for ( AppletsPageGroupDO appletsPageGroupDO : list ) {
            list1.add( appletsPageGroupDOToAppletsPageGroupExcelVO( appletsPageGroupDO ) );
        }

        return list1;
    }

    /**
     * Builds one spreadsheet row from id, visible, lesseeId, status and creation time, returning
     * null for a null group.
     */
    protected AppletsPageGroupExcelVO appletsPageGroupDOToAppletsPageGroupExcelVO(AppletsPageGroupDO appletsPageGroupDO) {
        if ( appletsPageGroupDO == null ) {
            return null;
        }

        AppletsPageGroupExcelVO appletsPageGroupExcelVO = new AppletsPageGroupExcelVO();

        appletsPageGroupExcelVO.setId( appletsPageGroupDO.getId() );
        appletsPageGroupExcelVO.setVisible( appletsPageGroupDO.getVisible() );
        appletsPageGroupExcelVO.setLesseeId( appletsPageGroupDO.getLesseeId() );
        appletsPageGroupExcelVO.setStatus( appletsPageGroupDO.getStatus() );
        appletsPageGroupExcelVO.setCreateTime( appletsPageGroupDO.getCreateTime() );

        return appletsPageGroupExcelVO;
    }
}
