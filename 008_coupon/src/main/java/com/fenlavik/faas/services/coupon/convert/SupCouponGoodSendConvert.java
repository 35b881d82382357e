package com.fenlavik.faas.services.coupon.convert;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponGoodSendDO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendExcelVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendRespVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 下发优惠券 dal直接操作数据 Convert
 * 用于：1数据实体封装，2相对独立的现有平台的基础数据的获取时进行的中间转换
 */
@Mapper
public interface SupCouponGoodSendConvert {

    /**
     * Mappers.getMapper loads SupCouponGoodSendConvertImpl by name, the interface name plus Impl
     * in the same package, and creates it once when this interface is first initialized. Renaming
     * or moving that class breaks the lookup. The implementation holds no fields, so the shared
     * instance can serve every caller.
     */
    SupCouponGoodSendConvert INSTANCE = Mappers.getMapper(SupCouponGoodSendConvert.class);

    /********************************************用于包内数据封装，对外不需要开放****************************************************/
    /**
     * vo转do，将操作的数据转换成数据库所需的带格式数据
     * @param bean
     * @return
     */
    SupCouponGoodSendDO convert(SupCouponGoodSendCreateReqVO bean);

    /**
     * vo转do，将操作的数据转换成数据库所需的带格式数据
     * @param bean
     * @return
     */
    SupCouponGoodSendDO convert(SupCouponGoodSendUpdateReqVO bean);


    /********************************************用于对外数据封装****************************************************/
    /**
     * do转vo，将封装好的数据库中的表格数据转换成 对外返回的vo
     * @param bean
     * @return
     */
    SupCouponGoodSendRespVO convert(SupCouponGoodSendDO bean);


    /**
     * do转vo的批量方法， 将封装好的数据库中的表格数据转换成 对外返回的vo
     * @param list 输入的对象list
     * @return 列表对象
     */
    List<SupCouponGoodSendRespVO> convertList(List<SupCouponGoodSendDO> list);

    /**
     * 对外分页方法的 的封装，返回do批量返回 vo的返回
     * @param page
     * @return
     */
    PageResult<SupCouponGoodSendRespVO> convertPage(PageResult<SupCouponGoodSendDO> page);

    /**
     * do 转换 成 excel的实体封装
     * @param list
     * @return
     */
    List<SupCouponGoodSendExcelVO> convertList02(List<SupCouponGoodSendDO> list);

}
