/*
 * Copies after-sale order data field by field between the create and update request VOs, the
 * SupOrderAfterDO entity, the response VO and the Excel VO. orderType is the one field whose type
 * differs: it is parsed from String to Integer going into the entity and formatted back to a
 * String coming out. The imgs and process lists are copied into new ArrayList instances, so each
 * output holds its own list while the elements stay shared. convertPage calls convertList, which
 * calls the single-object convert for each entry, while convertList02 runs each entry through the
 * protected Excel helper.
 */
package com.fenlavik.faas.services.order.convert.orderAfter;

import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.SupOrderAfterDO;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterProcessModel;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterExcelVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterRespVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 主订单售后功能 Convert 实现类
 * 由于 orderType 字段在 Entity 中是 Integer 类型，VO 中是 String 类型，需要手动处理
 */
public class SupOrderAfterConvertImpl implements SupOrderAfterConvert {

    /**
     * Builds a new entity from a create request. id and createTime are not set here, so they stay
     * at whatever the entity defaults them to. A null request gives null rather than an empty
     * entity.
     */
    @Override
    public SupOrderAfterDO convert(SupOrderAfterCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupOrderAfterDO orderAfterDO = new SupOrderAfterDO();
        orderAfterDO.setLesseeId(bean.getLesseeId());
        orderAfterDO.setAppId(bean.getAppId());
        orderAfterDO.setOrderSn(bean.getOrderSn());
        orderAfterDO.setOrderGoodId(bean.getOrderGoodId());
        orderAfterDO.setAfterSn(bean.getAfterSn());
        orderAfterDO.setMemberId(bean.getMemberId());
        orderAfterDO.setType(bean.getType());
        orderAfterDO.setSource(bean.getSource());
        orderAfterDO.setRefundNumber(bean.getRefundNumber());
        orderAfterDO.setRefundAmount(bean.getRefundAmount());
        orderAfterDO.setRefundFreight(bean.getRefundFreight());
        // A null imgs list is skipped, leaving the entity's field at its default. A non-null list
        // is copied, so later changes to the request's list do not reach the entity.
        if (bean.getImgs() != null) {
            orderAfterDO.setImgs(new ArrayList<>(bean.getImgs()));
        }
        orderAfterDO.setStatus(bean.getStatus());
        orderAfterDO.setRefundAddress(bean.getRefundAddress());
        orderAfterDO.setUserNote(bean.getUserNote());
        orderAfterDO.setUserFreightInfo(bean.getUserFreightInfo());
        orderAfterDO.setMerchantNote(bean.getMerchantNote());
        orderAfterDO.setMerchantFreightInfo(bean.getMerchantFreightInfo());
        orderAfterDO.setReturnReason(bean.getReturnReason());
        if (bean.getProcess() != null) {
            orderAfterDO.setProcess(new ArrayList<>(bean.getProcess()));
        }
        orderAfterDO.setRefuseReason(bean.getRefuseReason());
        orderAfterDO.setSecondRefuseReason(bean.getSecondRefuseReason());
        orderAfterDO.setActualRefund(bean.getActualRefund());
        orderAfterDO.setAuditTime(bean.getAuditTime());
        orderAfterDO.setReturnTime(bean.getReturnTime());
        orderAfterDO.setExchangeTime(bean.getExchangeTime());
        orderAfterDO.setRefuseTime(bean.getRefuseTime());
        orderAfterDO.setFinishTime(bean.getFinishTime());
        orderAfterDO.setSalesTime(bean.getSalesTime());
        orderAfterDO.setRefundSn(bean.getRefundSn());
        orderAfterDO.setReturnIntegral(bean.getReturnIntegral());
        orderAfterDO.setActualReturnIntegral(bean.getActualReturnIntegral());

        // 手动处理 orderType 的类型转换: String -> Integer
        if (bean.getOrderType() != null) {
            // Integer.parseInt accepts only an optional sign and digits: "3" becomes 3, while "",
            // " 3" or "3a" throw NumberFormatException out of this method. A null orderType is
            // skipped and leaves the entity's value unset.
            orderAfterDO.setOrderType(Integer.parseInt(bean.getOrderType()));
        }

        orderAfterDO.setReturnIntegralType(bean.getReturnIntegralType());
        orderAfterDO.setRemark(bean.getRemark());
        return orderAfterDO;
    }

    /**
     * Uses the same field mapping as the create conversion, plus the id, so the returned entity
     * identifies the row being updated. createTime is still not copied.
     */
    @Override
    public SupOrderAfterDO convert(SupOrderAfterUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupOrderAfterDO orderAfterDO = new SupOrderAfterDO();
        orderAfterDO.setId(bean.getId());
        orderAfterDO.setLesseeId(bean.getLesseeId());
        orderAfterDO.setAppId(bean.getAppId());
        orderAfterDO.setOrderSn(bean.getOrderSn());
        orderAfterDO.setOrderGoodId(bean.getOrderGoodId());
        orderAfterDO.setAfterSn(bean.getAfterSn());
        orderAfterDO.setMemberId(bean.getMemberId());
        orderAfterDO.setType(bean.getType());
        orderAfterDO.setSource(bean.getSource());
        orderAfterDO.setRefundNumber(bean.getRefundNumber());
        orderAfterDO.setRefundAmount(bean.getRefundAmount());
        orderAfterDO.setRefundFreight(bean.getRefundFreight());
        if (bean.getImgs() != null) {
            orderAfterDO.setImgs(new ArrayList<>(bean.getImgs()));
        }
        orderAfterDO.setStatus(bean.getStatus());
        orderAfterDO.setRefundAddress(bean.getRefundAddress());
        orderAfterDO.setUserNote(bean.getUserNote());
        orderAfterDO.setUserFreightInfo(bean.getUserFreightInfo());
        orderAfterDO.setMerchantNote(bean.getMerchantNote());
        orderAfterDO.setMerchantFreightInfo(bean.getMerchantFreightInfo());
        orderAfterDO.setReturnReason(bean.getReturnReason());
        if (bean.getProcess() != null) {
            orderAfterDO.setProcess(new ArrayList<>(bean.getProcess()));
        }
        orderAfterDO.setRefuseReason(bean.getRefuseReason());
        orderAfterDO.setSecondRefuseReason(bean.getSecondRefuseReason());
        orderAfterDO.setActualRefund(bean.getActualRefund());
        orderAfterDO.setAuditTime(bean.getAuditTime());
        orderAfterDO.setReturnTime(bean.getReturnTime());
        orderAfterDO.setExchangeTime(bean.getExchangeTime());
        orderAfterDO.setRefuseTime(bean.getRefuseTime());
        orderAfterDO.setFinishTime(bean.getFinishTime());
        orderAfterDO.setSalesTime(bean.getSalesTime());
        orderAfterDO.setRefundSn(bean.getRefundSn());
        orderAfterDO.setReturnIntegral(bean.getReturnIntegral());
        orderAfterDO.setActualReturnIntegral(bean.getActualReturnIntegral());

        // 手动处理 orderType 的类型转换: String -> Integer
        if (bean.getOrderType() != null) {
            // Parsing follows the same rule as in the create conversion, so a non-numeric
            // orderType in an update request fails the whole conversion.
            orderAfterDO.setOrderType(Integer.parseInt(bean.getOrderType()));
        }

        orderAfterDO.setReturnIntegralType(bean.getReturnIntegralType());
        orderAfterDO.setRemark(bean.getRemark());
        return orderAfterDO;
    }

    /**
     * Turns an entity into the API response, copying every field the create and update conversions
     * write, plus id and createTime. A null entity gives null.
     */
    @Override
    public SupOrderAfterRespVO convert(SupOrderAfterDO bean) {
        if (bean == null) {
            return null;
        }

        SupOrderAfterRespVO respVO = new SupOrderAfterRespVO();
        respVO.setId(bean.getId());
        respVO.setLesseeId(bean.getLesseeId());
        respVO.setAppId(bean.getAppId());
        respVO.setOrderSn(bean.getOrderSn());
        respVO.setOrderGoodId(bean.getOrderGoodId());
        respVO.setAfterSn(bean.getAfterSn());
        respVO.setMemberId(bean.getMemberId());
        respVO.setType(bean.getType());
        respVO.setSource(bean.getSource());
        respVO.setRefundNumber(bean.getRefundNumber());
        respVO.setRefundAmount(bean.getRefundAmount());
        respVO.setRefundFreight(bean.getRefundFreight());
        if (bean.getImgs() != null) {
            respVO.setImgs(new ArrayList<>(bean.getImgs()));
        }
        respVO.setStatus(bean.getStatus());
        respVO.setRefundAddress(bean.getRefundAddress());
        respVO.setUserNote(bean.getUserNote());
        respVO.setUserFreightInfo(bean.getUserFreightInfo());
        respVO.setMerchantNote(bean.getMerchantNote());
        respVO.setMerchantFreightInfo(bean.getMerchantFreightInfo());
        respVO.setReturnReason(bean.getReturnReason());
        if (bean.getProcess() != null) {
            respVO.setProcess(new ArrayList<>(bean.getProcess()));
        }
        respVO.setRefuseReason(bean.getRefuseReason());
        respVO.setSecondRefuseReason(bean.getSecondRefuseReason());
        respVO.setActualRefund(bean.getActualRefund());
        respVO.setAuditTime(bean.getAuditTime());
        respVO.setReturnTime(bean.getReturnTime());
        respVO.setExchangeTime(bean.getExchangeTime());
        respVO.setRefuseTime(bean.getRefuseTime());
        respVO.setFinishTime(bean.getFinishTime());
        respVO.setSalesTime(bean.getSalesTime());
        respVO.setRefundSn(bean.getRefundSn());
        respVO.setReturnIntegral(bean.getReturnIntegral());
        respVO.setActualReturnIntegral(bean.getActualReturnIntegral());

        // 手动处理 orderType 的类型转换: Integer -> String
        if (bean.getOrderType() != null) {
            // String.valueOf formats the number in plain decimal, so an entity orderType of 3
            // comes back as "3", which the create and update conversions parse back to 3.
            respVO.setOrderType(String.valueOf(bean.getOrderType()));
        }

        respVO.setReturnIntegralType(bean.getReturnIntegralType());
        respVO.setRemark(bean.getRemark());
        // createTime flows only outward: neither request conversion reads or sets it.
        respVO.setCreateTime(bean.getCreateTime());
        return respVO;
    }

    /**
     * Keeps the input order and size. Each element goes through the single-entity convert, so a
     * null element becomes a null entry rather than being dropped. A null list gives null, and an
     * empty list gives a new empty list.
     */
    @Override
    public List<SupOrderAfterRespVO> convertList(List<SupOrderAfterDO> list) {
        if (list == null) {
            return null;
        }

        List<SupOrderAfterRespVO> list1 = new ArrayList<>(list.size());
        for (SupOrderAfterDO supOrderAfterDO : list) {
            list1.add(convert(supOrderAfterDO));
        }

        return list1;
    }

    /**
     * Builds a new page from the converted list and copies total unchanged. A null page gives
     * null. A page whose list is null yields a page with a null list, since convertList returns
     * null for it.
     */
    @Override
    public PageResult<SupOrderAfterRespVO> convertPage(PageResult<SupOrderAfterDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupOrderAfterRespVO> pageResult = new PageResult<>();
        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());
        return pageResult;
    }

    /**
     * Has the same shape as convertList: element order is kept and null elements give null
     * entries. Each entity goes through the Excel helper instead of the response conversion.
     */
    @Override
    public List<SupOrderAfterExcelVO> convertList02(List<SupOrderAfterDO> list) {
        if (list == null) {
            return null;
        }

        List<SupOrderAfterExcelVO> list1 = new ArrayList<>(list.size());
        for (SupOrderAfterDO supOrderAfterDO : list) {
            list1.add(supOrderAfterDOToSupOrderAfterExcelVO(supOrderAfterDO));
        }

        return list1;
    }

    /**
     * Maps one entity to an export row. Unlike the response conversion, it does not copy
     * orderType, returnIntegral, actualReturnIntegral or returnIntegralType, so those fields stay
     * at the Excel VO's defaults. id, remark and createTime are copied. Because the method is
     * protected, a subclass can override it to change every row that convertList02 produces.
     */
    protected SupOrderAfterExcelVO supOrderAfterDOToSupOrderAfterExcelVO(SupOrderAfterDO supOrderAfterDO) {
        if (supOrderAfterDO == null) {
            return null;
        }

        SupOrderAfterExcelVO supOrderAfterExcelVO = new SupOrderAfterExcelVO();
        supOrderAfterExcelVO.setId(supOrderAfterDO.getId());
        supOrderAfterExcelVO.setLesseeId(supOrderAfterDO.getLesseeId());
        supOrderAfterExcelVO.setAppId(supOrderAfterDO.getAppId());
        supOrderAfterExcelVO.setOrderSn(supOrderAfterDO.getOrderSn());
        supOrderAfterExcelVO.setOrderGoodId(supOrderAfterDO.getOrderGoodId());
        supOrderAfterExcelVO.setAfterSn(supOrderAfterDO.getAfterSn());
        supOrderAfterExcelVO.setMemberId(supOrderAfterDO.getMemberId());
        supOrderAfterExcelVO.setType(supOrderAfterDO.getType());
        supOrderAfterExcelVO.setSource(supOrderAfterDO.getSource());
        supOrderAfterExcelVO.setRefundNumber(supOrderAfterDO.getRefundNumber());
        supOrderAfterExcelVO.setRefundAmount(supOrderAfterDO.getRefundAmount());
        supOrderAfterExcelVO.setRefundFreight(supOrderAfterDO.getRefundFreight());

        // The list is copied, so the export row does not share the entity's list. A null list
        // leaves the row's imgs at its default.
        List<String> imgs = supOrderAfterDO.getImgs();
        if (imgs != null) {
            supOrderAfterExcelVO.setImgs(new ArrayList<>(imgs));
        }

        supOrderAfterExcelVO.setStatus(supOrderAfterDO.getStatus());
        supOrderAfterExcelVO.setRefundAddress(supOrderAfterDO.getRefundAddress());
        supOrderAfterExcelVO.setUserNote(supOrderAfterDO.getUserNote());
        supOrderAfterExcelVO.setUserFreightInfo(supOrderAfterDO.getUserFreightInfo());
        supOrderAfterExcelVO.setMerchantNote(supOrderAfterDO.getMerchantNote());
        supOrderAfterExcelVO.setMerchantFreightInfo(supOrderAfterDO.getMerchantFreightInfo());
        supOrderAfterExcelVO.setReturnReason(supOrderAfterDO.getReturnReason());

        // Only the list is new. The OrderAfterProcessModel elements are the same objects the
        // entity holds, so changing one through the row changes the entity's too.
        List<OrderAfterProcessModel> process = supOrderAfterDO.getProcess();
        if (process != null) {
            supOrderAfterExcelVO.setProcess(new ArrayList<>(process));
        }

        supOrderAfterExcelVO.setRefuseReason(supOrderAfterDO.getRefuseReason());
        supOrderAfterExcelVO.setSecondRefuseReason(supOrderAfterDO.getSecondRefuseReason());
        supOrderAfterExcelVO.setActualRefund(supOrderAfterDO.getActualRefund());
        supOrderAfterExcelVO.setAuditTime(supOrderAfterDO.getAuditTime());
        supOrderAfterExcelVO.setReturnTime(supOrderAfterDO.getReturnTime());
        supOrderAfterExcelVO.setExchangeTime(supOrderAfterDO.getExchangeTime());
        supOrderAfterExcelVO.setRefuseTime(supOrderAfterDO.getRefuseTime());
        supOrderAfterExcelVO.setFinishTime(supOrderAfterDO.getFinishTime());
        supOrderAfterExcelVO.setSalesTime(supOrderAfterDO.getSalesTime());
        supOrderAfterExcelVO.setRefundSn(supOrderAfterDO.getRefundSn());
        supOrderAfterExcelVO.setRemark(supOrderAfterDO.getRemark());
        supOrderAfterExcelVO.setCreateTime(supOrderAfterDO.getCreateTime());
        return supOrderAfterExcelVO;
    }

}
