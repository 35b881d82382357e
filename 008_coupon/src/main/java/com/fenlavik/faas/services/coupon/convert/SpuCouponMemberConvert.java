package com.fenlavik.faas.services.coupon.convert;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponMemberDO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberExcelVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberRespVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 优惠券 dal直接操作数据 Convert
 * 用于：1数据实体封装，2相对独立的现有平台的基础数据的获取时进行的中间转换
 */
@Mapper
public interface SpuCouponMemberConvert {

    /**
     * MapStruct's Mappers.getMapper loads the class named after this interface with the suffix
     * Impl in the same package and creates it once, when the interface is first initialized.
     * Renaming or moving SpuCouponMemberConvertImpl makes that lookup fail. The implementation
     * holds no fields, so this one shared instance serves every caller.
     */
    SpuCouponMemberConvert INSTANCE = Mappers.getMapper(SpuCouponMemberConvert.class);

    /********************************************用于包内数据封装，对外不需要开放****************************************************/
    /**
     * vo转do，将操作的数据转换成数据库所需的带格式数据
     * @param bean
     * @return
     */
    SupCouponMemberDO convert(SupCouponMemberCreateReqVO bean);

    /**
     * vo转do，将操作的数据转换成数据库所需的带格式数据
     * @param bean
     * @return
     */
    SupCouponMemberDO convert(SupCouponMemberUpdateReqVO bean);


    /********************************************用于对外数据封装****************************************************/
    /**
     * do转vo，将封装好的数据库中的表格数据转换成 对外返回的vo
     * @param bean
     * @return
     */
    SupCouponMemberRespVO convert(SupCouponMemberDO bean);


    /**
     * do转vo的批量方法， 将封装好的数据库中的表格数据转换成 对外返回的vo
     * @param list 输入的对象list
     * @return 列表对象
     */
    List<SupCouponMemberRespVO> convertList(List<SupCouponMemberDO> list);

    /**
     * 对外分页方法的 的封装，返回do批量返回 vo的返回
     * @param page
     * @return
     */
    PageResult<SupCouponMemberRespVO> convertPage(PageResult<SupCouponMemberDO> page);

    /**
     * do 转换 成 excel的实体封装
     * @param list
     * @return
     */
    List<SupCouponMemberExcelVO> convertList02(List<SupCouponMemberDO> list);

}
