/*
 * MapStruct mapping interface for pay orders. Its generated implementation converts between the
 * stored order DO, the admin request and response VOs, the service DTOs and the pay client's
 * unified request DTO. Excel rows are built by the hand-written excelConvert, which the generated
 * list method can reuse per element. Callers go through the static INSTANCE rather than through
 * injection.
 */
package com.fenlavik.faas.services.pay.convert.order;

import com.fenlavik.faas.services.pay.dal.dataobject.order.SupPayOrderDO;
import com.fenlavik.faas.services.pay.dal.dataobject.orderExtension.SupPayOrderExtensionDO;
import com.fenlavik.faas.services.pay.service.orderExtension.dto.PayOrderCreateReqDTO;
import com.fenlavik.faas.services.pay.service.orderExtension.dto.PayOrderSubmitReqDTO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderCreateReqVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderDetailsRespVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderExcelVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderPageItemRespVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderRespVO;
import com.fenlavik.faas.services.pay.vo.order.SupPayOrderUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.pay.core.client.dto.PayOrderUnifiedReqDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 支付订单 Convert
 */
@Mapper
public interface SupPayOrderConvert {

    /**
     * Mappers.getMapper loads the MapStruct-generated implementation class, so this one shared
     * instance serves every caller.
     */
    SupPayOrderConvert INSTANCE = Mappers.getMapper(SupPayOrderConvert.class);

    /**
     * Create and update overloads are told apart only by parameter type; both build a DO from the
     * request's matching property names.
     */
    SupPayOrderDO convert(SupPayOrderCreateReqVO bean);

    SupPayOrderDO convert(SupPayOrderUpdateReqVO bean);

    SupPayOrderRespVO convert(SupPayOrderDO bean);

    /**
     * Builds the detail view from the order alone; extension data comes from a separate call to
     * orderDetailExtensionConvert.
     */
    SupPayOrderDetailsRespVO orderDetailConvert(SupPayOrderDO bean);

    SupPayOrderDetailsRespVO.PayOrderExtension orderDetailExtensionConvert(SupPayOrderExtensionDO bean);

    /**
     * MapStruct builds this list method by calling convert(SupPayOrderDO) for each element.
     */
    List<SupPayOrderRespVO> convertList(List<SupPayOrderDO> list);

    PageResult<SupPayOrderRespVO> convertPage(PageResult<SupPayOrderDO> page);

    /**
     * MapStruct can reuse excelConvert for each element, since it is the method here that maps
     * SupPayOrderDO to SupPayOrderExcelVO.
     */
    List<SupPayOrderExcelVO> convertList02(List<SupPayOrderDO> list);

    SupPayOrderPageItemRespVO pageConvertItemPage(SupPayOrderDO bean);

    /**
     * 商户名称、应用名称、支付订单号、渠道名称由调用方填充
     */
    default SupPayOrderExcelVO excelConvert(SupPayOrderDO bean) {
        // Null input yields null, matching how MapStruct's generated methods treat null.
        if (bean == null) {
            return null;
        }
        // Copies fields one by one through chained setters; a DO field that should appear in the
        // export has to be added here by hand.
        return new SupPayOrderExcelVO().setId(bean.getId()).setSubject(bean.getSubject())
                .setMerchantId(bean.getMerchantId()).setMerchantOrderSn(bean.getMerchantOrderSn())
                .setChannelOrderNo(bean.getChannelOrderNo()).setAmount(bean.getAmount())
                .setChannelFeeAmount(bean.getChannelFeeAmount()).setChannelFeeRate(bean.getChannelFeeRate())
                .setStatus(bean.getStatus()).setNotifyStatus(bean.getNotifyStatus()).setNotifyUrl(bean.getNotifyUrl())
                .setCreateTime(bean.getCreateTime()).setSuccessTime(bean.getSuccessTime())
                .setExpireTime(bean.getExpireTime()).setNotifyTime(bean.getNotifyTime()).setUserIp(bean.getUserIp())
                .setRefundStatus(bean.getRefundStatus()).setRefundTimes(bean.getRefundTimes())
                .setRefundAmount(bean.getRefundAmount()).setBody(bean.getBody());
    }

    /**
     * Builds a new pay order DO from the service-level create DTO; DO fields with no matching DTO
     * property are left unset.
     */
    SupPayOrderDO convert(PayOrderCreateReqDTO reqDTO);

    SupPayOrderExtensionDO convert(PayOrderSubmitReqDTO dto);

    /**
     * Maps the submit DTO into the pay client's unified request by matching property names.
     */
    PayOrderUnifiedReqDTO convert2(PayOrderSubmitReqDTO bean);

}
