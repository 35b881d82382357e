/*
 * Declares the MapStruct mapper contract for merchant records. It turns create and update requests
 * into the stored data object, and turns stored objects, lists and pages into response and
 * spreadsheet-export views.
 */
package com.fenlavik.faas.services.pay.convert.merchant;

import com.fenlavik.faas.services.pay.dal.dataobject.merchant.SupPayMerchantDO;
import com.fenlavik.faas.services.pay.vo.merchant.SupPayMerchantCreateReqVO;
import com.fenlavik.faas.services.pay.vo.merchant.SupPayMerchantExcelVO;
import com.fenlavik.faas.services.pay.vo.merchant.SupPayMerchantRespVO;
import com.fenlavik.faas.services.pay.vo.merchant.SupPayMerchantUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 支付商户 Convert
 *
 */
@Mapper
public interface SupPayMerchantConvert {

    /**
     * Mappers.getMapper loads the class in this package named after this interface plus "Impl", so
     * callers share that one instance through this field.
     */
    SupPayMerchantConvert INSTANCE = Mappers.getMapper(SupPayMerchantConvert.class);

    SupPayMerchantDO convert(SupPayMerchantCreateReqVO bean);

    SupPayMerchantDO convert(SupPayMerchantUpdateReqVO bean);

    SupPayMerchantRespVO convert(SupPayMerchantDO bean);

    List<SupPayMerchantRespVO> convertList(List<SupPayMerchantDO> list);

    PageResult<SupPayMerchantRespVO> convertPage(PageResult<SupPayMerchantDO> page);

    List<SupPayMerchantExcelVO> convertList02(List<SupPayMerchantDO> list);

}
