/*
 * Copies order evaluation fields between request, data, response and export objects field by
 * field. Unlike the plain buyer fields, the image list is never passed on as is: each method hands
 * the target a new ArrayList holding the same elements. Null input gives null output in every
 * single-object method. List and page conversion delegate element by element and keep null
 * elements in place. The export row carries fewer fields than the response and leaves out the
 * member nickname and avatar.
 */
package com.fenlavik.faas.services.order.convert.orderEvaluate;

import com.fenlavik.faas.services.order.dal.dataobject.orderEvaluate.SupOrderEvaluateDO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateExcelVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateRespVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价 Convert
 *
 */
public class SupOrderEvaluateConvertImpl implements SupOrderEvaluateConvert {

    /**
     * Builds a data object from a create request. The id and createTime fields are not copied and
     * stay unset.
     */
    @Override
    public SupOrderEvaluateDO convert(SupOrderEvaluateCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderEvaluateDO supOrderEvaluateDO = new SupOrderEvaluateDO();

        supOrderEvaluateDO.setLesseeId( bean.getLesseeId() );
        supOrderEvaluateDO.setAppId( bean.getAppId() );
        supOrderEvaluateDO.setOrderSn( bean.getOrderSn() );
        supOrderEvaluateDO.setMemberId( bean.getMemberId() );
        supOrderEvaluateDO.setMemberNickName( bean.getMemberNickName() );
        supOrderEvaluateDO.setMemberAvatar( bean.getMemberAvatar() );
        supOrderEvaluateDO.setGoodName( bean.getGoodName() );
        supOrderEvaluateDO.setGoodThumbnail( bean.getGoodThumbnail() );
        supOrderEvaluateDO.setGoodId( bean.getGoodId() );
        supOrderEvaluateDO.setGoodsStandard( bean.getGoodsStandard() );
        supOrderEvaluateDO.setShowStandardParam( bean.getShowStandardParam() );
        supOrderEvaluateDO.setStatus( bean.getStatus() );
        supOrderEvaluateDO.setStar( bean.getStar() );
        supOrderEvaluateDO.setContent( bean.getContent() );
        // The data object is given a new ArrayList with the same elements, not the list the
        // request returned: for example, request images [u1, u2] become a separate [u1, u2].
        List<String> list = bean.getImgs();
        // When the request has no images, the setter is skipped, so imgs keeps whatever a new
        // SupOrderEvaluateDO starts with instead of being set to null explicitly.
        if ( list != null ) {
            supOrderEvaluateDO.setImgs( new ArrayList<String>( list ) );
        }
        supOrderEvaluateDO.setReply( bean.getReply() );
        supOrderEvaluateDO.setRemark( bean.getRemark() );

        return supOrderEvaluateDO;
    }

    /**
     * Same as the create conversion, but it also copies id, which the create path leaves out.
     */
    @Override
    public SupOrderEvaluateDO convert(SupOrderEvaluateUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderEvaluateDO supOrderEvaluateDO = new SupOrderEvaluateDO();

        supOrderEvaluateDO.setId( bean.getId() );
        supOrderEvaluateDO.setLesseeId( bean.getLesseeId() );
        supOrderEvaluateDO.setAppId( bean.getAppId() );
        supOrderEvaluateDO.setOrderSn( bean.getOrderSn() );
        supOrderEvaluateDO.setMemberId( bean.getMemberId() );
        supOrderEvaluateDO.setMemberNickName( bean.getMemberNickName() );
        supOrderEvaluateDO.setMemberAvatar( bean.getMemberAvatar() );
        supOrderEvaluateDO.setGoodName( bean.getGoodName() );
        supOrderEvaluateDO.setGoodThumbnail( bean.getGoodThumbnail() );
        supOrderEvaluateDO.setGoodId( bean.getGoodId() );
        supOrderEvaluateDO.setGoodsStandard( bean.getGoodsStandard() );
        supOrderEvaluateDO.setShowStandardParam( bean.getShowStandardParam() );
        supOrderEvaluateDO.setStatus( bean.getStatus() );
        supOrderEvaluateDO.setStar( bean.getStar() );
        supOrderEvaluateDO.setContent( bean.getContent() );
        // Same image copy as in the create conversion. An empty list becomes a new empty list, not
        // null.
        List<String> list = bean.getImgs();
        if ( list != null ) {
            supOrderEvaluateDO.setImgs( new ArrayList<String>( list ) );
        }
        supOrderEvaluateDO.setReply( bean.getReply() );
        supOrderEvaluateDO.setRemark( bean.getRemark() );

        return supOrderEvaluateDO;
    }

    /**
     * Copies all fields the requests carry plus id and createTime.
     */
    @Override
    public SupOrderEvaluateRespVO convert(SupOrderEvaluateDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderEvaluateRespVO supOrderEvaluateRespVO = new SupOrderEvaluateRespVO();

        supOrderEvaluateRespVO.setLesseeId( bean.getLesseeId() );
        supOrderEvaluateRespVO.setAppId( bean.getAppId() );
        supOrderEvaluateRespVO.setOrderSn( bean.getOrderSn() );
        supOrderEvaluateRespVO.setMemberId( bean.getMemberId() );
        supOrderEvaluateRespVO.setMemberNickName( bean.getMemberNickName() );
        supOrderEvaluateRespVO.setMemberAvatar( bean.getMemberAvatar() );
        supOrderEvaluateRespVO.setGoodName( bean.getGoodName() );
        supOrderEvaluateRespVO.setGoodThumbnail( bean.getGoodThumbnail() );
        supOrderEvaluateRespVO.setGoodId( bean.getGoodId() );
        supOrderEvaluateRespVO.setGoodsStandard( bean.getGoodsStandard() );
        supOrderEvaluateRespVO.setShowStandardParam( bean.getShowStandardParam() );
        supOrderEvaluateRespVO.setStatus( bean.getStatus() );
        supOrderEvaluateRespVO.setStar( bean.getStar() );
        supOrderEvaluateRespVO.setContent( bean.getContent() );
        // The response receives its own new list of images, not the one getImgs returned.
        List<String> list = bean.getImgs();
        if ( list != null ) {
            supOrderEvaluateRespVO.setImgs( new ArrayList<String>( list ) );
        }
        supOrderEvaluateRespVO.setReply( bean.getReply() );
        supOrderEvaluateRespVO.setRemark( bean.getRemark() );
        supOrderEvaluateRespVO.setId( bean.getId() );
        supOrderEvaluateRespVO.setCreateTime( bean.getCreateTime() );

        return supOrderEvaluateRespVO;
    }

    /**
     * Returns null for a null list. Otherwise the output keeps the input's order and size, and a
     * null element maps to a null entry.
     */
    @Override
    public List<SupOrderEvaluateRespVO> convertList(List<SupOrderEvaluateDO> list) {
        if ( list == null ) {
            return null;
        }

        // Pre-sized to the input count: for example, 20 records give capacity 20 and twenty adds
        // without growth.
        List<SupOrderEvaluateRespVO> list1 = new ArrayList<SupOrderEvaluateRespVO>( list.size() );
        for ( SupOrderEvaluateDO supOrderEvaluateDO : list ) {
            list1.add( convert( supOrderEvaluateDO ) );
        }

        return list1;
    }

    /**
     * Only list and total are carried over. The list goes through convertList, so a page whose
     * list is null gives a result with a null list and the original total.
     */
    @Override
    public PageResult<SupOrderEvaluateRespVO> convertPage(PageResult<SupOrderEvaluateDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupOrderEvaluateRespVO> pageResult = new PageResult<SupOrderEvaluateRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Export counterpart of convertList with the same null and ordering rules, mapping each
     * element through the protected row helper.
     */
    @Override
    public List<SupOrderEvaluateExcelVO> convertList02(List<SupOrderEvaluateDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupOrderEvaluateExcelVO> list1 = new ArrayList<SupOrderEvaluateExcelVO>( list.size() );
        for ( SupOrderEvaluateDO supOrderEvaluateDO : list ) {
            list1.add( supOrderEvaluateDOToSupOrderEvaluateExcelVO( supOrderEvaluateDO ) );
        }

        return list1;
    }

    /**
     * Maps one export row like the response conversion but without memberNickName and
     * memberAvatar, so those two values never reach exported rows. It is protected, so a subclass
     * can change the row mapping alone.
     */
    protected SupOrderEvaluateExcelVO supOrderEvaluateDOToSupOrderEvaluateExcelVO(SupOrderEvaluateDO supOrderEvaluateDO) {
        if ( supOrderEvaluateDO == null ) {
            return null;
        }

        SupOrderEvaluateExcelVO supOrderEvaluateExcelVO = new SupOrderEvaluateExcelVO();

        supOrderEvaluateExcelVO.setId( supOrderEvaluateDO.getId() );
        supOrderEvaluateExcelVO.setLesseeId( supOrderEvaluateDO.getLesseeId() );
        supOrderEvaluateExcelVO.setAppId( supOrderEvaluateDO.getAppId() );
        supOrderEvaluateExcelVO.setOrderSn( supOrderEvaluateDO.getOrderSn() );
        supOrderEvaluateExcelVO.setMemberId( supOrderEvaluateDO.getMemberId() );
        supOrderEvaluateExcelVO.setGoodName( supOrderEvaluateDO.getGoodName() );
        supOrderEvaluateExcelVO.setGoodThumbnail( supOrderEvaluateDO.getGoodThumbnail() );
        supOrderEvaluateExcelVO.setGoodId( supOrderEvaluateDO.getGoodId() );
        supOrderEvaluateExcelVO.setGoodsStandard( supOrderEvaluateDO.getGoodsStandard() );
        supOrderEvaluateExcelVO.setShowStandardParam( supOrderEvaluateDO.getShowStandardParam() );
        supOrderEvaluateExcelVO.setStatus( supOrderEvaluateDO.getStatus() );
        supOrderEvaluateExcelVO.setStar( supOrderEvaluateDO.getStar() );
        supOrderEvaluateExcelVO.setContent( supOrderEvaluateDO.getContent() );
        // The export row also receives a new list rather than the one getImgs returned, and a null
        // image list is left unset.
        List<String> list = supOrderEvaluateDO.getImgs();
        if ( list != null ) {
            supOrderEvaluateExcelVO.setImgs( new ArrayList<String>( list ) );
        }
        supOrderEvaluateExcelVO.setReply( supOrderEvaluateDO.getReply() );
        supOrderEvaluateExcelVO.setRemark( supOrderEvaluateDO.getRemark() );
        supOrderEvaluateExcelVO.setCreateTime( supOrderEvaluateDO.getCreateTime() );

        return supOrderEvaluateExcelVO;
    }
}
