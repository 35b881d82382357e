/*
 * Implements the task conversions with a fresh target per call and one setter per property,
 * returning null when given null. The expand list is the only property copied into a new ArrayList
 * rather than passed by reference, so source and target never share that list object. The other
 * values are passed on as the getters return them. List and page methods delegate to the
 * single-object methods in input order.
 */
package com.fenlavik.faas.services.task.convert;

import com.fenlavik.faas.services.task.dal.dataobject.SupTaskInfoDO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoCreateReqVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoExcelVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoRespVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务 Convert实现类
 */
public class SupTaskInfoConvertImpl implements SupTaskInfoConvert {

    /**
     * Copies every request field except id; creation time is not read either, so both keep the new
     * data object's defaults.
     */
    @Override
    public SupTaskInfoDO convert(SupTaskInfoCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupTaskInfoDO supTaskInfoDO = new SupTaskInfoDO();

        supTaskInfoDO.setLesseeId( bean.getLesseeId() );
        supTaskInfoDO.setAppId( bean.getAppId() );
        supTaskInfoDO.setName( bean.getName() );
        supTaskInfoDO.setTag( bean.getTag() );
        supTaskInfoDO.setImg( bean.getImg() );
        supTaskInfoDO.setType( bean.getType() );
        supTaskInfoDO.setStandard( bean.getStandard() );
        supTaskInfoDO.setIntegral( bean.getIntegral() );
        supTaskInfoDO.setMax( bean.getMax() );
        supTaskInfoDO.setJumpType( bean.getJumpType() );
        supTaskInfoDO.setJumpSource( bean.getJumpSource() );
        // A null expand list is skipped rather than copied, so the target keeps whatever expand
        // value it had at construction. A non-null one, such as a list of two strings, becomes a
        // new two-element ArrayList, so later edits to the request's list do not reach the data
        // object.
        List<String> list = bean.getExpand();
        if ( list != null ) {
            supTaskInfoDO.setExpand( new ArrayList<String>( list ) );
        }
        supTaskInfoDO.setTip( bean.getTip() );
        supTaskInfoDO.setCaption( bean.getCaption() );
        supTaskInfoDO.setStatus( bean.getStatus() );
        supTaskInfoDO.setDescription( bean.getDescription() );
        supTaskInfoDO.setRemark( bean.getRemark() );

        return supTaskInfoDO;
    }

    /**
     * Identical to the create overload except that id is copied too, so the result names the
     * record the update applies to.
     */
    @Override
    public SupTaskInfoDO convert(SupTaskInfoUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupTaskInfoDO supTaskInfoDO = new SupTaskInfoDO();

        supTaskInfoDO.setId( bean.getId() );
        supTaskInfoDO.setLesseeId( bean.getLesseeId() );
        supTaskInfoDO.setAppId( bean.getAppId() );
        supTaskInfoDO.setName( bean.getName() );
        supTaskInfoDO.setTag( bean.getTag() );
        supTaskInfoDO.setImg( bean.getImg() );
        supTaskInfoDO.setType( bean.getType() );
        supTaskInfoDO.setStandard( bean.getStandard() );
        supTaskInfoDO.setIntegral( bean.getIntegral() );
        supTaskInfoDO.setMax( bean.getMax() );
        supTaskInfoDO.setJumpType( bean.getJumpType() );
        supTaskInfoDO.setJumpSource( bean.getJumpSource() );
        List<String> list = bean.getExpand();
        if ( list != null ) {
            supTaskInfoDO.setExpand( new ArrayList<String>( list ) );
        }
        supTaskInfoDO.setTip( bean.getTip() );
        supTaskInfoDO.setCaption( bean.getCaption() );
        supTaskInfoDO.setStatus( bean.getStatus() );
        supTaskInfoDO.setDescription( bean.getDescription() );
        supTaskInfoDO.setRemark( bean.getRemark() );

        return supTaskInfoDO;
    }

    /**
     * Builds the response from a stored task, adding id and creation time; expand is again copied
     * into a new list, so editing the response cannot alter the data object's list.
     */
    @Override
    public SupTaskInfoRespVO convert(SupTaskInfoDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupTaskInfoRespVO supTaskInfoRespVO = new SupTaskInfoRespVO();

        supTaskInfoRespVO.setLesseeId( bean.getLesseeId() );
        supTaskInfoRespVO.setAppId( bean.getAppId() );
        supTaskInfoRespVO.setName( bean.getName() );
        supTaskInfoRespVO.setTag( bean.getTag() );
        supTaskInfoRespVO.setImg( bean.getImg() );
        supTaskInfoRespVO.setType( bean.getType() );
        supTaskInfoRespVO.setStandard( bean.getStandard() );
        supTaskInfoRespVO.setIntegral( bean.getIntegral() );
        supTaskInfoRespVO.setMax( bean.getMax() );
        supTaskInfoRespVO.setJumpType( bean.getJumpType() );
        supTaskInfoRespVO.setJumpSource( bean.getJumpSource() );
        List<String> list = bean.getExpand();
        if ( list != null ) {
            supTaskInfoRespVO.setExpand( new ArrayList<String>( list ) );
        }
        supTaskInfoRespVO.setTip( bean.getTip() );
        supTaskInfoRespVO.setCaption( bean.getCaption() );
        supTaskInfoRespVO.setStatus( bean.getStatus() );
        supTaskInfoRespVO.setDescription( bean.getDescription() );
        supTaskInfoRespVO.setRemark( bean.getRemark() );
        supTaskInfoRespVO.setId( bean.getId() );
        supTaskInfoRespVO.setCreateTime( bean.getCreateTime() );

        return supTaskInfoRespVO;
    }

    /**
     * Keeps input order and size; null elements become null entries, and an empty input gives an
     * empty list.
     */
    @Override
    public List<SupTaskInfoRespVO> convertList(List<SupTaskInfoDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupTaskInfoRespVO> list1 = new ArrayList<SupTaskInfoRespVO>( list.size() );
        for ( SupTaskInfoDO supTaskInfoDO : list ) {
            list1.add( convert( supTaskInfoDO ) );
        }

        return list1;
    }

    /**
     * Copies the total unchanged next to the converted rows, so a page holding 10 of 57 rows still
     * reports 57; a null row list stays null.
     */
    @Override
    public PageResult<SupTaskInfoRespVO> convertPage(PageResult<SupTaskInfoDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupTaskInfoRespVO> pageResult = new PageResult<SupTaskInfoRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Export path: each row goes through the protected helper rather than convert, because the
     * Excel view is a separate type.
     */
    @Override
    public List<SupTaskInfoExcelVO> convertList02(List<SupTaskInfoDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupTaskInfoExcelVO> list1 = new ArrayList<SupTaskInfoExcelVO>( list.size() );
        for ( SupTaskInfoDO supTaskInfoDO : list ) {
            list1.add( supTaskInfoDOToSupTaskInfoExcelVO( supTaskInfoDO ) );
        }

        return list1;
    }

    /**
     * Unlike the exchange mapping, status keeps its own name here, and the Excel row gets the same
     * properties as the response mapping, including id and creation time.
     */
    protected SupTaskInfoExcelVO supTaskInfoDOToSupTaskInfoExcelVO(SupTaskInfoDO supTaskInfoDO) {
        if ( supTaskInfoDO == null ) {
            return null;
        }

        SupTaskInfoExcelVO supTaskInfoExcelVO = new SupTaskInfoExcelVO();

        supTaskInfoExcelVO.setId( supTaskInfoDO.getId() );
        supTaskInfoExcelVO.setLesseeId( supTaskInfoDO.getLesseeId() );
        supTaskInfoExcelVO.setAppId( supTaskInfoDO.getAppId() );
        supTaskInfoExcelVO.setName( supTaskInfoDO.getName() );
        supTaskInfoExcelVO.setTag( supTaskInfoDO.getTag() );
        supTaskInfoExcelVO.setImg( supTaskInfoDO.getImg() );
        supTaskInfoExcelVO.setType( supTaskInfoDO.getType() );
        supTaskInfoExcelVO.setStandard( supTaskInfoDO.getStandard() );
        supTaskInfoExcelVO.setIntegral( supTaskInfoDO.getIntegral() );
        supTaskInfoExcelVO.setMax( supTaskInfoDO.getMax() );
        supTaskInfoExcelVO.setJumpType( supTaskInfoDO.getJumpType() );
        supTaskInfoExcelVO.setJumpSource( supTaskInfoDO.getJumpSource() );
        // Expand is copied into a new list here as well, so an export row and its data object
        // never share one list.
        List<String> list = supTaskInfoDO.getExpand();
        if ( list != null ) {
            supTaskInfoExcelVO.setExpand( new ArrayList<String>( list ) );
        }
        supTaskInfoExcelVO.setTip( supTaskInfoDO.getTip() );
        supTaskInfoExcelVO.setCaption( supTaskInfoDO.getCaption() );
        supTaskInfoExcelVO.setStatus( supTaskInfoDO.getStatus() );
        supTaskInfoExcelVO.setDescription( supTaskInfoDO.getDescription() );
        supTaskInfoExcelVO.setRemark( supTaskInfoDO.getRemark() );
        supTaskInfoExcelVO.setCreateTime( supTaskInfoDO.getCreateTime() );

        return supTaskInfoExcelVO;
    }
}
