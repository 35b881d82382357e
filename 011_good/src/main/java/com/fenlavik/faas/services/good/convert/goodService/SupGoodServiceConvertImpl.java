/*
 * Implements the service-record conversions by copying fields one at a time through getters and
 * setters, with no validation or defaulting. Every method returns null for null input. The list
 * and page methods build their output by calling a single-record method per element, so a null
 * element becomes a null entry. convertPage reuses convertList for the rows and copies the total
 * unchanged. convertList02 sends each element through the protected export-row helper instead.
 */
package com.fenlavik.faas.services.good.convert.goodService;

import com.fenlavik.faas.services.good.dal.dataobject.goodService.SupGoodServiceDO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceExcelVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceRespVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务 Convert 实现
 *
 */
public class SupGoodServiceConvertImpl implements SupGoodServiceConvert {

    @Override
    public SupGoodServiceDO convert(SupGoodServiceCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        // The create path sets neither id nor createTime on the new data object. Those stay
        // whatever SupGoodServiceDO holds after construction.
        SupGoodServiceDO supGoodServiceDO = new SupGoodServiceDO();

        supGoodServiceDO.setLesseeId( bean.getLesseeId() );
        supGoodServiceDO.setAppId( bean.getAppId() );
        supGoodServiceDO.setName( bean.getName() );
        supGoodServiceDO.setImg( bean.getImg() );
        supGoodServiceDO.setSort( bean.getSort() );
        supGoodServiceDO.setStatus( bean.getStatus() );
        supGoodServiceDO.setRemark( bean.getRemark() );

        return supGoodServiceDO;
    }

    @Override
    public SupGoodServiceDO convert(SupGoodServiceUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupGoodServiceDO supGoodServiceDO = new SupGoodServiceDO();

        // Unlike the create path, the id is copied from the request. createTime is still left
        // unset.
        supGoodServiceDO.setId( bean.getId() );
        supGoodServiceDO.setLesseeId( bean.getLesseeId() );
        supGoodServiceDO.setAppId( bean.getAppId() );
        supGoodServiceDO.setName( bean.getName() );
        supGoodServiceDO.setImg( bean.getImg() );
        supGoodServiceDO.setSort( bean.getSort() );
        supGoodServiceDO.setStatus( bean.getStatus() );
        supGoodServiceDO.setRemark( bean.getRemark() );

        return supGoodServiceDO;
    }

    @Override
    public SupGoodServiceRespVO convert(SupGoodServiceDO bean) {
        if ( bean == null ) {
            return null;
        }

        // Responses also receive id and createTime, which neither request conversion ever sets on
        // a data object.
        SupGoodServiceRespVO supGoodServiceRespVO = new SupGoodServiceRespVO();

        supGoodServiceRespVO.setLesseeId( bean.getLesseeId() );
        supGoodServiceRespVO.setAppId( bean.getAppId() );
        supGoodServiceRespVO.setName( bean.getName() );
        supGoodServiceRespVO.setSort( bean.getSort() );
        supGoodServiceRespVO.setImg( bean.getImg() );
        supGoodServiceRespVO.setStatus( bean.getStatus() );
        supGoodServiceRespVO.setRemark( bean.getRemark() );
        supGoodServiceRespVO.setId( bean.getId() );
        supGoodServiceRespVO.setCreateTime( bean.getCreateTime() );

        return supGoodServiceRespVO;
    }

    @Override
    public List<SupGoodServiceRespVO> convertList(List<SupGoodServiceDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is pre-sized to the input and keeps its order. Each element goes through
        // convert(SupGoodServiceDO), so a null element becomes a null entry rather than being
        // skipped. An empty input gives an empty list, not null.
        List<SupGoodServiceRespVO> list1 = new ArrayList<SupGoodServiceRespVO>( list.size() );
        for ( SupGoodServiceDO supGoodServiceDO : list ) {
            list1.add( convert( supGoodServiceDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupGoodServiceRespVO> convertPage(PageResult<SupGoodServiceDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupGoodServiceRespVO> pageResult = new PageResult<SupGoodServiceRespVO>();

        // The rows come from convertList, so a page whose list is null keeps a null list. total is
        // copied as is, not recounted: a page of 10 rows with total 57 still reports 57.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupGoodServiceExcelVO> convertList02(List<SupGoodServiceDO> list) {
        if ( list == null ) {
            return null;
        }

        // This has the same shape as convertList, but each element becomes an export row through
        // the helper below. A null input returns null and an empty input returns an empty list.
        List<SupGoodServiceExcelVO> list1 = new ArrayList<SupGoodServiceExcelVO>( list.size() );
        for ( SupGoodServiceDO supGoodServiceDO : list ) {
            list1.add( supGoodServiceDOToSupGoodServiceExcelVO( supGoodServiceDO ) );
        }

        return list1;
    }

    /**
     * Copies id, createTime and every editable field into an export row. A null record gives null,
     * which convertList02 adds as a null entry.
     */
    protected SupGoodServiceExcelVO supGoodServiceDOToSupGoodServiceExcelVO(SupGoodServiceDO supGoodServiceDO) {
        if ( supGoodServiceDO == null ) {
            return null;
        }

        SupGoodServiceExcelVO supGoodServiceExcelVO = new SupGoodServiceExcelVO();

        supGoodServiceExcelVO.setId( supGoodServiceDO.getId() );
        supGoodServiceExcelVO.setLesseeId( supGoodServiceDO.getLesseeId() );
        supGoodServiceExcelVO.setAppId( supGoodServiceDO.getAppId() );
        supGoodServiceExcelVO.setName( supGoodServiceDO.getName() );
        supGoodServiceExcelVO.setImg( supGoodServiceDO.getImg() );
        supGoodServiceExcelVO.setSort( supGoodServiceDO.getSort() );
        supGoodServiceExcelVO.setStatus( supGoodServiceDO.getStatus() );
        supGoodServiceExcelVO.setRemark( supGoodServiceDO.getRemark() );
        supGoodServiceExcelVO.setCreateTime( supGoodServiceDO.getCreateTime() );

        return supGoodServiceExcelVO;
    }
}
