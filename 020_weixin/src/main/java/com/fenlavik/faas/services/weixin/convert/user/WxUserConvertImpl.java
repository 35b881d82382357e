/*
 * Copies WeChat user data field by field between the stored record, the create, update, response
 * and export objects, and the profile DTO, following the methods declared on WxUserConvert. Every
 * method returns null for a null input instead of throwing. The list and page methods reuse the
 * single-object conversions, so a null element becomes a null entry. Tag id arrays are copied into
 * new arrays rather than shared. The methods keep no state, so one instance can serve all callers.
 * Which fields travel differs by target; ids, creation time and the DTO subset are noted on each
 * method.
 */
package com.fenlavik.faas.services.weixin.convert.user;

import com.fenlavik.faas.services.weixin.dal.dataobject.user.WxUserDO;
import com.fenlavik.faas.services.weixin.domain.dto.WxUserInfoDTO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserExcelVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserRespVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The INSTANCE field of WxUserConvert finds this class by name, so renaming or moving it breaks
 * that lookup.
 */
public class WxUserConvertImpl implements WxUserConvert {

    /**
     * Builds a new record from a create request. Neither id nor createTime is set here, so both
     * keep whatever WxUserDO's no-argument constructor leaves them.
     */
    @Override
    public WxUserDO convert(WxUserCreateReqVO bean) {
        // Returning null instead of throwing lets callers pass an absent request straight through.
        // The list methods rely on the same behaviour when they produce null entries for null
        // elements.
        if ( bean == null ) {
            return null;
        }

        // A fresh record is created on every call. It shares nothing with the request except the
        // assigned field values, which are passed by reference, apart from the tag array.
        WxUserDO wxUserDO = new WxUserDO();

        wxUserDO.setLesseeId( bean.getLesseeId() );
        wxUserDO.setSubscribe( bean.getSubscribe() );
        wxUserDO.setSubscribeScene( bean.getSubscribeScene() );
        wxUserDO.setSubscribeTime( bean.getSubscribeTime() );
        wxUserDO.setSubscribeNum( bean.getSubscribeNum() );
        wxUserDO.setCancelSubscribeTime( bean.getCancelSubscribeTime() );
        wxUserDO.setOpenId( bean.getOpenId() );
        wxUserDO.setNickName( bean.getNickName() );
        wxUserDO.setSex( bean.getSex() );
        wxUserDO.setCity( bean.getCity() );
        wxUserDO.setCountry( bean.getCountry() );
        wxUserDO.setProvince( bean.getProvince() );
        wxUserDO.setPhone( bean.getPhone() );
        wxUserDO.setLanguage( bean.getLanguage() );
        wxUserDO.setAvatar( bean.getAvatar() );
        wxUserDO.setUnionId( bean.getUnionId() );
        wxUserDO.setGroupId( bean.getGroupId() );
        // The tag array is copied with Arrays.copyOf so the record and the request hold separate
        // arrays. With tags {3, 7}, writing a new value into the record's array leaves the
        // request's {3, 7} intact. A null array is skipped, so the target keeps its own default.
        Long[] tagIdList = bean.getTagIdList();
        if ( tagIdList != null ) {
            wxUserDO.setTagIdList( Arrays.copyOf( tagIdList, tagIdList.length ) );
        }
        wxUserDO.setQrSceneStr( bean.getQrSceneStr() );
        wxUserDO.setLatitude( bean.getLatitude() );
        wxUserDO.setLongitude( bean.getLongitude() );
        wxUserDO.setPrecision( bean.getPrecision() );
        wxUserDO.setSessionKey( bean.getSessionKey() );
        wxUserDO.setAppType( bean.getAppType() );
        wxUserDO.setStatus( bean.getStatus() );

        return wxUserDO;
    }

    /**
     * Turns a stored record back into a create request, copying the same fields as the reverse
     * conversion. Neither id nor createTime is carried over.
     */
    @Override
    public WxUserCreateReqVO convertCreate(WxUserDO bean) {
        if ( bean == null ) {
            return null;
        }

        WxUserCreateReqVO wxUserCreateReqVO = new WxUserCreateReqVO();

        wxUserCreateReqVO.setLesseeId( bean.getLesseeId() );
        wxUserCreateReqVO.setSubscribe( bean.getSubscribe() );
        wxUserCreateReqVO.setSubscribeScene( bean.getSubscribeScene() );
        wxUserCreateReqVO.setSubscribeTime( bean.getSubscribeTime() );
        wxUserCreateReqVO.setSubscribeNum( bean.getSubscribeNum() );
        wxUserCreateReqVO.setCancelSubscribeTime( bean.getCancelSubscribeTime() );
        wxUserCreateReqVO.setOpenId( bean.getOpenId() );
        wxUserCreateReqVO.setNickName( bean.getNickName() );
        wxUserCreateReqVO.setSex( bean.getSex() );
        wxUserCreateReqVO.setCity( bean.getCity() );
        wxUserCreateReqVO.setCountry( bean.getCountry() );
        wxUserCreateReqVO.setProvince( bean.getProvince() );
        wxUserCreateReqVO.setPhone( bean.getPhone() );
        wxUserCreateReqVO.setLanguage( bean.getLanguage() );
        wxUserCreateReqVO.setAvatar( bean.getAvatar() );
        wxUserCreateReqVO.setUnionId( bean.getUnionId() );
        wxUserCreateReqVO.setGroupId( bean.getGroupId() );
        Long[] tagIdList = bean.getTagIdList();
        if ( tagIdList != null ) {
            wxUserCreateReqVO.setTagIdList( Arrays.copyOf( tagIdList, tagIdList.length ) );
        }
        wxUserCreateReqVO.setQrSceneStr( bean.getQrSceneStr() );
        wxUserCreateReqVO.setLatitude( bean.getLatitude() );
        wxUserCreateReqVO.setLongitude( bean.getLongitude() );
        wxUserCreateReqVO.setPrecision( bean.getPrecision() );
        wxUserCreateReqVO.setSessionKey( bean.getSessionKey() );
        wxUserCreateReqVO.setAppType( bean.getAppType() );
        wxUserCreateReqVO.setStatus( bean.getStatus() );

        return wxUserCreateReqVO;
    }

    /**
     * Performs the same field copy as convertCreate plus the record id. createTime is not copied.
     */
    @Override
    public WxUserUpdateReqVO convertUpdate(WxUserDO bean) {
        if ( bean == null ) {
            return null;
        }

        WxUserUpdateReqVO wxUserUpdateReqVO = new WxUserUpdateReqVO();

        wxUserUpdateReqVO.setLesseeId( bean.getLesseeId() );
        wxUserUpdateReqVO.setSubscribe( bean.getSubscribe() );
        wxUserUpdateReqVO.setSubscribeScene( bean.getSubscribeScene() );
        wxUserUpdateReqVO.setSubscribeTime( bean.getSubscribeTime() );
        wxUserUpdateReqVO.setSubscribeNum( bean.getSubscribeNum() );
        wxUserUpdateReqVO.setCancelSubscribeTime( bean.getCancelSubscribeTime() );
        wxUserUpdateReqVO.setOpenId( bean.getOpenId() );
        wxUserUpdateReqVO.setNickName( bean.getNickName() );
        wxUserUpdateReqVO.setSex( bean.getSex() );
        wxUserUpdateReqVO.setCity( bean.getCity() );
        wxUserUpdateReqVO.setCountry( bean.getCountry() );
        wxUserUpdateReqVO.setProvince( bean.getProvince() );
        wxUserUpdateReqVO.setPhone( bean.getPhone() );
        wxUserUpdateReqVO.setLanguage( bean.getLanguage() );
        wxUserUpdateReqVO.setAvatar( bean.getAvatar() );
        wxUserUpdateReqVO.setUnionId( bean.getUnionId() );
        wxUserUpdateReqVO.setGroupId( bean.getGroupId() );
        Long[] tagIdList = bean.getTagIdList();
        if ( tagIdList != null ) {
            wxUserUpdateReqVO.setTagIdList( Arrays.copyOf( tagIdList, tagIdList.length ) );
        }
        wxUserUpdateReqVO.setQrSceneStr( bean.getQrSceneStr() );
        wxUserUpdateReqVO.setLatitude( bean.getLatitude() );
        wxUserUpdateReqVO.setLongitude( bean.getLongitude() );
        wxUserUpdateReqVO.setPrecision( bean.getPrecision() );
        wxUserUpdateReqVO.setSessionKey( bean.getSessionKey() );
        wxUserUpdateReqVO.setAppType( bean.getAppType() );
        wxUserUpdateReqVO.setStatus( bean.getStatus() );
        wxUserUpdateReqVO.setId( bean.getId() );

        return wxUserUpdateReqVO;
    }

    /**
     * Fills only a create request's profile fields from the DTO. Sex comes from gender and avatar
     * from avatarUrl through the interface's explicit mappings. lesseeId, openId, nickName, city,
     * country, province and language are copied by name. Subscription, phone, union id, group,
     * tags, location, session, app type and status stay unset.
     */
    @Override
    public WxUserCreateReqVO convert(WxUserInfoDTO bean) {
        if ( bean == null ) {
            return null;
        }

        WxUserCreateReqVO wxUserCreateReqVO = new WxUserCreateReqVO();

        wxUserCreateReqVO.setSex( bean.getGender() );
        wxUserCreateReqVO.setAvatar( bean.getAvatarUrl() );
        // The DTO holds the lessee id as a string, so it is parsed to a long only when present. A
        // value such as "42" becomes 42L. Text that is not a whole number makes Long.parseLong
        // throw NumberFormatException out of this method.
        if ( bean.getLesseeId() != null ) {
            wxUserCreateReqVO.setLesseeId( Long.parseLong( bean.getLesseeId() ) );
        }
        wxUserCreateReqVO.setOpenId( bean.getOpenId() );
        wxUserCreateReqVO.setNickName( bean.getNickName() );
        wxUserCreateReqVO.setCity( bean.getCity() );
        wxUserCreateReqVO.setCountry( bean.getCountry() );
        wxUserCreateReqVO.setProvince( bean.getProvince() );
        wxUserCreateReqVO.setLanguage( bean.getLanguage() );

        return wxUserCreateReqVO;
    }

    /**
     * Builds a record from an update request, carrying the id as well as every field the create
     * conversion copies. createTime is not copied and stays unset on the returned record.
     */
    @Override
    public WxUserDO convert(WxUserUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        WxUserDO wxUserDO = new WxUserDO();

        wxUserDO.setId( bean.getId() );
        wxUserDO.setLesseeId( bean.getLesseeId() );
        wxUserDO.setSubscribe( bean.getSubscribe() );
        wxUserDO.setSubscribeScene( bean.getSubscribeScene() );
        wxUserDO.setSubscribeTime( bean.getSubscribeTime() );
        wxUserDO.setSubscribeNum( bean.getSubscribeNum() );
        wxUserDO.setCancelSubscribeTime( bean.getCancelSubscribeTime() );
        wxUserDO.setOpenId( bean.getOpenId() );
        wxUserDO.setNickName( bean.getNickName() );
        wxUserDO.setSex( bean.getSex() );
        wxUserDO.setCity( bean.getCity() );
        wxUserDO.setCountry( bean.getCountry() );
        wxUserDO.setProvince( bean.getProvince() );
        wxUserDO.setPhone( bean.getPhone() );
        wxUserDO.setLanguage( bean.getLanguage() );
        wxUserDO.setAvatar( bean.getAvatar() );
        wxUserDO.setUnionId( bean.getUnionId() );
        wxUserDO.setGroupId( bean.getGroupId() );
        Long[] tagIdList = bean.getTagIdList();
        if ( tagIdList != null ) {
            wxUserDO.setTagIdList( Arrays.copyOf( tagIdList, tagIdList.length ) );
        }
        wxUserDO.setQrSceneStr( bean.getQrSceneStr() );
        wxUserDO.setLatitude( bean.getLatitude() );
        wxUserDO.setLongitude( bean.getLongitude() );
        wxUserDO.setPrecision( bean.getPrecision() );
        wxUserDO.setSessionKey( bean.getSessionKey() );
        wxUserDO.setAppType( bean.getAppType() );
        wxUserDO.setStatus( bean.getStatus() );

        return wxUserDO;
    }

    /**
     * Produces the response view of a stored record. Unlike the request conversions, it receives
     * createTime as well as the id.
     */
    @Override
    public WxUserRespVO convert(WxUserDO bean) {
        if ( bean == null ) {
            return null;
        }

        WxUserRespVO wxUserRespVO = new WxUserRespVO();

        wxUserRespVO.setLesseeId( bean.getLesseeId() );
        wxUserRespVO.setSubscribe( bean.getSubscribe() );
        wxUserRespVO.setSubscribeScene( bean.getSubscribeScene() );
        wxUserRespVO.setSubscribeTime( bean.getSubscribeTime() );
        wxUserRespVO.setSubscribeNum( bean.getSubscribeNum() );
        wxUserRespVO.setCancelSubscribeTime( bean.getCancelSubscribeTime() );
        wxUserRespVO.setOpenId( bean.getOpenId() );
        wxUserRespVO.setNickName( bean.getNickName() );
        wxUserRespVO.setSex( bean.getSex() );
        wxUserRespVO.setCity( bean.getCity() );
        wxUserRespVO.setCountry( bean.getCountry() );
        wxUserRespVO.setProvince( bean.getProvince() );
        wxUserRespVO.setPhone( bean.getPhone() );
        wxUserRespVO.setLanguage( bean.getLanguage() );
        wxUserRespVO.setAvatar( bean.getAvatar() );
        wxUserRespVO.setUnionId( bean.getUnionId() );
        wxUserRespVO.setGroupId( bean.getGroupId() );
        Long[] tagIdList = bean.getTagIdList();
        if ( tagIdList != null ) {
            wxUserRespVO.setTagIdList( Arrays.copyOf( tagIdList, tagIdList.length ) );
        }
        wxUserRespVO.setQrSceneStr( bean.getQrSceneStr() );
        wxUserRespVO.setLatitude( bean.getLatitude() );
        wxUserRespVO.setLongitude( bean.getLongitude() );
        wxUserRespVO.setPrecision( bean.getPrecision() );
        wxUserRespVO.setSessionKey( bean.getSessionKey() );
        wxUserRespVO.setAppType( bean.getAppType() );
        wxUserRespVO.setStatus( bean.getStatus() );
        wxUserRespVO.setId( bean.getId() );
        wxUserRespVO.setCreateTime( bean.getCreateTime() );

        return wxUserRespVO;
    }

    /**
     * Converts each record in order through convert(WxUserDO), presizing the new list to the input
     * size. A null list returns null and an empty one returns an empty list. A null element yields
     * a null entry at the same position.
     */
    @Override
    public List<WxUserRespVO> convertList(List<WxUserDO> list) {
        if ( list == null ) {
            return null;
        }

        List<WxUserRespVO> list1 = new ArrayList<WxUserRespVO>( list.size() );
        for ( WxUserDO wxUserDO : list ) {
            list1.add( convert( wxUserDO ) );
        }

        return list1;
    }

    /**
     * Wraps the converted rows in a new PageResult; only the list and the total are copied.
     */
    @Override
    public PageResult<WxUserRespVO> convertPage(PageResult<WxUserDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<WxUserRespVO> pageResult = new PageResult<WxUserRespVO>();

        // The rows go through convertList, so a page whose list is null gets a null list here too.
        pageResult.setList( convertList( page.getList() ) );
        // The total is carried over unchanged rather than recounted. A page of 10 rows with a
        // total of 57 converts to 10 response rows that still report 57.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Builds export rows with the helper below, one per record in input order. The null and empty
     * cases behave as in convertList.
     */
    @Override
    public List<WxUserExcelVO> convertList02(List<WxUserDO> wxUsers) {
        if ( wxUsers == null ) {
            return null;
        }

        List<WxUserExcelVO> list = new ArrayList<WxUserExcelVO>( wxUsers.size() );
        for ( WxUserDO wxUserDO : wxUsers ) {
            list.add( wxUserDOToWxUserExcelVO( wxUserDO ) );
        }

        return list;
    }

    /**
     * Copies a record into an export row, including id, createTime and the same field set as the
     * response view, with the tag array copied in the same way. The method is protected, so a
     * subclass can override how each export row is built while convertList02 keeps calling it.
     */
    protected WxUserExcelVO wxUserDOToWxUserExcelVO(WxUserDO wxUserDO) {
        if ( wxUserDO == null ) {
            return null;
        }

        WxUserExcelVO wxUserExcelVO = new WxUserExcelVO();

        wxUserExcelVO.setId( wxUserDO.getId() );
        wxUserExcelVO.setLesseeId( wxUserDO.getLesseeId() );
        wxUserExcelVO.setSubscribe( wxUserDO.getSubscribe() );
        wxUserExcelVO.setSubscribeScene( wxUserDO.getSubscribeScene() );
        wxUserExcelVO.setSubscribeTime( wxUserDO.getSubscribeTime() );
        wxUserExcelVO.setSubscribeNum( wxUserDO.getSubscribeNum() );
        wxUserExcelVO.setCancelSubscribeTime( wxUserDO.getCancelSubscribeTime() );
        wxUserExcelVO.setOpenId( wxUserDO.getOpenId() );
        wxUserExcelVO.setNickName( wxUserDO.getNickName() );
        wxUserExcelVO.setSex( wxUserDO.getSex() );
        wxUserExcelVO.setCity( wxUserDO.getCity() );
        wxUserExcelVO.setCountry( wxUserDO.getCountry() );
        wxUserExcelVO.setProvince( wxUserDO.getProvince() );
        wxUserExcelVO.setPhone( wxUserDO.getPhone() );
        wxUserExcelVO.setLanguage( wxUserDO.getLanguage() );
        wxUserExcelVO.setAvatar( wxUserDO.getAvatar() );
        wxUserExcelVO.setUnionId( wxUserDO.getUnionId() );
        wxUserExcelVO.setGroupId( wxUserDO.getGroupId() );
        Long[] tagIdList = wxUserDO.getTagIdList();
        if ( tagIdList != null ) {
            wxUserExcelVO.setTagIdList( Arrays.copyOf( tagIdList, tagIdList.length ) );
        }
        wxUserExcelVO.setQrSceneStr( wxUserDO.getQrSceneStr() );
        wxUserExcelVO.setLatitude( wxUserDO.getLatitude() );
        wxUserExcelVO.setLongitude( wxUserDO.getLongitude() );
        wxUserExcelVO.setPrecision( wxUserDO.getPrecision() );
        wxUserExcelVO.setSessionKey( wxUserDO.getSessionKey() );
        wxUserExcelVO.setAppType( wxUserDO.getAppType() );
        wxUserExcelVO.setStatus( wxUserDO.getStatus() );
        wxUserExcelVO.setCreateTime( wxUserDO.getCreateTime() );

        return wxUserExcelVO;
    }
}
