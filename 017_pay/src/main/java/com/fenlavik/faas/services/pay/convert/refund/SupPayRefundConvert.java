/*
 * MapStruct mapping interface for refund orders. Its generated implementation converts refund DOs
 * to and from the admin VOs, and builds a refund DO from a pay order DO. It also copies the refund
 * request DTO and maps the refund response DTO for the app-facing API. Excel rows come from the
 * hand-written excelConvert, which the generated list method can reuse per element. Callers use
 * the static INSTANCE obtained from Mappers.getMapper.
 */
package com.fenlavik.faas.services.pay.convert.refund;

import com.fenlavik.faas.services.pay.dal.dataobject.order.SupPayOrderDO;
import com.fenlavik.faas.services.pay.dal.dataobject.refund.SupPayRefundDO;
import com.fenlavik.faas.services.pay.service.refund.dto.PayRefundReqDTO;
import com.fenlavik.faas.services.pay.service.refund.dto.PayRefundRespDTO;
import com.fenlavik.faas.services.pay.vo.refund.SupAppPayRefundRespVO;
import com.fenlavik.faas.services.pay.vo.refund.SupPayRefundCreateReqVO;
import com.fenlavik.faas.services.pay.vo.refund.SupPayRefundDetailsRespVO;
import com.fenlavik.faas.services.pay.vo.refund.SupPayRefundExcelVO;
import com.fenlavik.faas.services.pay.vo.refund.SupPayRefundPageItemRespVO;
import com.fenlavik.faas.services.pay.vo.refund.SupPayRefundRespVO;
import com.fenlavik.faas.services.pay.vo.refund.SupPayRefundUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 退款订单 Convert
 */
@Mapper
public interface SupPayRefundConvert {

    /**
     * Shared generated implementation, loaded once through MapStruct's factory.
     */
    SupPayRefundConvert INSTANCE = Mappers.getMapper(SupPayRefundConvert.class);

    SupPayRefundDO convert(SupPayRefundCreateReqVO bean);

    SupPayRefundDO convert(SupPayRefundUpdateReqVO bean);

    SupPayRefundRespVO convert(SupPayRefundDO bean);

    /**
     * The detail and page-item views are mapped directly from the DO, with no extra lookups.
     */
    SupPayRefundDetailsRespVO refundDetailConvert(SupPayRefundDO bean);

    SupPayRefundPageItemRespVO pageItemConvert(SupPayRefundDO bean);

    /**
     * Generated by calling convert(SupPayRefundDO) for each element.
     */
    List<SupPayRefundRespVO> convertList(List<SupPayRefundDO> list);

    PageResult<SupPayRefundRespVO> convertPage(PageResult<SupPayRefundDO> page);

    /**
     * Can reuse excelConvert for each element, since it maps SupPayRefundDO to
     * SupPayRefundExcelVO.
     */
    List<SupPayRefundExcelVO> convertList02(List<SupPayRefundDO> list);

    default SupPayRefundExcelVO excelConvert(SupPayRefundDO bean) {
        // Null input yields null, the same as the generated methods.
        if (bean == null) {
            return null;
        }
        // Explicit field-by-field copy through chained setters; a new export column needs a
        // matching setter call here as well as a field on the Excel VO.
        return new SupPayRefundExcelVO().setId(bean.getId()).setLesseeId(bean.getLesseeId()).setAppId(bean.getAppId())
                .setMerchantId(bean.getMerchantId()).setPayAppId(bean.getPayAppId()).setChannelId(bean.getChannelId())
                .setChannelCode(bean.getChannelCode()).setOrderId(bean.getOrderId()).setTradeNo(bean.getTradeNo())
                .setMerchantOrderSn(bean.getMerchantOrderSn()).setMerchantRefundNo(bean.getMerchantRefundNo())
                .setNotifyUrl(bean.getNotifyUrl()).setNotifyStatus(bean.getNotifyStatus()).setStatus(bean.getStatus())
                .setType(bean.getType()).setPayAmount(bean.getPayAmount()).setRefundAmount(bean.getRefundAmount())
                .setReason(bean.getReason()).setUserIp(bean.getUserIp()).setChannelOrderNo(bean.getChannelOrderNo())
                .setChannelRefundNo(bean.getChannelRefundNo()).setChannelErrorCode(bean.getChannelErrorCode())
                .setChannelErrorMsg(bean.getChannelErrorMsg()).setChannelExtras(bean.getChannelExtras())
                .setExpireTime(bean.getExpireTime()).setSuccessTime(bean.getSuccessTime())
                .setNotifyTime(bean.getNotifyTime()).setCreateTime(bean.getCreateTime());
    }

    /**
     * Starts a refund DO from a pay order by copying properties whose names match; refund-specific
     * fields have to be set by the caller afterward.
     */
    SupPayRefundDO convert(SupPayOrderDO orderDO);

    /**
     * Maps a PayRefundReqDTO to a new object of the same type, which gives a property-by-property
     * copy.
     */
    PayRefundReqDTO convert(PayRefundReqDTO bean);

    /**
     * Maps the service response, which holds the refund order id, into the app-facing response VO.
     */
    SupAppPayRefundRespVO convert(PayRefundRespDTO bean);

}
