/*
 * Copies member information field by field between create and update requests, the stored data
 * object, and the response and export views. The single-object converters build each result.
 * convertList and convertPage reuse the data-to-response converter, and convertList02 reuses the
 * protected export helper. Province, city and district are the only fields whose types change.
 * Request values are turned into text with toString, and the data object's text is parsed back
 * into BigDecimal for the response and export views. Every method returns null for null input, and
 * the class holds no state.
 */
package com.fenlavik.faas.services.member.convert.member;

import com.fenlavik.faas.services.member.dal.dataobject.member.SupMemberInfoDO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoCreateReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoExcelVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoRespVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MemberConvertImpl implements MemberConvert {
   /**
    * Copies every request field it sets straight across, apart from the region fields. The id and
    * createTime are not set here, so they keep the new object's initial values.
    */
   public SupMemberInfoDO convert (SupMemberInfoCreateReqVO bean){
               if ( bean == null ) {
          return null;
        }
        
        SupMemberInfoDO supMemberInfoDO = new SupMemberInfoDO();
        supMemberInfoDO.setLesseeId( bean.getLesseeId() );
        supMemberInfoDO.setAppId( bean.getAppId() );
        supMemberInfoDO.setCode( bean.getCode() );
        supMemberInfoDO.setNickName( bean.getNickName() );
        supMemberInfoDO.setUserName( bean.getUserName() );
        supMemberInfoDO.setMobile( bean.getMobile() );
        supMemberInfoDO.setRealName( bean.getRealName() );
        supMemberInfoDO.setAvatar( bean.getAvatar() );
        supMemberInfoDO.setParentId( bean.getParentId() );
        // bindTime and birthday pass through with no time-zone or format conversion in this class.
        supMemberInfoDO.setBindTime( bean.getBindTime() );
        supMemberInfoDO.setSex( bean.getSex() );
        supMemberInfoDO.setBirthday( bean.getBirthday() );
        supMemberInfoDO.setAddress( bean.getAddress() );
        // Longitude and latitude are copied with their types unchanged; only the three region
        // fields below are converted.
        supMemberInfoDO.setLongitude( bean.getLongitude() );
        supMemberInfoDO.setLatitude( bean.getLatitude() );
        // Region values are stored as text. A non-null value is converted with toString, so a
        // numeric value 110100 is stored as the string "110100". A null value skips the setter and
        // leaves the field at its initial value, rather than writing null over it.
        if ( bean.getProvince() != null ) {
          supMemberInfoDO.setProvince( bean.getProvince().toString() );
        }
        if ( bean.getCity() != null ) {
          supMemberInfoDO.setCity( bean.getCity().toString() );
        }
        if ( bean.getDistrict() != null ) {
          supMemberInfoDO.setDistrict( bean.getDistrict().toString() );
        }
        supMemberInfoDO.setWechat( bean.getWechat() );
        supMemberInfoDO.setStatus( bean.getStatus() );
        // The extension slots S0 to S9, I0 to I4, F0 to F4 and D0 to D4 are copied unchanged, with
        // no conversion between getter and setter.
        supMemberInfoDO.setExtendS0( bean.getExtendS0() );
        supMemberInfoDO.setExtendS1( bean.getExtendS1() );
        supMemberInfoDO.setExtendS2( bean.getExtendS2() );
        supMemberInfoDO.setExtendS3( bean.getExtendS3() );
        supMemberInfoDO.setExtendS4( bean.getExtendS4() );
        supMemberInfoDO.setExtendS5( bean.getExtendS5() );
        supMemberInfoDO.setExtendS6( bean.getExtendS6() );
        supMemberInfoDO.setExtendS7( bean.getExtendS7() );
        supMemberInfoDO.setExtendS8( bean.getExtendS8() );
        supMemberInfoDO.setExtendS9( bean.getExtendS9() );
        supMemberInfoDO.setExtendI0( bean.getExtendI0() );
        supMemberInfoDO.setExtendI1( bean.getExtendI1() );
        supMemberInfoDO.setExtendI2( bean.getExtendI2() );
        supMemberInfoDO.setExtendI3( bean.getExtendI3() );
        supMemberInfoDO.setExtendI4( bean.getExtendI4() );
        supMemberInfoDO.setExtendF0( bean.getExtendF0() );
        supMemberInfoDO.setExtendF1( bean.getExtendF1() );
        supMemberInfoDO.setExtendF2( bean.getExtendF2() );
        supMemberInfoDO.setExtendF3( bean.getExtendF3() );
        supMemberInfoDO.setExtendF4( bean.getExtendF4() );
        supMemberInfoDO.setExtendD0( bean.getExtendD0() );
        supMemberInfoDO.setExtendD1( bean.getExtendD1() );
        supMemberInfoDO.setExtendD2( bean.getExtendD2() );
        supMemberInfoDO.setExtendD3( bean.getExtendD3() );
        supMemberInfoDO.setExtendD4( bean.getExtendD4() );
        
        return supMemberInfoDO;
        
    }

  /**
   * Works the same as the create mapping, except that the id is also copied from the request;
   * createTime is still left unset.
   */
  public SupMemberInfoDO convert (SupMemberInfoUpdateReqVO bean){
               if ( bean == null ) {
          return null;
        }
        
        SupMemberInfoDO supMemberInfoDO = new SupMemberInfoDO();
        supMemberInfoDO.setId( bean.getId() );
        supMemberInfoDO.setLesseeId( bean.getLesseeId() );
        supMemberInfoDO.setAppId( bean.getAppId() );
        supMemberInfoDO.setCode( bean.getCode() );
        supMemberInfoDO.setNickName( bean.getNickName() );
        supMemberInfoDO.setUserName( bean.getUserName() );
        supMemberInfoDO.setMobile( bean.getMobile() );
        supMemberInfoDO.setRealName( bean.getRealName() );
        supMemberInfoDO.setAvatar( bean.getAvatar() );
        supMemberInfoDO.setParentId( bean.getParentId() );
        supMemberInfoDO.setBindTime( bean.getBindTime() );
        supMemberInfoDO.setSex( bean.getSex() );
        supMemberInfoDO.setBirthday( bean.getBirthday() );
        supMemberInfoDO.setAddress( bean.getAddress() );
        supMemberInfoDO.setLongitude( bean.getLongitude() );
        supMemberInfoDO.setLatitude( bean.getLatitude() );
        // Region handling matches the create mapping: toString for non-null values, and nothing
        // written for null ones.
        if ( bean.getProvince() != null ) {
          supMemberInfoDO.setProvince( bean.getProvince().toString() );
        }
        if ( bean.getCity() != null ) {
          supMemberInfoDO.setCity( bean.getCity().toString() );
        }
        if ( bean.getDistrict() != null ) {
          supMemberInfoDO.setDistrict( bean.getDistrict().toString() );
        }
        supMemberInfoDO.setWechat( bean.getWechat() );
        // status is copied as given, with no range check in this mapping.
        supMemberInfoDO.setStatus( bean.getStatus() );
        supMemberInfoDO.setExtendS0( bean.getExtendS0() );
        supMemberInfoDO.setExtendS1( bean.getExtendS1() );
        supMemberInfoDO.setExtendS2( bean.getExtendS2() );
        supMemberInfoDO.setExtendS3( bean.getExtendS3() );
        supMemberInfoDO.setExtendS4( bean.getExtendS4() );
        supMemberInfoDO.setExtendS5( bean.getExtendS5() );
        supMemberInfoDO.setExtendS6( bean.getExtendS6() );
        supMemberInfoDO.setExtendS7( bean.getExtendS7() );
        supMemberInfoDO.setExtendS8( bean.getExtendS8() );
        supMemberInfoDO.setExtendS9( bean.getExtendS9() );
        supMemberInfoDO.setExtendI0( bean.getExtendI0() );
        supMemberInfoDO.setExtendI1( bean.getExtendI1() );
        supMemberInfoDO.setExtendI2( bean.getExtendI2() );
        supMemberInfoDO.setExtendI3( bean.getExtendI3() );
        supMemberInfoDO.setExtendI4( bean.getExtendI4() );
        supMemberInfoDO.setExtendF0( bean.getExtendF0() );
        supMemberInfoDO.setExtendF1( bean.getExtendF1() );
        supMemberInfoDO.setExtendF2( bean.getExtendF2() );
        supMemberInfoDO.setExtendF3( bean.getExtendF3() );
        supMemberInfoDO.setExtendF4( bean.getExtendF4() );
        supMemberInfoDO.setExtendD0( bean.getExtendD0() );
        supMemberInfoDO.setExtendD1( bean.getExtendD1() );
        supMemberInfoDO.setExtendD2( bean.getExtendD2() );
        supMemberInfoDO.setExtendD3( bean.getExtendD3() );
        supMemberInfoDO.setExtendD4( bean.getExtendD4() );
        
        return supMemberInfoDO;
        
    }

  /**
   * Builds the full response view, including every extension slot, the id and createTime. The
   * setter order differs from the other converters but has no effect, since each setter touches
   * one field.
   */
  public SupMemberInfoRespVO convert (SupMemberInfoDO bean){
               if ( bean == null ) {
          return null;
        }
        
        SupMemberInfoRespVO supMemberInfoRespVO = new SupMemberInfoRespVO();
        supMemberInfoRespVO.setCode( bean.getCode() );
        supMemberInfoRespVO.setAppId( bean.getAppId() );
        supMemberInfoRespVO.setNickName( bean.getNickName() );
        supMemberInfoRespVO.setUserName( bean.getUserName() );
        supMemberInfoRespVO.setMobile( bean.getMobile() );
        supMemberInfoRespVO.setRealName( bean.getRealName() );
        supMemberInfoRespVO.setAvatar( bean.getAvatar() );
        supMemberInfoRespVO.setSex( bean.getSex() );
        supMemberInfoRespVO.setParentId( bean.getParentId() );
        supMemberInfoRespVO.setBindTime( bean.getBindTime() );
        supMemberInfoRespVO.setBirthday( bean.getBirthday() );
        supMemberInfoRespVO.setAddress( bean.getAddress() );
        supMemberInfoRespVO.setLongitude( bean.getLongitude() );
        supMemberInfoRespVO.setLatitude( bean.getLatitude() );
        // Stored region text is parsed with new BigDecimal(String): "110100" becomes 110100, and
        // the scale of the text is kept, so "110100.0" becomes 110100.0 with scale 1. Text that is
        // not a decimal number throws NumberFormatException and aborts the whole conversion.
        if ( bean.getProvince() != null ) {
          supMemberInfoRespVO.setProvince( new BigDecimal( bean.getProvince() ) );
        }
        if ( bean.getCity() != null ) {
          supMemberInfoRespVO.setCity( new BigDecimal( bean.getCity() ) );
        }
        if ( bean.getDistrict() != null ) {
          supMemberInfoRespVO.setDistrict( new BigDecimal( bean.getDistrict() ) );
        }
        supMemberInfoRespVO.setWechat( bean.getWechat() );
        supMemberInfoRespVO.setLesseeId( bean.getLesseeId() );
        supMemberInfoRespVO.setStatus( bean.getStatus() );
        supMemberInfoRespVO.setExtendS0( bean.getExtendS0() );
        supMemberInfoRespVO.setExtendS1( bean.getExtendS1() );
        supMemberInfoRespVO.setExtendS2( bean.getExtendS2() );
        supMemberInfoRespVO.setExtendS3( bean.getExtendS3() );
        supMemberInfoRespVO.setExtendS4( bean.getExtendS4() );
        supMemberInfoRespVO.setExtendS5( bean.getExtendS5() );
        supMemberInfoRespVO.setExtendS6( bean.getExtendS6() );
        supMemberInfoRespVO.setExtendS7( bean.getExtendS7() );
        supMemberInfoRespVO.setExtendS8( bean.getExtendS8() );
        supMemberInfoRespVO.setExtendS9( bean.getExtendS9() );
        supMemberInfoRespVO.setExtendI0( bean.getExtendI0() );
        supMemberInfoRespVO.setExtendI1( bean.getExtendI1() );
        supMemberInfoRespVO.setExtendI2( bean.getExtendI2() );
        supMemberInfoRespVO.setExtendI3( bean.getExtendI3() );
        supMemberInfoRespVO.setExtendI4( bean.getExtendI4() );
        supMemberInfoRespVO.setExtendF0( bean.getExtendF0() );
        supMemberInfoRespVO.setExtendF1( bean.getExtendF1() );
        supMemberInfoRespVO.setExtendF2( bean.getExtendF2() );
        supMemberInfoRespVO.setExtendF3( bean.getExtendF3() );
        supMemberInfoRespVO.setExtendF4( bean.getExtendF4() );
        supMemberInfoRespVO.setExtendD0( bean.getExtendD0() );
        supMemberInfoRespVO.setExtendD1( bean.getExtendD1() );
        supMemberInfoRespVO.setExtendD2( bean.getExtendD2() );
        supMemberInfoRespVO.setExtendD3( bean.getExtendD3() );
        supMemberInfoRespVO.setExtendD4( bean.getExtendD4() );
        // The id and createTime are set here from the data object; neither request mapping sets
        // them.
        supMemberInfoRespVO.setId( bean.getId() );
        supMemberInfoRespVO.setCreateTime( bean.getCreateTime() );
        
        return supMemberInfoRespVO;
        
    }

  /**
   * The result is pre-sized to the input length. Null elements become null entries and order is
   * kept, so the result has the input's size. One element with unparsable region text stops the
   * loop with NumberFormatException, and no partial list is returned.
   */
  public List<SupMemberInfoRespVO> convertList (List<SupMemberInfoDO> list){
               if ( list == null ) {
          return null;
        }
        
        List<SupMemberInfoRespVO> list1 = new ArrayList<SupMemberInfoRespVO>( list.size() );
        for ( SupMemberInfoDO supMemberInfoDO : list ) {
          list1.add( convert( supMemberInfoDO ) );
        }
        
        return list1;
        
    }

  /**
   * Only the list and the total are carried over into the new page.
   */
  public PageResult<SupMemberInfoRespVO> convertPage (PageResult<SupMemberInfoDO> page){
               if ( page == null ) {
          return null;
        }
        
        // A fresh page object is returned, and the source page is only read, never modified.
        PageResult<SupMemberInfoRespVO> page1 = new PageResult<SupMemberInfoRespVO>();
        // A null source list stays null here, because convertList returns null for null.
        page1.setList( convertList( page.getList() ) );
        // The total comes from the source page, not from the converted list's size. For example, a
        // total of 120 with a page of 20 rows stays 120.
        page1.setTotal( page.getTotal() );
        
        return page1;
        
    }

  /**
   * Converts a whole list for export. Like convertList, it keeps size and order, maps null
   * elements to null, and returns an empty list for an empty input.
   */
  public List<SupMemberInfoExcelVO> convertList02 (List<SupMemberInfoDO> list){
               if ( list == null ) {
          return null;
        }
        
        List<SupMemberInfoExcelVO> list1 = new ArrayList<SupMemberInfoExcelVO>( list.size() );
        for ( SupMemberInfoDO supMemberInfoDO : list ) {
          list1.add( supMemberInfoDOToSupMemberInfoExcelVO( supMemberInfoDO ) );
        }
        
        return list1;
        
    }

    /**
     * Export rows carry the identity, profile, location, status and createTime fields, but none of
     * the extension slots. The region fields are parsed to BigDecimal exactly as in the response
     * mapping, so the same NumberFormatException applies to text that is not a number.
     */
    protected SupMemberInfoExcelVO supMemberInfoDOToSupMemberInfoExcelVO(SupMemberInfoDO supMemberInfoDO) {
               if ( supMemberInfoDO == null ) {
          return null;
        }
        
        SupMemberInfoExcelVO supMemberInfoExcelVO = new SupMemberInfoExcelVO();
        // Unlike the member-label relation export, appId is included in these rows.
        supMemberInfoExcelVO.setId( supMemberInfoDO.getId() );
        supMemberInfoExcelVO.setCode( supMemberInfoDO.getCode() );
        supMemberInfoExcelVO.setAppId( supMemberInfoDO.getAppId() );
        supMemberInfoExcelVO.setNickName( supMemberInfoDO.getNickName() );
        supMemberInfoExcelVO.setUserName( supMemberInfoDO.getUserName() );
        supMemberInfoExcelVO.setMobile( supMemberInfoDO.getMobile() );
        supMemberInfoExcelVO.setRealName( supMemberInfoDO.getRealName() );
        supMemberInfoExcelVO.setAvatar( supMemberInfoDO.getAvatar() );
        supMemberInfoExcelVO.setParentId( supMemberInfoDO.getParentId() );
        supMemberInfoExcelVO.setBindTime( supMemberInfoDO.getBindTime() );
        supMemberInfoExcelVO.setSex( supMemberInfoDO.getSex() );
        supMemberInfoExcelVO.setAddress( supMemberInfoDO.getAddress() );
        supMemberInfoExcelVO.setLongitude( supMemberInfoDO.getLongitude() );
        supMemberInfoExcelVO.setLatitude( supMemberInfoDO.getLatitude() );
        if ( supMemberInfoDO.getProvince() != null ) {
          supMemberInfoExcelVO.setProvince( new BigDecimal( supMemberInfoDO.getProvince() ) );
        }
        if ( supMemberInfoDO.getCity() != null ) {
          supMemberInfoExcelVO.setCity( new BigDecimal( supMemberInfoDO.getCity() ) );
        }
        if ( supMemberInfoDO.getDistrict() != null ) {
          supMemberInfoExcelVO.setDistrict( new BigDecimal( supMemberInfoDO.getDistrict() ) );
        }
        // birthday is set after the region fields here, but since each setter touches one field,
        // the order has no effect on the result.
        supMemberInfoExcelVO.setBirthday( supMemberInfoDO.getBirthday() );
        supMemberInfoExcelVO.setWechat( supMemberInfoDO.getWechat() );
        supMemberInfoExcelVO.setLesseeId( supMemberInfoDO.getLesseeId() );
        supMemberInfoExcelVO.setStatus( supMemberInfoDO.getStatus() );
        supMemberInfoExcelVO.setCreateTime( supMemberInfoDO.getCreateTime() );
        
        return supMemberInfoExcelVO;
        
    }

}
