/*
 * Declares the MapStruct mappings between stored pay-app records and their request, response,
 * page-item, merchant and Excel export views. MapStruct supplies the implementation, and callers
 * reach it through the shared INSTANCE field.
 */
package com.fenlavik.faas.services.pay.convert.app;

import com.fenlavik.faas.services.pay.dal.dataobject.app.SupPayAppDO;
import com.fenlavik.faas.services.pay.dal.dataobject.merchant.SupPayMerchantDO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppCreateReqVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppExcelVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppPageItemRespVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppRespVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SupPayAppConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, once, when
     * the interface is initialised.
     */
    SupPayAppConvert INSTANCE = Mappers.getMapper(SupPayAppConvert.class);

    SupPayAppPageItemRespVO pageConvert(SupPayAppDO bean);

    /**
     * Builds only the nested merchant part of a page item; pageConvert does not fill it.
     */
    SupPayAppPageItemRespVO.PayMerchant convert(SupPayMerchantDO bean);

    SupPayAppDO convert(SupPayAppCreateReqVO bean);

    SupPayAppDO convert(SupPayAppUpdateReqVO bean);

    SupPayAppRespVO convert(SupPayAppDO bean);

    List<SupPayAppRespVO> convertList(List<SupPayAppDO> list);

    PageResult<SupPayAppRespVO> convertPage(PageResult<SupPayAppDO> page);

    List<SupPayAppExcelVO> convertList02(List<SupPayAppDO> list);


}
