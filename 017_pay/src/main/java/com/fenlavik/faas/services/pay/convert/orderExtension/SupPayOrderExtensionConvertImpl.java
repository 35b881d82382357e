/*
 * Copies payment order extension fields one by one between the request beans, the data object, and
 * the response and Excel beans, keeping no state between calls. Each single-bean method returns
 * null for a null input and otherwise builds a new target. The list and page methods loop over
 * those single-bean methods, so a null element becomes a null entry rather than being skipped. The
 * channelExtras map is copied into a new HashMap, while every other value is set straight from its
 * getter.
 */
package com.fenlavik.faas.services.pay.convert.orderExtension;

import com.fenlavik.faas.services.pay.dal.dataobject.orderExtension.SupPayOrderExtensionDO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionCreateReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionExcelVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionRespVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the mapper interface by hand-written field assignments, so a field added to the beans
 * is not copied until a matching set call is added to each method that needs it.
 */
public class SupPayOrderExtensionConvertImpl implements SupPayOrderExtensionConvert {

    /**
     * No id or createTime is copied here, so both stay unset on the new data object.
     */
    @Override
    public SupPayOrderExtensionDO convert(SupPayOrderExtensionCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupPayOrderExtensionDO supPayOrderExtensionDO = new SupPayOrderExtensionDO();

        supPayOrderExtensionDO.setLesseeId(bean.getLesseeId());
        supPayOrderExtensionDO.setAppId(bean.getAppId());
        supPayOrderExtensionDO.setNo(bean.getNo());
        supPayOrderExtensionDO.setOrderId(bean.getOrderId());
        supPayOrderExtensionDO.setChannelId(bean.getChannelId());
        supPayOrderExtensionDO.setChannelCode(bean.getChannelCode());
        supPayOrderExtensionDO.setUserIp(bean.getUserIp());
        supPayOrderExtensionDO.setStatus(bean.getStatus());
        // The target gets its own HashMap, so later puts or removes on either map do not show up
        // in the other.
        Map<String, String> map = bean.getChannelExtras();
        // A null map leaves the target's channelExtras unset rather than giving it an empty map.
        if (map != null) {
            supPayOrderExtensionDO.setChannelExtras(new HashMap<String, String>(map));
        }
        supPayOrderExtensionDO.setChannelNotifyData(bean.getChannelNotifyData());

        return supPayOrderExtensionDO;
    }

    /**
     * Copies the same fields as the create conversion plus the id taken from the request;
     * createTime stays unset.
     */
    @Override
    public SupPayOrderExtensionDO convert(SupPayOrderExtensionUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupPayOrderExtensionDO supPayOrderExtensionDO = new SupPayOrderExtensionDO();

        supPayOrderExtensionDO.setId(bean.getId());
        supPayOrderExtensionDO.setLesseeId(bean.getLesseeId());
        supPayOrderExtensionDO.setAppId(bean.getAppId());
        supPayOrderExtensionDO.setNo(bean.getNo());
        supPayOrderExtensionDO.setOrderId(bean.getOrderId());
        supPayOrderExtensionDO.setChannelId(bean.getChannelId());
        supPayOrderExtensionDO.setChannelCode(bean.getChannelCode());
        supPayOrderExtensionDO.setUserIp(bean.getUserIp());
        supPayOrderExtensionDO.setStatus(bean.getStatus());
        Map<String, String> map = bean.getChannelExtras();
        if (map != null) {
            supPayOrderExtensionDO.setChannelExtras(new HashMap<String, String>(map));
        }
        supPayOrderExtensionDO.setChannelNotifyData(bean.getChannelNotifyData());

        return supPayOrderExtensionDO;
    }

    /**
     * Besides the request fields, this also copies id and createTime, which the data object holds
     * and the requests do not supply.
     */
    @Override
    public SupPayOrderExtensionRespVO convert(SupPayOrderExtensionDO bean) {
        if (bean == null) {
            return null;
        }

        SupPayOrderExtensionRespVO supPayOrderExtensionRespVO = new SupPayOrderExtensionRespVO();

        supPayOrderExtensionRespVO.setLesseeId(bean.getLesseeId());
        supPayOrderExtensionRespVO.setAppId(bean.getAppId());
        supPayOrderExtensionRespVO.setNo(bean.getNo());
        supPayOrderExtensionRespVO.setOrderId(bean.getOrderId());
        supPayOrderExtensionRespVO.setChannelId(bean.getChannelId());
        supPayOrderExtensionRespVO.setChannelCode(bean.getChannelCode());
        supPayOrderExtensionRespVO.setUserIp(bean.getUserIp());
        supPayOrderExtensionRespVO.setStatus(bean.getStatus());
        Map<String, String> map = bean.getChannelExtras();
        if (map != null) {
            supPayOrderExtensionRespVO.setChannelExtras(new HashMap<String, String>(map));
        }
        supPayOrderExtensionRespVO.setChannelNotifyData(bean.getChannelNotifyData());
        supPayOrderExtensionRespVO.setId(bean.getId());
        supPayOrderExtensionRespVO.setCreateTime(bean.getCreateTime());

        return supPayOrderExtensionRespVO;
    }

    @Override
    public List<SupPayOrderExtensionRespVO> convertList(List<SupPayOrderExtensionDO> list) {
        // A null list gives null back, not an empty list, so callers that iterate the result must
        // check for null first.
        if (list == null) {
            return null;
        }

        // The list is presized to the source size and keeps its order. For example, three data
        // objects with the middle one null yield a three-entry list whose middle entry is null.
        List<SupPayOrderExtensionRespVO> list1 = new ArrayList<SupPayOrderExtensionRespVO>(list.size());
        for (SupPayOrderExtensionDO supPayOrderExtensionDO : list) {
            list1.add(convert(supPayOrderExtensionDO));
        }

        return list1;
    }

    /**
     * Only the list and the total are carried over to the new page.
     */
    @Override
    public PageResult<SupPayOrderExtensionRespVO> convertPage(PageResult<SupPayOrderExtensionDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupPayOrderExtensionRespVO> pageResult = new PageResult<SupPayOrderExtensionRespVO>();

        // If the source page's list is null, convertList returns null, so the result's list is
        // null too.
        pageResult.setList(convertList(page.getList()));
        // The total is copied unchanged and is not recounted from the converted list.
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    /**
     * Uses the protected helper below instead of convert, because each row must be an Excel bean
     * rather than a response bean.
     */
    @Override
    public List<SupPayOrderExtensionExcelVO> convertList02(List<SupPayOrderExtensionDO> list) {
        if (list == null) {
            return null;
        }

        List<SupPayOrderExtensionExcelVO> list1 = new ArrayList<SupPayOrderExtensionExcelVO>(list.size());
        for (SupPayOrderExtensionDO supPayOrderExtensionDO : list) {
            list1.add(supPayOrderExtensionDOToSupPayOrderExtensionExcelVO(supPayOrderExtensionDO));
        }

        return list1;
    }

    /**
     * Copies the same fields as the response conversion, id and createTime included. Because the
     * helper is protected, a subclass can change how one row is built while convertList02 still
     * runs the loop.
     */
    protected SupPayOrderExtensionExcelVO supPayOrderExtensionDOToSupPayOrderExtensionExcelVO(SupPayOrderExtensionDO supPayOrderExtensionDO) {
        if (supPayOrderExtensionDO == null) {
            return null;
        }

        SupPayOrderExtensionExcelVO supPayOrderExtensionExcelVO = new SupPayOrderExtensionExcelVO();

        supPayOrderExtensionExcelVO.setId(supPayOrderExtensionDO.getId());
        supPayOrderExtensionExcelVO.setLesseeId(supPayOrderExtensionDO.getLesseeId());
        supPayOrderExtensionExcelVO.setAppId(supPayOrderExtensionDO.getAppId());
        supPayOrderExtensionExcelVO.setNo(supPayOrderExtensionDO.getNo());
        supPayOrderExtensionExcelVO.setOrderId(supPayOrderExtensionDO.getOrderId());
        supPayOrderExtensionExcelVO.setChannelId(supPayOrderExtensionDO.getChannelId());
        supPayOrderExtensionExcelVO.setChannelCode(supPayOrderExtensionDO.getChannelCode());
        supPayOrderExtensionExcelVO.setUserIp(supPayOrderExtensionDO.getUserIp());
        supPayOrderExtensionExcelVO.setStatus(supPayOrderExtensionDO.getStatus());
        Map<String, String> map = supPayOrderExtensionDO.getChannelExtras();
        if (map != null) {
            supPayOrderExtensionExcelVO.setChannelExtras(new HashMap<String, String>(map));
        }
        supPayOrderExtensionExcelVO.setChannelNotifyData(supPayOrderExtensionDO.getChannelNotifyData());
        supPayOrderExtensionExcelVO.setCreateTime(supPayOrderExtensionDO.getCreateTime());

        return supPayOrderExtensionExcelVO;
    }

}
