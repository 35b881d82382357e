/*
 * Copies the module id and lessee id pair between requests, the stored link object, responses and
 * spreadsheet rows. Each mapper returns null for null input and otherwise fills a new object
 * through its setters. The list and page methods call the single-object mappers inside a loop, so
 * the page output follows whatever the response mapping copies.
 */
package com.fenlavik.faas.services.lessee.convert.lessee;

import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeModuleDO;
import com.fenlavik.faas.services.lessee.vo.lesseeModule.SaasLesseeModuleCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeModule.SaasLesseeModuleExcelVO;
import com.fenlavik.faas.services.lessee.vo.lesseeModule.SaasLesseeModuleRespVO;
import com.fenlavik.faas.services.lessee.vo.lesseeModule.SaasLesseeModuleUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SaasLesseeModuleConvertImpl implements SaasLesseeModuleConvert {

    @Override
    public SaasLesseeModuleDO convert(SaasLesseeModuleCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SaasLesseeModuleDO saasLesseeModuleDO = new SaasLesseeModuleDO();

        // Only the two ids are copied, and no type conversion is involved.
        saasLesseeModuleDO.setModuleId( bean.getModuleId() );
        saasLesseeModuleDO.setLesseeId( bean.getLesseeId() );

        return saasLesseeModuleDO;
    }

    @Override
    public SaasLesseeModuleDO convert(SaasLesseeModuleUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SaasLesseeModuleDO saasLesseeModuleDO = new SaasLesseeModuleDO();

        // The update mapping copies the same two fields as the create mapping and sets no id of
        // its own.
        saasLesseeModuleDO.setModuleId( bean.getModuleId() );
        saasLesseeModuleDO.setLesseeId( bean.getLesseeId() );

        return saasLesseeModuleDO;
    }

    @Override
    public SaasLesseeModuleRespVO convert(SaasLesseeModuleDO bean) {
        if ( bean == null ) {
            return null;
        }

        SaasLesseeModuleRespVO saasLesseeModuleRespVO = new SaasLesseeModuleRespVO();

        // The response holds just the module and lessee ids taken from the stored object.
        saasLesseeModuleRespVO.setModuleId( bean.getModuleId() );
        saasLesseeModuleRespVO.setLesseeId( bean.getLesseeId() );

        return saasLesseeModuleRespVO;
    }

    @Override
    public List<SaasLesseeModuleRespVO> convertList(List<SaasLesseeModuleDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the input, and null elements stay as null entries, so input size 3
        // gives output size 3.
        List<SaasLesseeModuleRespVO> list1 = new ArrayList<SaasLesseeModuleRespVO>( list.size() );
        for ( SaasLesseeModuleDO saasLesseeModuleDO : list ) {
            list1.add( convert( saasLesseeModuleDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SaasLesseeModuleRespVO> convertPage(PageResult<SaasLesseeModuleDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SaasLesseeModuleRespVO> pageResult = new PageResult<SaasLesseeModuleRespVO>();

        // The page's list goes through convertList, so a null list stays null, and the total is
        // copied without change.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SaasLesseeModuleExcelVO> convertList02(List<SaasLesseeModuleDO> list) {
        if ( list == null ) {
            return null;
        }

        // This method uses the same loop as convertList but builds each row with the spreadsheet
        // helper.
        List<SaasLesseeModuleExcelVO> list1 = new ArrayList<SaasLesseeModuleExcelVO>( list.size() );
        for ( SaasLesseeModuleDO saasLesseeModuleDO : list ) {
            list1.add( saasLesseeModuleDOToSaasLesseeModuleExcelVO( saasLesseeModuleDO ) );
        }

        return list1;
    }

    /**
     * This builds one spreadsheet row from a link object, or returns null when the link object is
     * null.
     */
    protected SaasLesseeModuleExcelVO saasLesseeModuleDOToSaasLesseeModuleExcelVO(SaasLesseeModuleDO saasLesseeModuleDO) {
        if ( saasLesseeModuleDO == null ) {
            return null;
        }

        SaasLesseeModuleExcelVO saasLesseeModuleExcelVO = new SaasLesseeModuleExcelVO();

        saasLesseeModuleExcelVO.setModuleId( saasLesseeModuleDO.getModuleId() );
        saasLesseeModuleExcelVO.setLesseeId( saasLesseeModuleDO.getLesseeId() );

        return saasLesseeModuleExcelVO;
    }

}
