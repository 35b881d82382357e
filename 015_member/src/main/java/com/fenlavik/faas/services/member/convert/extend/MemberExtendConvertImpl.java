/*
 * Copies member extension data between request objects, the stored SupMemberExtendDO, response
 * views and export rows. The data covers purchase count and amount, last purchase and visit times,
 * a remark, and the lessee, app and member ids. Each single-object method returns null for null
 * input. Otherwise it passes each source value straight to the target's setter, because this type
 * has no list field that needs a separate copy. List methods reuse the single mappers element by
 * element, and convertPage reuses convertList.
 */
package com.fenlavik.faas.services.member.convert.extend;

import com.fenlavik.faas.services.member.dal.dataobject.extend.SupMemberExtendDO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendCreateReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendExcelVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendRespVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员扩展信息 Convert
 *
 */
public class MemberExtendConvertImpl implements MemberExtendConvert {

    @Override
    public SupMemberExtendDO convert(SupMemberExtendCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberExtendDO supMemberExtendDO = new SupMemberExtendDO();

        supMemberExtendDO.setLesseeId( bean.getLesseeId() );
        supMemberExtendDO.setAppId( bean.getAppId() );
        supMemberExtendDO.setBuyNumber( bean.getBuyNumber() );
        supMemberExtendDO.setMemberId( bean.getMemberId() );
        supMemberExtendDO.setBuyAmount( bean.getBuyAmount() );
        supMemberExtendDO.setLastBuyTime( bean.getLastBuyTime() );
        supMemberExtendDO.setLastVisitTime( bean.getLastVisitTime() );
        supMemberExtendDO.setRemark( bean.getRemark() );

        return supMemberExtendDO;
    }

    @Override
    public SupMemberExtendDO convert(SupMemberExtendUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberExtendDO supMemberExtendDO = new SupMemberExtendDO();

        supMemberExtendDO.setId( bean.getId() );
        supMemberExtendDO.setLesseeId( bean.getLesseeId() );
        supMemberExtendDO.setAppId( bean.getAppId() );
        supMemberExtendDO.setBuyNumber( bean.getBuyNumber() );
        supMemberExtendDO.setMemberId( bean.getMemberId() );
        supMemberExtendDO.setBuyAmount( bean.getBuyAmount() );
        supMemberExtendDO.setLastBuyTime( bean.getLastBuyTime() );
        supMemberExtendDO.setLastVisitTime( bean.getLastVisitTime() );
        supMemberExtendDO.setRemark( bean.getRemark() );

        return supMemberExtendDO;
    }

    @Override
    public SupMemberExtendRespVO convert(SupMemberExtendDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberExtendRespVO supMemberExtendRespVO = new SupMemberExtendRespVO();

        supMemberExtendRespVO.setLesseeId( bean.getLesseeId() );
        supMemberExtendRespVO.setAppId( bean.getAppId() );
        supMemberExtendRespVO.setBuyNumber( bean.getBuyNumber() );
        supMemberExtendRespVO.setMemberId( bean.getMemberId() );
        supMemberExtendRespVO.setBuyAmount( bean.getBuyAmount() );
        supMemberExtendRespVO.setLastBuyTime( bean.getLastBuyTime() );
        supMemberExtendRespVO.setLastVisitTime( bean.getLastVisitTime() );
        supMemberExtendRespVO.setRemark( bean.getRemark() );
        supMemberExtendRespVO.setId( bean.getId() );
        supMemberExtendRespVO.setCreateTime( bean.getCreateTime() );

        return supMemberExtendRespVO;
    }

    @Override
    public List<SupMemberExtendRespVO> convertList(List<SupMemberExtendDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupMemberExtendRespVO> list1 = new ArrayList<SupMemberExtendRespVO>( list.size() );
        for ( SupMemberExtendDO supMemberExtendDO : list ) {
            list1.add( convert( supMemberExtendDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupMemberExtendRespVO> convertPage(PageResult<SupMemberExtendDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupMemberExtendRespVO> pageResult = new PageResult<SupMemberExtendRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupMemberExtendExcelVO> convertList02(List<SupMemberExtendDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupMemberExtendExcelVO> list1 = new ArrayList<SupMemberExtendExcelVO>( list.size() );
        for ( SupMemberExtendDO supMemberExtendDO : list ) {
            list1.add( supMemberExtendDOToSupMemberExtendExcelVO( supMemberExtendDO ) );
        }

        return list1;
    }

    /**
     * The export row carries id and createTime along with every field the response view has.
     */
    protected SupMemberExtendExcelVO supMemberExtendDOToSupMemberExtendExcelVO(SupMemberExtendDO supMemberExtendDO) {
        if ( supMemberExtendDO == null ) {
            return null;
        }

        SupMemberExtendExcelVO supMemberExtendExcelVO = new SupMemberExtendExcelVO();

        supMemberExtendExcelVO.setId( supMemberExtendDO.getId() );
        supMemberExtendExcelVO.setLesseeId( supMemberExtendDO.getLesseeId() );
        supMemberExtendExcelVO.setAppId( supMemberExtendDO.getAppId() );
        supMemberExtendExcelVO.setBuyNumber( supMemberExtendDO.getBuyNumber() );
        supMemberExtendExcelVO.setMemberId( supMemberExtendDO.getMemberId() );
        supMemberExtendExcelVO.setBuyAmount( supMemberExtendDO.getBuyAmount() );
        supMemberExtendExcelVO.setLastBuyTime( supMemberExtendDO.getLastBuyTime() );
        supMemberExtendExcelVO.setLastVisitTime( supMemberExtendDO.getLastVisitTime() );
        supMemberExtendExcelVO.setRemark( supMemberExtendDO.getRemark() );
        supMemberExtendExcelVO.setCreateTime( supMemberExtendDO.getCreateTime() );

        return supMemberExtendExcelVO;
    }
}
