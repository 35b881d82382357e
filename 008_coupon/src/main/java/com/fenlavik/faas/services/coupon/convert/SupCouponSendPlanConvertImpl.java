/*
 * Maps coupon send plan data between request, stored, response and spreadsheet shapes by copying
 * fields one by one into a fresh target object. Create and update requests become data objects,
 * and a data object becomes a response or an export row. The list, page and export methods run
 * each element through a single-object mapping, so a change to one field mapping shows up in every
 * bulk path that uses it. Every method returns null for null input rather than throwing. The
 * specifyIds list is copied into a new ArrayList so the target never shares the source's list.
 */
package com.fenlavik.faas.services.coupon.convert;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponSendPlanDO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanExcelVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanRespVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * It has no fields, so its methods share no state between calls.
 */
public class SupCouponSendPlanConvertImpl implements SupCouponSendPlanConvert {

    /**
     * Builds a data object from a create request. No id or createTime is copied, so the result
     * keeps whatever values a new SupCouponSendPlanDO starts with.
     */
    @Override
    public SupCouponSendPlanDO convert(SupCouponSendPlanCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponSendPlanDO supCouponSendPlanDO = new SupCouponSendPlanDO();

        supCouponSendPlanDO.setLesseeId( bean.getLesseeId() );
        supCouponSendPlanDO.setAppId( bean.getAppId() );
        supCouponSendPlanDO.setCouponId( bean.getCouponId() );
        supCouponSendPlanDO.setNodeType( bean.getNodeType() );
        supCouponSendPlanDO.setSendNum( bean.getSendNum() );
        supCouponSendPlanDO.setRecipientsType( bean.getRecipientsType() );
        // specifyIds is copied only when non-null. On null the setter is skipped, which leaves the
        // target's own default in place instead of writing null.
        List<Long> list = bean.getSpecifyIds();
        if ( list != null ) {
            supCouponSendPlanDO.setSpecifyIds( new ArrayList<Long>( list ) );
        }
        supCouponSendPlanDO.setRemark( bean.getRemark() );

        return supCouponSendPlanDO;
    }

    /**
     * Works like the create mapping but also copies the id, so the result identifies the row it
     * stands for. A null id in the request is copied as null.
     */
    @Override
    public SupCouponSendPlanDO convert(SupCouponSendPlanUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponSendPlanDO supCouponSendPlanDO = new SupCouponSendPlanDO();

        supCouponSendPlanDO.setId( bean.getId() );
        supCouponSendPlanDO.setLesseeId( bean.getLesseeId() );
        supCouponSendPlanDO.setAppId( bean.getAppId() );
        supCouponSendPlanDO.setCouponId( bean.getCouponId() );
        supCouponSendPlanDO.setNodeType( bean.getNodeType() );
        supCouponSendPlanDO.setSendNum( bean.getSendNum() );
        supCouponSendPlanDO.setRecipientsType( bean.getRecipientsType() );
        List<Long> list = bean.getSpecifyIds();
        if ( list != null ) {
            supCouponSendPlanDO.setSpecifyIds( new ArrayList<Long>( list ) );
        }
        supCouponSendPlanDO.setRemark( bean.getRemark() );

        return supCouponSendPlanDO;
    }

    /**
     * Builds a response from a stored object, adding id and createTime to the fields the requests
     * carry. specifyIds again gets its own list copy, so changing the response list leaves the
     * stored object untouched.
     */
    @Override
    public SupCouponSendPlanRespVO convert(SupCouponSendPlanDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponSendPlanRespVO supCouponSendPlanRespVO = new SupCouponSendPlanRespVO();

        supCouponSendPlanRespVO.setLesseeId( bean.getLesseeId() );
        supCouponSendPlanRespVO.setAppId( bean.getAppId() );
        supCouponSendPlanRespVO.setCouponId( bean.getCouponId() );
        supCouponSendPlanRespVO.setNodeType( bean.getNodeType() );
        supCouponSendPlanRespVO.setSendNum( bean.getSendNum() );
        supCouponSendPlanRespVO.setRecipientsType( bean.getRecipientsType() );
        List<Long> list = bean.getSpecifyIds();
        if ( list != null ) {
            supCouponSendPlanRespVO.setSpecifyIds( new ArrayList<Long>( list ) );
        }
        supCouponSendPlanRespVO.setRemark( bean.getRemark() );
        supCouponSendPlanRespVO.setId( bean.getId() );
        supCouponSendPlanRespVO.setCreateTime( bean.getCreateTime() );

        return supCouponSendPlanRespVO;
    }

    /**
     * Maps each element in order through convert(SupCouponSendPlanDO), presizing the result to the
     * input size. A null element yields a null entry, so [a, null, b] becomes [voA, null, voB],
     * and an empty list gives a new empty list.
     */
    @Override
    public List<SupCouponSendPlanRespVO> convertList(List<SupCouponSendPlanDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCouponSendPlanRespVO> list1 = new ArrayList<SupCouponSendPlanRespVO>( list.size() );
        for ( SupCouponSendPlanDO supCouponSendPlanDO : list ) {
            list1.add( convert( supCouponSendPlanDO ) );
        }

        return list1;
    }

    /**
     * Converts only the rows and copies total unchanged, so a page holding 3 rows with a total of
     * 57 still reports 57. A page whose list is null yields a page with a null list.
     */
    @Override
    public PageResult<SupCouponSendPlanRespVO> convertPage(PageResult<SupCouponSendPlanDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupCouponSendPlanRespVO> pageResult = new PageResult<SupCouponSendPlanRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * This is the export counterpart of convertList. It routes each element through the export row
     * mapping below instead of the response mapping, and null elements behave the same way.
     */
    @Override
    public List<SupCouponSendPlanExcelVO> convertList02(List<SupCouponSendPlanDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCouponSendPlanExcelVO> list1 = new ArrayList<SupCouponSendPlanExcelVO>( list.size() );
        for ( SupCouponSendPlanDO supCouponSendPlanDO : list ) {
            list1.add( supCouponSendPlanDOToSupCouponSendPlanExcelVO( supCouponSendPlanDO ) );
        }

        return list1;
    }

    /**
     * Copies every stored field, id and createTime included, into an export row. Because it is
     * protected, a subclass can change how one row is built, and convertList02 will use that
     * version.
     */
    protected SupCouponSendPlanExcelVO supCouponSendPlanDOToSupCouponSendPlanExcelVO(SupCouponSendPlanDO supCouponSendPlanDO) {
        if ( supCouponSendPlanDO == null ) {
            return null;
        }

        SupCouponSendPlanExcelVO supCouponSendPlanExcelVO = new SupCouponSendPlanExcelVO();

        supCouponSendPlanExcelVO.setId( supCouponSendPlanDO.getId() );
        supCouponSendPlanExcelVO.setLesseeId( supCouponSendPlanDO.getLesseeId() );
        supCouponSendPlanExcelVO.setAppId( supCouponSendPlanDO.getAppId() );
        supCouponSendPlanExcelVO.setCouponId( supCouponSendPlanDO.getCouponId() );
        supCouponSendPlanExcelVO.setNodeType( supCouponSendPlanDO.getNodeType() );
        supCouponSendPlanExcelVO.setSendNum( supCouponSendPlanDO.getSendNum() );
        supCouponSendPlanExcelVO.setRecipientsType( supCouponSendPlanDO.getRecipientsType() );
        List<Long> list = supCouponSendPlanDO.getSpecifyIds();
        if ( list != null ) {
            supCouponSendPlanExcelVO.setSpecifyIds( new ArrayList<Long>( list ) );
        }
        supCouponSendPlanExcelVO.setRemark( supCouponSendPlanDO.getRemark() );
        supCouponSendPlanExcelVO.setCreateTime( supCouponSendPlanDO.getCreateTime() );

        return supCouponSendPlanExcelVO;
    }
}
