/*
 * Copies cart entry fields between the create and update requests, SupCartDO and SupCartRespVO.
 * Each conversion returns null for null input and a new object otherwise, with values assigned
 * straight from getter to setter.
 */
package com.fenlavik.faas.services.base.convert.cart;

import com.fenlavik.faas.services.base.dal.dataobject.cart.SupCartDO;
import com.fenlavik.faas.services.base.vo.cart.SupCartCreateReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartRespVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartUpdateReqVO;

public class SupCartConvertImpl implements SupCartConvert {

    @Override
    public SupCartDO convert(SupCartCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupCartDO supCartDO = new SupCartDO();

        // The id is not set on create; the other eight fields, including the sku name, number and
        // checked flag, are copied straight across.
        supCartDO.setLesseeId(bean.getLesseeId());
        supCartDO.setAppId(bean.getAppId());
        supCartDO.setMemberId(bean.getMemberId());
        supCartDO.setGoodId(bean.getGoodId());
        supCartDO.setGoodSkuId(bean.getGoodSkuId());
        supCartDO.setGoodSkuName(bean.getGoodSkuName());
        supCartDO.setNumber(bean.getNumber());
        supCartDO.setChecked(bean.getChecked());

        return supCartDO;
    }

    @Override
    public SupCartDO convert(SupCartUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupCartDO supCartDO = new SupCartDO();

        // The update overload differs from create only in copying the id.
        supCartDO.setId(bean.getId());
        supCartDO.setLesseeId(bean.getLesseeId());
        supCartDO.setAppId(bean.getAppId());
        supCartDO.setMemberId(bean.getMemberId());
        supCartDO.setGoodId(bean.getGoodId());
        supCartDO.setGoodSkuId(bean.getGoodSkuId());
        supCartDO.setGoodSkuName(bean.getGoodSkuName());
        supCartDO.setNumber(bean.getNumber());
        supCartDO.setChecked(bean.getChecked());

        return supCartDO;
    }

    @Override
    public SupCartRespVO convert(SupCartDO bean) {
        if (bean == null) {
            return null;
        }

        SupCartRespVO supCartRespVO = new SupCartRespVO();

        supCartRespVO.setLesseeId(bean.getLesseeId());
        supCartRespVO.setAppId(bean.getAppId());
        supCartRespVO.setMemberId(bean.getMemberId());
        supCartRespVO.setGoodSkuId(bean.getGoodSkuId());
        supCartRespVO.setGoodSkuName(bean.getGoodSkuName());
        supCartRespVO.setGoodId(bean.getGoodId());
        supCartRespVO.setNumber(bean.getNumber());
        supCartRespVO.setChecked(bean.getChecked());
        // id and createTime are read only on the way out to the response; no request conversion
        // here sets createTime, so a response reflects whatever the stored SupCartDO holds.
        supCartRespVO.setId(bean.getId());
        supCartRespVO.setCreateTime(bean.getCreateTime());

        return supCartRespVO;
    }
}
