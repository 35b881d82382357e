/*
 * Implements the page mapper by copying matching properties field by field between request views,
 * the page data object, response views and spreadsheet rows. Each single-object method builds one
 * new target. The list methods call a single-object method per element, and convertPage wraps
 * convertList while carrying the total across. Every method returns null for null input instead of
 * throwing.
 */
package com.fenlavik.faas.services.applets.convert.page;

import com.fenlavik.faas.services.applets.dal.dataobject.page.AppletsPageDO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageCreateReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageExcelVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageRespVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class AppletsPageConvertImpl implements AppletsPageConvert {

    @Override
    public AppletsPageDO convert(AppletsPageCreateReqVO bean) {
        // A null request yields a null data object, so callers must check the result before saving
        // it.
        if ( bean == null ) {
            return null;
        }

        // Unlike the update mapping, no id is copied here; only the eight request fields below are
        // set.
        AppletsPageDO appletsPageDO = new AppletsPageDO();

        appletsPageDO.setName( bean.getName() );
        appletsPageDO.setBackground( bean.getBackground() );
        appletsPageDO.setBrowse( bean.getBrowse() );
        appletsPageDO.setType( bean.getType() );
        appletsPageDO.setVisible( bean.getVisible() );
        appletsPageDO.setContent( bean.getContent() );
        appletsPageDO.setLesseeId( bean.getLesseeId() );
        appletsPageDO.setStatus( bean.getStatus() );

        return appletsPageDO;
    }

    @Override
    public AppletsPageDO convert(AppletsPageUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsPageDO appletsPageDO = new AppletsPageDO();

        // Copying the id is what separates this from the create mapping; the other eight fields
        // are the same ones.
        appletsPageDO.setId( bean.getId() );
        appletsPageDO.setName( bean.getName() );
        appletsPageDO.setBackground( bean.getBackground() );
        appletsPageDO.setBrowse( bean.getBrowse() );
        appletsPageDO.setType( bean.getType() );
        appletsPageDO.setVisible( bean.getVisible() );
        appletsPageDO.setContent( bean.getContent() );
        appletsPageDO.setLesseeId( bean.getLesseeId() );
        appletsPageDO.setStatus( bean.getStatus() );

        return appletsPageDO;
    }

    @Override
    public AppletsPageRespVO convert(AppletsPageDO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsPageRespVO appletsPageRespVO = new AppletsPageRespVO();

        appletsPageRespVO.setName( bean.getName() );
        appletsPageRespVO.setBackground( bean.getBackground() );
        appletsPageRespVO.setBrowse( bean.getBrowse() );
        appletsPageRespVO.setType( bean.getType() );
        appletsPageRespVO.setVisible( bean.getVisible() );
        appletsPageRespVO.setContent( bean.getContent() );
        appletsPageRespVO.setLesseeId( bean.getLesseeId() );
        appletsPageRespVO.setStatus( bean.getStatus() );
        // Besides the eight editable fields, the response also receives the id and creation time
        // from the data object.
        appletsPageRespVO.setId( bean.getId() );
        appletsPageRespVO.setCreateTime( bean.getCreateTime() );

        return appletsPageRespVO;
    }

    @Override
    public List<AppletsPageRespVO> convertList(List<AppletsPageDO> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing the result to the input size avoids regrowth. Order is preserved, and a null
        // element becomes a null entry because convert returns null for it, so a list of 3 items
        // always gives 3 results.
        List<AppletsPageRespVO> list1 = new ArrayList<AppletsPageRespVO>( list.size() );
        for ( AppletsPageDO appletsPageDO : list ) {
            list1.add( convert( appletsPageDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<AppletsPageRespVO> convertPage(PageResult<AppletsPageDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<AppletsPageRespVO> pageResult = new PageResult<AppletsPageRespVO>();

        // Only the list and total are carried over. A null inner list becomes a null list in the
        // result, and the total is copied as is, so a page of 10 rows with total 57 keeps total
        // 57.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<AppletsPageExcelVO> convertList02(List<AppletsPageDO> list) {
        if ( list == null ) {
            return null;
        }

        // Rows go through the protected helper below rather than convert, because spreadsheet rows
        // are a separate type.
        List<AppletsPageExcelVO> list1 = new ArrayList<>( list.size() );
        for ( AppletsPageDO appletsPageDO : list ) {
            list1.add( appletsPageDOToAppletsPageExcelVO( appletsPageDO ) );
        }

        return list1;
    }

    /**
     * Maps one page data object to a spreadsheet row with the same ten fields the response gets,
     * returning null for a null entry.
     */
    protected AppletsPageExcelVO appletsPageDOToAppletsPageExcelVO(AppletsPageDO appletsPageDO) {
        if ( appletsPageDO == null ) {
            return null;
        }

        AppletsPageExcelVO appletsPageExcelVO = new AppletsPageExcelVO();

        appletsPageExcelVO.setId( appletsPageDO.getId() );
        appletsPageExcelVO.setName( appletsPageDO.getName() );
        appletsPageExcelVO.setBackground( appletsPageDO.getBackground() );
        appletsPageExcelVO.setBrowse( appletsPageDO.getBrowse() );
        appletsPageExcelVO.setType( appletsPageDO.getType() );
        appletsPageExcelVO.setVisible( appletsPageDO.getVisible() );
        appletsPageExcelVO.setContent( appletsPageDO.getContent() );
        appletsPageExcelVO.setLesseeId( appletsPageDO.getLesseeId() );
        appletsPageExcelVO.setStatus( appletsPageDO.getStatus() );
        appletsPageExcelVO.setCreateTime( appletsPageDO.getCreateTime() );

        return appletsPageExcelVO;
    }
}
