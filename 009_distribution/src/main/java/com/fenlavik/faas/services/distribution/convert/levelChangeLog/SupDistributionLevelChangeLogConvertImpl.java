/*
 * Copies level-change-log fields one by one between the data object and the create, update,
 * response and Excel view objects, and every method returns null for a null argument. The
 * record-level methods work independently of each other. convertList calls the single-record
 * response convert for each element, convertPage wraps convertList, and convertList02 runs each
 * element through the protected Excel helper. The class holds no fields, so one instance can serve
 * all callers.
 */
package com.fenlavik.faas.services.distribution.convert.levelChangeLog;

import com.fenlavik.faas.services.distribution.dal.dataobject.levelChangeLog.SupDistributionLevelChangeLogDO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogExcelVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogRespVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupDistributionLevelChangeLogConvertImpl implements SupDistributionLevelChangeLogConvert {

    /**
     * Builds a new data object from a create request; id and createTime are not set here, so they
     * keep the data object's defaults.
     */
    @Override
    public SupDistributionLevelChangeLogDO convert(SupDistributionLevelChangeLogCreateReqVO bean) {
        // A null request gives back null rather than an empty record, so the caller sees null, not
        // a blank row.
        if ( bean == null ) {
            return null;
        }

        SupDistributionLevelChangeLogDO supDistributionLevelChangeLogDO = new SupDistributionLevelChangeLogDO();

        // Each setter gets the getter's value directly with no checks or defaults. A field added
        // to the request and the data object needs a matching line here, or its value is silently
        // dropped.
        supDistributionLevelChangeLogDO.setMemberId( bean.getMemberId() );
        supDistributionLevelChangeLogDO.setLesseeId( bean.getLesseeId() );
        supDistributionLevelChangeLogDO.setAppId( bean.getAppId() );
        supDistributionLevelChangeLogDO.setOldLevel( bean.getOldLevel() );
        supDistributionLevelChangeLogDO.setOldLevelName( bean.getOldLevelName() );
        supDistributionLevelChangeLogDO.setNewLevel( bean.getNewLevel() );
        supDistributionLevelChangeLogDO.setNewLevelName( bean.getNewLevelName() );
        supDistributionLevelChangeLogDO.setType( bean.getType() );
        supDistributionLevelChangeLogDO.setRemark( bean.getRemark() );

        return supDistributionLevelChangeLogDO;
    }

    /**
     * Same mapping as the create case, except that id is copied first as well.
     */
    @Override
    public SupDistributionLevelChangeLogDO convert(SupDistributionLevelChangeLogUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupDistributionLevelChangeLogDO supDistributionLevelChangeLogDO = new SupDistributionLevelChangeLogDO();

        supDistributionLevelChangeLogDO.setId( bean.getId() );
        supDistributionLevelChangeLogDO.setMemberId( bean.getMemberId() );
        supDistributionLevelChangeLogDO.setLesseeId( bean.getLesseeId() );
        supDistributionLevelChangeLogDO.setAppId( bean.getAppId() );
        supDistributionLevelChangeLogDO.setOldLevel( bean.getOldLevel() );
        supDistributionLevelChangeLogDO.setOldLevelName( bean.getOldLevelName() );
        supDistributionLevelChangeLogDO.setNewLevel( bean.getNewLevel() );
        supDistributionLevelChangeLogDO.setNewLevelName( bean.getNewLevelName() );
        supDistributionLevelChangeLogDO.setType( bean.getType() );
        supDistributionLevelChangeLogDO.setRemark( bean.getRemark() );

        return supDistributionLevelChangeLogDO;
    }

    /**
     * Maps a stored record to the response view; unlike the create mapping, it also carries id and
     * createTime out to the caller.
     */
    @Override
    public SupDistributionLevelChangeLogRespVO convert(SupDistributionLevelChangeLogDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupDistributionLevelChangeLogRespVO supDistributionLevelChangeLogRespVO = new SupDistributionLevelChangeLogRespVO();

        supDistributionLevelChangeLogRespVO.setMemberId( bean.getMemberId() );
        supDistributionLevelChangeLogRespVO.setLesseeId( bean.getLesseeId() );
        supDistributionLevelChangeLogRespVO.setAppId( bean.getAppId() );
        supDistributionLevelChangeLogRespVO.setOldLevel( bean.getOldLevel() );
        supDistributionLevelChangeLogRespVO.setOldLevelName( bean.getOldLevelName() );
        supDistributionLevelChangeLogRespVO.setNewLevel( bean.getNewLevel() );
        supDistributionLevelChangeLogRespVO.setNewLevelName( bean.getNewLevelName() );
        supDistributionLevelChangeLogRespVO.setType( bean.getType() );
        supDistributionLevelChangeLogRespVO.setRemark( bean.getRemark() );
        supDistributionLevelChangeLogRespVO.setId( bean.getId() );
        supDistributionLevelChangeLogRespVO.setCreateTime( bean.getCreateTime() );

        return supDistributionLevelChangeLogRespVO;
    }

    /**
     * Returns a new list with one response per input element, in the same order. A null element
     * becomes a null entry because convert returns null for it, and an empty input gives an empty
     * list.
     */
    @Override
    public List<SupDistributionLevelChangeLogRespVO> convertList(List<SupDistributionLevelChangeLogDO> list) {
        if ( list == null ) {
            return null;
        }

        // Sizing the list to the input avoids regrowth; for example, 10 records allocate capacity
        // 10 once.
        List<SupDistributionLevelChangeLogRespVO> list1 = new ArrayList<SupDistributionLevelChangeLogRespVO>( list.size() );
        for ( SupDistributionLevelChangeLogDO supDistributionLevelChangeLogDO : list ) {
            list1.add( convert( supDistributionLevelChangeLogDO ) );
        }

        return list1;
    }

    /**
     * Only the record list and the total are carried over to the new page. If the page's list is
     * null, the result's list is also null, because convertList returns null for null.
     */
    @Override
    public PageResult<SupDistributionLevelChangeLogRespVO> convertPage(PageResult<SupDistributionLevelChangeLogDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupDistributionLevelChangeLogRespVO> pageResult = new PageResult<SupDistributionLevelChangeLogRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        // Total is copied unchanged rather than recounted from the list; for example, a page
        // holding 10 records with total 57 keeps 57.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Has the same shape as convertList, but maps each element through the protected Excel helper
     * instead of the response convert. A null input gives null, and a null element gives a null
     * row.
     */
    @Override
    public List<SupDistributionLevelChangeLogExcelVO> convertList02(List<SupDistributionLevelChangeLogDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupDistributionLevelChangeLogExcelVO> list1 = new ArrayList<SupDistributionLevelChangeLogExcelVO>( list.size() );
        for ( SupDistributionLevelChangeLogDO supDistributionLevelChangeLogDO : list ) {
            list1.add( supDistributionLevelChangeLogDOToSupDistributionLevelChangeLogExcelVO( supDistributionLevelChangeLogDO ) );
        }

        return list1;
    }

    /**
     * Protected, so a subclass can override the per-row mapping that convertList02 calls. It
     * copies the same fields as the response mapping, including id and createTime.
     */
    protected SupDistributionLevelChangeLogExcelVO supDistributionLevelChangeLogDOToSupDistributionLevelChangeLogExcelVO(SupDistributionLevelChangeLogDO supDistributionLevelChangeLogDO) {
        if ( supDistributionLevelChangeLogDO == null ) {
            return null;
        }

        SupDistributionLevelChangeLogExcelVO supDistributionLevelChangeLogExcelVO = new SupDistributionLevelChangeLogExcelVO();

        supDistributionLevelChangeLogExcelVO.setId( supDistributionLevelChangeLogDO.getId() );
        supDistributionLevelChangeLogExcelVO.setMemberId( supDistributionLevelChangeLogDO.getMemberId() );
        supDistributionLevelChangeLogExcelVO.setLesseeId( supDistributionLevelChangeLogDO.getLesseeId() );
        supDistributionLevelChangeLogExcelVO.setAppId( supDistributionLevelChangeLogDO.getAppId() );
        supDistributionLevelChangeLogExcelVO.setOldLevel( supDistributionLevelChangeLogDO.getOldLevel() );
        supDistributionLevelChangeLogExcelVO.setOldLevelName( supDistributionLevelChangeLogDO.getOldLevelName() );
        supDistributionLevelChangeLogExcelVO.setNewLevel( supDistributionLevelChangeLogDO.getNewLevel() );
        supDistributionLevelChangeLogExcelVO.setNewLevelName( supDistributionLevelChangeLogDO.getNewLevelName() );
        supDistributionLevelChangeLogExcelVO.setType( supDistributionLevelChangeLogDO.getType() );
        supDistributionLevelChangeLogExcelVO.setRemark( supDistributionLevelChangeLogDO.getRemark() );
        supDistributionLevelChangeLogExcelVO.setCreateTime( supDistributionLevelChangeLogDO.getCreateTime() );

        return supDistributionLevelChangeLogExcelVO;
    }
}
