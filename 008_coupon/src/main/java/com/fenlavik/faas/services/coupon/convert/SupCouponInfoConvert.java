package com.fenlavik.faas.services.coupon.convert;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponInfoDO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponExcelVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponRespVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 优惠券信息表 dal直接操作数据 Convert
 * 用于：1数据实体封装，2相对独立的现有平台的基础数据的获取时进行的中间转换
 */
@Mapper
public interface SupCouponInfoConvert {

    /**
     * Mappers.getMapper loads the class named SupCouponInfoConvertImpl in this package and creates
     * it once when the interface is first initialized. Without that class the lookup fails. The
     * three convert overloads are chosen by the argument's static type, so a bare convert(null) is
     * ambiguous and does not compile.
     */
    SupCouponInfoConvert INSTANCE = Mappers.getMapper(SupCouponInfoConvert.class);

    /********************************************用于包内数据封装，对外不需要开放****************************************************/
    /**
     * vo转do，将操作的数据转换成数据库所需的带格式数据
     * @param bean
     * @return
     */
    SupCouponInfoDO convert(SupCouponCreateReqVO bean);

    /**
     * vo转do，将操作的数据转换成数据库所需的带格式数据
     * @param bean
     * @return
     */
    SupCouponInfoDO convert(SupCouponUpdateReqVO bean);


    /********************************************用于对外数据封装****************************************************/
    /**
     * do转vo，将封装好的数据库中的表格数据转换成 对外返回的vo
     * @param bean
     * @return
     */
    SupCouponRespVO convert(SupCouponInfoDO bean);


    /**
     * do转vo的批量方法， 将封装好的数据库中的表格数据转换成 对外返回的vo
     * @param list 输入的对象list
     * @return 列表对象
     */
    List<SupCouponRespVO> convertList(List<SupCouponInfoDO> list);

    /**
     * 对外分页方法的 的封装，返回do批量返回 vo的返回
     * @param page
     * @return
     */
    PageResult<SupCouponRespVO> convertPage(PageResult<SupCouponInfoDO> page);

    /**
     * do 转换 成 excel的实体封装
     * @param list
     * @return
     */
    List<SupCouponExcelVO> convertList02(List<SupCouponInfoDO> list);

}
