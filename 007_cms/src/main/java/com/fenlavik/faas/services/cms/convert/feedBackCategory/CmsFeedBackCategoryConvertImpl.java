/*
 * Maps feedback category objects field by field through getter-to-setter copies, with no
 * validation, defaults or lookups. Each method returns null for a null argument. Requests become
 * data objects, and data objects become responses or export rows. The page mapping calls the list
 * mapping, which calls convert(DO) per element; export lists instead call a separate protected
 * per-row helper. The shared fields are lesseeId, appId, parentId, name, sort, status and remark,
 * so a field added to the model must be added to each method that should carry it.
 */
package com.fenlavik.faas.services.cms.convert.feedBackCategory;

import com.fenlavik.faas.services.cms.dal.dataobject.feedBackCategory.CmsFeedBackCategoryDO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryCreateReqVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryExcelVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryRespVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class CmsFeedBackCategoryConvertImpl implements CmsFeedBackCategoryConvert {

    /**
     * Copies the seven shared fields into a new data object. Id and createTime are not set here,
     * so they keep the data object's defaults.
     */
    @Override
    public CmsFeedBackCategoryDO convert(CmsFeedBackCategoryCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsFeedBackCategoryDO cmsFeedBackCategoryDO = new CmsFeedBackCategoryDO();

        cmsFeedBackCategoryDO.setLesseeId( bean.getLesseeId() );
        cmsFeedBackCategoryDO.setAppId( bean.getAppId() );
        cmsFeedBackCategoryDO.setParentId( bean.getParentId() );
        cmsFeedBackCategoryDO.setName( bean.getName() );
        cmsFeedBackCategoryDO.setSort( bean.getSort() );
        cmsFeedBackCategoryDO.setStatus( bean.getStatus() );
        cmsFeedBackCategoryDO.setRemark( bean.getRemark() );

        return cmsFeedBackCategoryDO;
    }

    /**
     * Copies the same seven fields as the create mapping and adds id. CreateTime is still left
     * unset.
     */
    @Override
    public CmsFeedBackCategoryDO convert(CmsFeedBackCategoryUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsFeedBackCategoryDO cmsFeedBackCategoryDO = new CmsFeedBackCategoryDO();

        cmsFeedBackCategoryDO.setLesseeId( bean.getLesseeId() );
        cmsFeedBackCategoryDO.setAppId( bean.getAppId() );
        cmsFeedBackCategoryDO.setId( bean.getId() );
        cmsFeedBackCategoryDO.setParentId( bean.getParentId() );
        cmsFeedBackCategoryDO.setName( bean.getName() );
        cmsFeedBackCategoryDO.setSort( bean.getSort() );
        cmsFeedBackCategoryDO.setStatus( bean.getStatus() );
        cmsFeedBackCategoryDO.setRemark( bean.getRemark() );

        return cmsFeedBackCategoryDO;
    }

    /**
     * Copies the seven shared fields plus id and createTime into a new response. Every field read
     * from the data object here is also read by the export helper.
     */
    @Override
    public CmsFeedBackCategoryRespVO convert(CmsFeedBackCategoryDO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsFeedBackCategoryRespVO cmsFeedBackCategoryRespVO = new CmsFeedBackCategoryRespVO();

        cmsFeedBackCategoryRespVO.setLesseeId( bean.getLesseeId() );
        cmsFeedBackCategoryRespVO.setAppId( bean.getAppId() );
        cmsFeedBackCategoryRespVO.setParentId( bean.getParentId() );
        cmsFeedBackCategoryRespVO.setName( bean.getName() );
        cmsFeedBackCategoryRespVO.setSort( bean.getSort() );
        cmsFeedBackCategoryRespVO.setStatus( bean.getStatus() );
        cmsFeedBackCategoryRespVO.setRemark( bean.getRemark() );
        cmsFeedBackCategoryRespVO.setId( bean.getId() );
        cmsFeedBackCategoryRespVO.setCreateTime( bean.getCreateTime() );

        return cmsFeedBackCategoryRespVO;
    }

    /**
     * Null gives null, and an empty list gives an empty list. Each element is passed to
     * convert(DO), so a null element becomes a null entry and order is kept. For example, two
     * categories in give two responses in the same positions. The result is presized to
     * list.size().
     */
    @Override
    public List<CmsFeedBackCategoryRespVO> convertList(List<CmsFeedBackCategoryDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsFeedBackCategoryRespVO> list1 = new ArrayList<CmsFeedBackCategoryRespVO>( list.size() );
        for ( CmsFeedBackCategoryDO cmsFeedBackCategoryDO : list ) {
            list1.add( convert( cmsFeedBackCategoryDO ) );
        }

        return list1;
    }

    /**
     * Returns a new page whose list comes from convertList and whose total is copied as is. For
     * example, total 120 with 20 records yields total 120 with 20 responses. A null inner list
     * stays null.
     */
    @Override
    public PageResult<CmsFeedBackCategoryRespVO> convertPage(PageResult<CmsFeedBackCategoryDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<CmsFeedBackCategoryRespVO> pageResult = new PageResult<CmsFeedBackCategoryRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Builds export rows through the protected helper rather than convert(DO). Export and response
     * fields can therefore diverge, and a null element becomes a null row.
     */
    @Override
    public List<CmsFeedBackCategoryExcelVO> convertList02(List<CmsFeedBackCategoryDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsFeedBackCategoryExcelVO> list1 = new ArrayList<CmsFeedBackCategoryExcelVO>( list.size() );
        for ( CmsFeedBackCategoryDO cmsFeedBackCategoryDO : list ) {
            list1.add( cmsFeedBackCategoryDOToCmsFeedBackCategoryExcelVO( cmsFeedBackCategoryDO ) );
        }

        return list1;
    }

    /**
     * Copies id, the seven shared fields and createTime into a new export row. It is protected, so
     * a subclass can replace the per-row mapping that convertList02 relies on.
     */
    protected CmsFeedBackCategoryExcelVO cmsFeedBackCategoryDOToCmsFeedBackCategoryExcelVO(CmsFeedBackCategoryDO cmsFeedBackCategoryDO) {
        if ( cmsFeedBackCategoryDO == null ) {
            return null;
        }

        CmsFeedBackCategoryExcelVO cmsFeedBackCategoryExcelVO = new CmsFeedBackCategoryExcelVO();

        cmsFeedBackCategoryExcelVO.setId( cmsFeedBackCategoryDO.getId() );
        cmsFeedBackCategoryExcelVO.setLesseeId( cmsFeedBackCategoryDO.getLesseeId() );
        cmsFeedBackCategoryExcelVO.setAppId( cmsFeedBackCategoryDO.getAppId() );
        cmsFeedBackCategoryExcelVO.setParentId( cmsFeedBackCategoryDO.getParentId() );
        cmsFeedBackCategoryExcelVO.setName( cmsFeedBackCategoryDO.getName() );
        cmsFeedBackCategoryExcelVO.setSort( cmsFeedBackCategoryDO.getSort() );
        cmsFeedBackCategoryExcelVO.setStatus( cmsFeedBackCategoryDO.getStatus() );
        cmsFeedBackCategoryExcelVO.setRemark( cmsFeedBackCategoryDO.getRemark() );
        cmsFeedBackCategoryExcelVO.setCreateTime( cmsFeedBackCategoryDO.getCreateTime() );

        return cmsFeedBackCategoryExcelVO;
    }
}
