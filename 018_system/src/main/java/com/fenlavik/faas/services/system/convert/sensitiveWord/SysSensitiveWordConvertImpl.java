/*
 * Implements the sensitive word conversions by copying properties into new objects. Each method
 * returns null for null input. The tag list is copied into a new ArrayList in every direction, so
 * source and target never share one list. Bulk and page methods reuse the single-item conversions.
 */
package com.fenlavik.faas.services.system.convert.sensitiveWord;

import com.fenlavik.faas.services.system.dal.dataobject.sensitiveWord.SysSensitiveWordDO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordCreateReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordExcelVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordRespVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SysSensitiveWordConvertImpl implements SysSensitiveWordConvert {

    /**
     * Builds a row from a create request without an id, so identity is assigned later rather than
     * taken from the caller.
     */
    @Override
    public SysSensitiveWordDO convert(SysSensitiveWordCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysSensitiveWordDO sysSensitiveWordDO = new SysSensitiveWordDO();

        sysSensitiveWordDO.setName( bean.getName() );
        sysSensitiveWordDO.setDescription( bean.getDescription() );
        // The tags are read once into a local so the null check and the copy see the same list.
        List<String> list = bean.getTags();
        if ( list != null ) {
            // A new ArrayList is made so later changes to the request's tags do not alter the row.
            // When the tags are null, setTags is skipped and the row keeps its own default.
            sysSensitiveWordDO.setTags( new ArrayList<String>( list ) );
        }
        sysSensitiveWordDO.setStatus( bean.getStatus() );

        return sysSensitiveWordDO;
    }

    @Override
    public SysSensitiveWordDO convert(SysSensitiveWordUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysSensitiveWordDO sysSensitiveWordDO = new SysSensitiveWordDO();

        // The update path differs from create only in copying the id, which marks the row to
        // change.
        sysSensitiveWordDO.setId( bean.getId() );
        sysSensitiveWordDO.setName( bean.getName() );
        sysSensitiveWordDO.setDescription( bean.getDescription() );
        List<String> list = bean.getTags();
        if ( list != null ) {
            sysSensitiveWordDO.setTags( new ArrayList<String>( list ) );
        }
        sysSensitiveWordDO.setStatus( bean.getStatus() );

        return sysSensitiveWordDO;
    }

    /**
     * Fills the response with name, tags, status, description, id and createTime. Null tags leave
     * the response field unset rather than set to an empty list.
     */
    @Override
    public SysSensitiveWordRespVO convert(SysSensitiveWordDO bean) {
        if ( bean == null ) {
            return null;
        }

        SysSensitiveWordRespVO sysSensitiveWordRespVO = new SysSensitiveWordRespVO();

        sysSensitiveWordRespVO.setName( bean.getName() );
        List<String> list = bean.getTags();
        if ( list != null ) {
            sysSensitiveWordRespVO.setTags( new ArrayList<String>( list ) );
        }
        sysSensitiveWordRespVO.setStatus( bean.getStatus() );
        sysSensitiveWordRespVO.setDescription( bean.getDescription() );
        sysSensitiveWordRespVO.setId( bean.getId() );
        sysSensitiveWordRespVO.setCreateTime( bean.getCreateTime() );

        return sysSensitiveWordRespVO;
    }

    /**
     * One response is made per row in source order. An empty input gives an empty list, and a null
     * element gives a null entry, because convert returns null for it.
     */
    @Override
    public List<SysSensitiveWordRespVO> convertList(List<SysSensitiveWordDO> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to the input size avoids growth of the backing array during the loop.
        List<SysSensitiveWordRespVO> list1 = new ArrayList<SysSensitiveWordRespVO>( list.size() );
        for ( SysSensitiveWordDO sysSensitiveWordDO : list ) {
            list1.add( convert( sysSensitiveWordDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SysSensitiveWordRespVO> convertPage(PageResult<SysSensitiveWordDO> page) {
        if ( page == null ) {
            return null;
        }

        // The raw PageResult is filled with converted items only, so the unchecked assignment
        // holds response objects in practice.
        PageResult<SysSensitiveWordRespVO> pageResult = new PageResult();

        // The list is converted through convertList, so paging follows the same per-row rules,
        // null handling included.
        pageResult.setList( convertList( page.getList() ) );
        // The total is passed through unchanged and is not recounted from the converted items.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * The loop goes through the protected export helper, not convert, because spreadsheet rows are
     * a separate type.
     */
    @Override
    public List<SysSensitiveWordExcelVO> convertList02(List<SysSensitiveWordDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SysSensitiveWordExcelVO> list1 = new ArrayList<SysSensitiveWordExcelVO>( list.size() );
        for ( SysSensitiveWordDO sysSensitiveWordDO : list ) {
            list1.add( sysSensitiveWordDOToSysSensitiveWordExcelVO( sysSensitiveWordDO ) );
        }

        return list1;
    }

    /**
     * Copies id, name, a fresh copy of the tags, status, description and createTime into one
     * export row. A subclass can override it to change single-row export while keeping the list
     * loop.
     */
    protected SysSensitiveWordExcelVO sysSensitiveWordDOToSysSensitiveWordExcelVO(SysSensitiveWordDO sysSensitiveWordDO) {
        if ( sysSensitiveWordDO == null ) {
            return null;
        }

        SysSensitiveWordExcelVO sysSensitiveWordExcelVO = new SysSensitiveWordExcelVO();

        sysSensitiveWordExcelVO.setId( sysSensitiveWordDO.getId() );
        sysSensitiveWordExcelVO.setName( sysSensitiveWordDO.getName() );
        List<String> list = sysSensitiveWordDO.getTags();
        if ( list != null ) {
            sysSensitiveWordExcelVO.setTags( new ArrayList<String>( list ) );
        }
        sysSensitiveWordExcelVO.setStatus( sysSensitiveWordDO.getStatus() );
        sysSensitiveWordExcelVO.setDescription( sysSensitiveWordDO.getDescription() );
        sysSensitiveWordExcelVO.setCreateTime( sysSensitiveWordDO.getCreateTime() );

        return sysSensitiveWordExcelVO;
    }
}
