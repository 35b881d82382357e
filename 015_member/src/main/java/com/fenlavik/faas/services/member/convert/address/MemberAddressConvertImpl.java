/*
 * Copies member address data field by field between request objects, the stored
 * SupMemberAddressDO, response views and export rows. Each single-object method returns null for
 * null input and otherwise fills a fresh target. The tag list is copied into a new ArrayList, so
 * later edits to the target's tags do not reach the source list. The list methods loop over the
 * single-object mappers. convertPage hands its rows to convertList and passes the total through
 * unchanged.
 */
package com.fenlavik.faas.services.member.convert.address;

import com.fenlavik.faas.services.member.dal.dataobject.address.SupMemberAddressDO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressCreateReqVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressExcelVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressRespVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员地址 Convert
 *
 */
public class MemberAddressConvertImpl implements MemberAddressConvert {

    @Override
    public SupMemberAddressDO convert(SupMemberAddressCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberAddressDO supMemberAddressDO = new SupMemberAddressDO();

        supMemberAddressDO.setLesseeId( bean.getLesseeId() );
        supMemberAddressDO.setAppId( bean.getAppId() );
        supMemberAddressDO.setMemberId( bean.getMemberId() );
        supMemberAddressDO.setConsignee( bean.getConsignee() );
        supMemberAddressDO.setMobile( bean.getMobile() );
        supMemberAddressDO.setProvince( bean.getProvince() );
        supMemberAddressDO.setCity( bean.getCity() );
        supMemberAddressDO.setDistrict( bean.getDistrict() );
        supMemberAddressDO.setAddress( bean.getAddress() );
        supMemberAddressDO.setZipCode( bean.getZipCode() );
        supMemberAddressDO.setStatus( bean.getStatus() );
        supMemberAddressDO.setRemark( bean.getRemark() );
        // A null tag list is skipped, and the target keeps its default tags value. A non-null
        // list, even an empty one, becomes a separate ArrayList with the same elements in the same
        // order.
        List<String> list = bean.getTags();
        if ( list != null ) {
            supMemberAddressDO.setTags( new ArrayList<String>( list ) );
        }

        return supMemberAddressDO;
    }

    @Override
    public SupMemberAddressDO convert(SupMemberAddressUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberAddressDO supMemberAddressDO = new SupMemberAddressDO();

        supMemberAddressDO.setId( bean.getId() );
        supMemberAddressDO.setLesseeId( bean.getLesseeId() );
        supMemberAddressDO.setAppId( bean.getAppId() );
        supMemberAddressDO.setMemberId( bean.getMemberId() );
        supMemberAddressDO.setConsignee( bean.getConsignee() );
        supMemberAddressDO.setMobile( bean.getMobile() );
        supMemberAddressDO.setProvince( bean.getProvince() );
        supMemberAddressDO.setCity( bean.getCity() );
        supMemberAddressDO.setDistrict( bean.getDistrict() );
        supMemberAddressDO.setAddress( bean.getAddress() );
        supMemberAddressDO.setZipCode( bean.getZipCode() );
        supMemberAddressDO.setStatus( bean.getStatus() );
        supMemberAddressDO.setRemark( bean.getRemark() );
        List<String> list = bean.getTags();
        if ( list != null ) {
            supMemberAddressDO.setTags( new ArrayList<String>( list ) );
        }

        return supMemberAddressDO;
    }

    @Override
    public SupMemberAddressRespVO convert(SupMemberAddressDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberAddressRespVO supMemberAddressRespVO = new SupMemberAddressRespVO();

        supMemberAddressRespVO.setLesseeId( bean.getLesseeId() );
        supMemberAddressRespVO.setAppId( bean.getAppId() );
        supMemberAddressRespVO.setMemberId( bean.getMemberId() );
        supMemberAddressRespVO.setConsignee( bean.getConsignee() );
        supMemberAddressRespVO.setMobile( bean.getMobile() );
        supMemberAddressRespVO.setProvince( bean.getProvince() );
        supMemberAddressRespVO.setCity( bean.getCity() );
        supMemberAddressRespVO.setDistrict( bean.getDistrict() );
        supMemberAddressRespVO.setZipCode( bean.getZipCode() );
        supMemberAddressRespVO.setAddress( bean.getAddress() );
        supMemberAddressRespVO.setStatus( bean.getStatus() );
        supMemberAddressRespVO.setRemark( bean.getRemark() );
        List<String> list = bean.getTags();
        if ( list != null ) {
            supMemberAddressRespVO.setTags( new ArrayList<String>( list ) );
        }
        supMemberAddressRespVO.setId( bean.getId() );
        supMemberAddressRespVO.setCreateTime( bean.getCreateTime() );

        return supMemberAddressRespVO;
    }

    @Override
    public List<SupMemberAddressRespVO> convertList(List<SupMemberAddressDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupMemberAddressRespVO> list1 = new ArrayList<SupMemberAddressRespVO>( list.size() );
        for ( SupMemberAddressDO supMemberAddressDO : list ) {
            list1.add( convert( supMemberAddressDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupMemberAddressRespVO> convertPage(PageResult<SupMemberAddressDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupMemberAddressRespVO> pageResult = new PageResult<SupMemberAddressRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupMemberAddressExcelVO> convertList02(List<SupMemberAddressDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupMemberAddressExcelVO> list1 = new ArrayList<SupMemberAddressExcelVO>( list.size() );
        for ( SupMemberAddressDO supMemberAddressDO : list ) {
            list1.add( supMemberAddressDOToSupMemberAddressExcelVO( supMemberAddressDO ) );
        }

        return list1;
    }

    /**
     * Builds one export row. It carries id, createTime and a copied tag list along with the same
     * address fields as the response view. For null input it returns null, which leaves a null
     * entry in the list from convertList02.
     */
    protected SupMemberAddressExcelVO supMemberAddressDOToSupMemberAddressExcelVO(SupMemberAddressDO supMemberAddressDO) {
        if ( supMemberAddressDO == null ) {
            return null;
        }

        SupMemberAddressExcelVO supMemberAddressExcelVO = new SupMemberAddressExcelVO();

        supMemberAddressExcelVO.setId( supMemberAddressDO.getId() );
        supMemberAddressExcelVO.setLesseeId( supMemberAddressDO.getLesseeId() );
        supMemberAddressExcelVO.setAppId( supMemberAddressDO.getAppId() );
        supMemberAddressExcelVO.setMemberId( supMemberAddressDO.getMemberId() );
        supMemberAddressExcelVO.setConsignee( supMemberAddressDO.getConsignee() );
        supMemberAddressExcelVO.setMobile( supMemberAddressDO.getMobile() );
        supMemberAddressExcelVO.setProvince( supMemberAddressDO.getProvince() );
        supMemberAddressExcelVO.setCity( supMemberAddressDO.getCity() );
        supMemberAddressExcelVO.setDistrict( supMemberAddressDO.getDistrict() );
        supMemberAddressExcelVO.setZipCode( supMemberAddressDO.getZipCode() );
        supMemberAddressExcelVO.setAddress( supMemberAddressDO.getAddress() );
        supMemberAddressExcelVO.setStatus( supMemberAddressDO.getStatus() );
        supMemberAddressExcelVO.setRemark( supMemberAddressDO.getRemark() );
        supMemberAddressExcelVO.setCreateTime( supMemberAddressDO.getCreateTime() );
        List<String> list = supMemberAddressDO.getTags();
        if ( list != null ) {
            supMemberAddressExcelVO.setTags( new ArrayList<String>( list ) );
        }

        return supMemberAddressExcelVO;
    }
}
