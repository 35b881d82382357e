/*
 * Copies lessee fields between requests, the stored object, responses and spreadsheet rows. Each
 * method returns null for null input, otherwise it builds a new target and copies fields one
 * setter at a time. Status is numeric on the request and response sides and a string on the stored
 * and spreadsheet sides. The list and page methods loop over the single-object mappers, so a
 * change to one mapper also reaches its list and page form.
 */
package com.fenlavik.faas.services.lessee.convert.lessee;

import com.fenlavik.faas.services.lessee.dal.dataobject.lessee.SaasLesseeDO;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeExcelVO;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeRespVO;
import com.fenlavik.faas.services.lessee.vo.lessee.SaasLesseeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SaasLesseeConvertImpl implements SaasLesseeConvert {

    @Override
    public SaasLesseeDO convert(SaasLesseeCreateReqVO bean) {
        // Null input gives null output rather than an empty object, so callers must check the
        // result.
        if ( bean == null ) {
            return null;
        }

        SaasLesseeDO saasLesseeDO = new SaasLesseeDO();

        saasLesseeDO.setCode( bean.getCode() );
        saasLesseeDO.setName( bean.getName() );
        saasLesseeDO.setMobile( bean.getMobile() );
        saasLesseeDO.setType( bean.getType() );
        saasLesseeDO.setLoginAccount( bean.getLoginAccount() );
        saasLesseeDO.setPassword( bean.getPassword() );
        saasLesseeDO.setBeginTime( bean.getBeginTime() );
        saasLesseeDO.setEndTime( bean.getEndTime() );
        saasLesseeDO.setInit( bean.getInit() );
        // Status is copied only when present, and String.valueOf turns a value such as 1 into "1".
        // A null status leaves the stored status unset.
        if ( bean.getStatus() != null ) {
            saasLesseeDO.setStatus( String.valueOf( bean.getStatus() ) );
        }

        return saasLesseeDO;
    }

    @Override
    public SaasLesseeDO convert(SaasLesseeUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SaasLesseeDO saasLesseeDO = new SaasLesseeDO();

        // Unlike the create mapping, this one copies the id, so the stored object names the record
        // that is being changed.
        saasLesseeDO.setId( bean.getId() );
        saasLesseeDO.setCode( bean.getCode() );
        saasLesseeDO.setName( bean.getName() );
        saasLesseeDO.setMobile( bean.getMobile() );
        saasLesseeDO.setType( bean.getType() );
        saasLesseeDO.setLoginAccount( bean.getLoginAccount() );
        // The password is copied even on update, so a null password in the request also reaches
        // the stored object as null.
        saasLesseeDO.setPassword( bean.getPassword() );
        saasLesseeDO.setBeginTime( bean.getBeginTime() );
        saasLesseeDO.setEndTime( bean.getEndTime() );
        saasLesseeDO.setInit( bean.getInit() );
        if ( bean.getStatus() != null ) {
            saasLesseeDO.setStatus( String.valueOf( bean.getStatus() ) );
        }

        return saasLesseeDO;
    }

    @Override
    public SaasLesseeRespVO convert(SaasLesseeDO bean) {
        if ( bean == null ) {
            return null;
        }

        SaasLesseeRespVO saasLesseeRespVO = new SaasLesseeRespVO();

        saasLesseeRespVO.setCode( bean.getCode() );
        saasLesseeRespVO.setName( bean.getName() );
        saasLesseeRespVO.setMobile( bean.getMobile() );
        saasLesseeRespVO.setType( bean.getType() );
        // Login account is copied but password is not, which matches the ignore rule declared on
        // this method in the interface.
        saasLesseeRespVO.setLoginAccount( bean.getLoginAccount() );
        saasLesseeRespVO.setBeginTime( bean.getBeginTime() );
        saasLesseeRespVO.setEndTime( bean.getEndTime() );
        saasLesseeRespVO.setInit( bean.getInit() );
        // The stored string is parsed back to a number, for example "2" becomes 2. A string that
        // is not an integer, such as "x", makes Integer.parseInt throw NumberFormatException and
        // the whole conversion fails.
        if ( bean.getStatus() != null ) {
            saasLesseeRespVO.setStatus( Integer.parseInt( bean.getStatus() ) );
        }
        // Id and creation time come only from the stored object, because neither request mapping
        // sets a creation time.
        saasLesseeRespVO.setId( bean.getId() );
        saasLesseeRespVO.setCreateTime( bean.getCreateTime() );

        return saasLesseeRespVO;
    }

    @Override
    public List<SaasLesseeRespVO> convertList(List<SaasLesseeDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the input. A null element becomes a null entry rather than being
        // skipped, and an empty input gives an empty list.
        List<SaasLesseeRespVO> list1 = new ArrayList<SaasLesseeRespVO>( list.size() );
        for ( SaasLesseeDO saasLesseeDO : list ) {
            list1.add( convert( saasLesseeDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SaasLesseeRespVO> convertPage(PageResult<SaasLesseeDO> page) {
        if ( page == null ) {
            return null;
        }

        // Only the list and the total are set on the new page.
        PageResult<SaasLesseeRespVO> pageResult = new PageResult<SaasLesseeRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        // The total is copied as it is and is not recomputed from the size of the converted list.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SaasLesseeExcelVO> convertList02(List<SaasLesseeDO> list) {
        if ( list == null ) {
            return null;
        }

        // This method follows the same loop as convertList but builds spreadsheet rows through the
        // helper below.
        List<SaasLesseeExcelVO> list1 = new ArrayList<SaasLesseeExcelVO>( list.size() );
        for ( SaasLesseeDO saasLesseeDO : list ) {
            list1.add( saasLesseeDOToSaasLesseeExcelVO( saasLesseeDO ) );
        }

        return list1;
    }

    /**
     * A spreadsheet row carries the id and creation time but no login account or password.
     */
    protected SaasLesseeExcelVO saasLesseeDOToSaasLesseeExcelVO(SaasLesseeDO saasLesseeDO) {
        if ( saasLesseeDO == null ) {
            return null;
        }

        SaasLesseeExcelVO saasLesseeExcelVO = new SaasLesseeExcelVO();

        saasLesseeExcelVO.setId( saasLesseeDO.getId() );
        saasLesseeExcelVO.setCode( saasLesseeDO.getCode() );
        saasLesseeExcelVO.setName( saasLesseeDO.getName() );
        saasLesseeExcelVO.setMobile( saasLesseeDO.getMobile() );
        saasLesseeExcelVO.setType( saasLesseeDO.getType() );
        saasLesseeExcelVO.setBeginTime( saasLesseeDO.getBeginTime() );
        saasLesseeExcelVO.setEndTime( saasLesseeDO.getEndTime() );
        saasLesseeExcelVO.setInit( saasLesseeDO.getInit() );
        // Status stays the stored string here, with no parsing, so a non-numeric value cannot fail
        // the export.
        saasLesseeExcelVO.setStatus( saasLesseeDO.getStatus() );
        saasLesseeExcelVO.setCreateTime( saasLesseeDO.getCreateTime() );

        return saasLesseeExcelVO;
    }

}
