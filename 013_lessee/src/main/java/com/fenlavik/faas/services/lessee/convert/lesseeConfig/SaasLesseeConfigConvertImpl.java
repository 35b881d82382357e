/*
 * Implements the tenant configuration mapper as explicit field-by-field copies, and each method
 * returns null for a null input. The create and update mappings differ only in that updates also
 * carry the id, and the response mappings add the id and creation time. The JSON variants
 * serialize or parse the value with fastjson, and the plain ones copy it as text. List and page
 * methods pass each element to the single-row response conversion, while the Excel list uses its
 * own helper, which also narrows the id.
 */
package com.fenlavik.faas.services.lessee.convert.lesseeConfig;

import com.alibaba.fastjson.JSON;
import com.fenlavik.faas.services.lessee.dal.dataobject.lesseeConfig.SaasLesseeConfigDO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigExcelVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigRespVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeConfigUpdateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeJsonConfigCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeJsonConfigRespVO;
import com.fenlavik.faas.services.lessee.vo.lesseeConfig.SaasLesseeJsonConfigUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SaasLesseeConfigConvertImpl implements SaasLesseeConfigConvert {

    /**
     * Create requests carry no id, so the new DO leaves id unset, and value is copied as plain
     * text.
     */
    @Override
    public SaasLesseeConfigDO convert(SaasLesseeConfigCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SaasLesseeConfigDO saasLesseeConfigDO = new SaasLesseeConfigDO();

        saasLesseeConfigDO.setLesseeId(bean.getLesseeId());
        saasLesseeConfigDO.setAppId(bean.getAppId());
        saasLesseeConfigDO.setName(bean.getName());
        saasLesseeConfigDO.setKey(bean.getKey());
        saasLesseeConfigDO.setValue(bean.getValue());
        saasLesseeConfigDO.setRemark(bean.getRemark());

        return saasLesseeConfigDO;
    }

    @Override
    public SaasLesseeConfigDO convert(SaasLesseeJsonConfigCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SaasLesseeConfigDO saasLesseeConfigDO = new SaasLesseeConfigDO();

        saasLesseeConfigDO.setLesseeId(bean.getLesseeId());
        saasLesseeConfigDO.setAppId(bean.getAppId());
        saasLesseeConfigDO.setName(bean.getName());
        saasLesseeConfigDO.setKey(bean.getKey());
        saasLesseeConfigDO.setRemark(bean.getRemark());
        // The DO holds the value only as text, so the request value is serialized here, after the
        // other fields have been copied.
        saasLesseeConfigDO.setValue(JSON.toJSONString(bean.getValue()));

        return saasLesseeConfigDO;
    }

    /**
     * Same as the JSON create mapping plus the id, which names the row the update targets.
     */
    @Override
    public SaasLesseeConfigDO convert(SaasLesseeJsonConfigUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SaasLesseeConfigDO saasLesseeConfigDO = new SaasLesseeConfigDO();

        saasLesseeConfigDO.setId(bean.getId());
        saasLesseeConfigDO.setLesseeId(bean.getLesseeId());
        saasLesseeConfigDO.setAppId(bean.getAppId());
        saasLesseeConfigDO.setName(bean.getName());
        saasLesseeConfigDO.setKey(bean.getKey());
        saasLesseeConfigDO.setRemark(bean.getRemark());
        saasLesseeConfigDO.setValue(JSON.toJSONString(bean.getValue()));

        return saasLesseeConfigDO;
    }

    /**
     * Plain update: copies the id and the value string with no JSON handling.
     */
    @Override
    public SaasLesseeConfigDO convert(SaasLesseeConfigUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SaasLesseeConfigDO saasLesseeConfigDO = new SaasLesseeConfigDO();

        saasLesseeConfigDO.setId(bean.getId());
        saasLesseeConfigDO.setLesseeId(bean.getLesseeId());
        saasLesseeConfigDO.setAppId(bean.getAppId());
        saasLesseeConfigDO.setName(bean.getName());
        saasLesseeConfigDO.setKey(bean.getKey());
        saasLesseeConfigDO.setValue(bean.getValue());
        saasLesseeConfigDO.setRemark(bean.getRemark());

        return saasLesseeConfigDO;
    }

    /**
     * Builds the response from a stored row and adds the id and creation time, which requests
     * never supply. The value stays raw text.
     */
    @Override
    public SaasLesseeConfigRespVO convert(SaasLesseeConfigDO bean) {
        if (bean == null) {
            return null;
        }

        SaasLesseeConfigRespVO saasLesseeConfigRespVO = new SaasLesseeConfigRespVO();

        saasLesseeConfigRespVO.setLesseeId(bean.getLesseeId());
        saasLesseeConfigRespVO.setAppId(bean.getAppId());
        saasLesseeConfigRespVO.setName(bean.getName());
        saasLesseeConfigRespVO.setKey(bean.getKey());
        saasLesseeConfigRespVO.setValue(bean.getValue());
        saasLesseeConfigRespVO.setRemark(bean.getRemark());
        saasLesseeConfigRespVO.setId(bean.getId());
        saasLesseeConfigRespVO.setCreateTime(bean.getCreateTime());

        return saasLesseeConfigRespVO;
    }

    @Override
    public SaasLesseeJsonConfigRespVO convertToJsonConfig(SaasLesseeConfigDO bean) {
        if (bean == null) {
            return null;
        }

        SaasLesseeJsonConfigRespVO saasLesseeJsonConfigRespVO = new SaasLesseeJsonConfigRespVO();

        saasLesseeJsonConfigRespVO.setLesseeId(bean.getLesseeId());
        saasLesseeJsonConfigRespVO.setAppId(bean.getAppId());
        saasLesseeJsonConfigRespVO.setName(bean.getName());
        saasLesseeJsonConfigRespVO.setKey(bean.getKey());
        saasLesseeJsonConfigRespVO.setRemark(bean.getRemark());
        saasLesseeJsonConfigRespVO.setId(bean.getId());
        saasLesseeJsonConfigRespVO.setCreateTime(bean.getCreateTime());
        // Parses the stored text back into a JSON object, undoing the serialization done by the
        // JSON create and update mappings.
        saasLesseeJsonConfigRespVO.setValue(JSON.parseObject(bean.getValue()));

        return saasLesseeJsonConfigRespVO;
    }

    @Override
    public List<SaasLesseeConfigRespVO> convertList(List<SaasLesseeConfigDO> list) {
        if (list == null) {
            return null;
        }

        // Presized to the input size. Each element goes through convert, so a null element gives a
        // null entry and an empty input gives an empty list.
        List<SaasLesseeConfigRespVO> list1 = new ArrayList<SaasLesseeConfigRespVO>(list.size());
        for (SaasLesseeConfigDO saasLesseeConfigDO : list) {
            list1.add(convert(saasLesseeConfigDO));
        }

        return list1;
    }

    @Override
    public PageResult<SaasLesseeConfigRespVO> convertPage(PageResult<SaasLesseeConfigDO> page) {
        if (page == null) {
            return null;
        }

        // A fresh page is built: the list is converted element by element and the total is copied
        // unchanged. A null source list becomes a null list here.
        PageResult<SaasLesseeConfigRespVO> pageResult = new PageResult<SaasLesseeConfigRespVO>();

        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    @Override
    public List<SaasLesseeConfigExcelVO> convertList02(List<SaasLesseeConfigDO> list) {
        if (list == null) {
            return null;
        }

        // Uses the Excel helper below rather than convert, so Excel rows get the value text
        // unparsed and an int id.
        List<SaasLesseeConfigExcelVO> list1 = new ArrayList<SaasLesseeConfigExcelVO>(list.size());
        for (SaasLesseeConfigDO saasLesseeConfigDO : list) {
            list1.add(saasLesseeConfigDOToSaasLesseeConfigExcelVO(saasLesseeConfigDO));
        }

        return list1;
    }

    protected SaasLesseeConfigExcelVO saasLesseeConfigDOToSaasLesseeConfigExcelVO(SaasLesseeConfigDO saasLesseeConfigDO) {
        if (saasLesseeConfigDO == null) {
            return null;
        }

        SaasLesseeConfigExcelVO saasLesseeConfigExcelVO = new SaasLesseeConfigExcelVO();

        // Guards the unboxing, so a null id leaves the Excel id unset instead of throwing.
        // intValue narrows the id to an int, so it stays exact only up to Integer.MAX_VALUE
        // (2147483647).
        if (saasLesseeConfigDO.getId() != null) {
            saasLesseeConfigExcelVO.setId(saasLesseeConfigDO.getId().intValue());
        }
        saasLesseeConfigExcelVO.setLesseeId(saasLesseeConfigDO.getLesseeId());
        saasLesseeConfigExcelVO.setAppId(saasLesseeConfigDO.getAppId());
        saasLesseeConfigExcelVO.setName(saasLesseeConfigDO.getName());
        saasLesseeConfigExcelVO.setKey(saasLesseeConfigDO.getKey());
        saasLesseeConfigExcelVO.setValue(saasLesseeConfigDO.getValue());
        saasLesseeConfigExcelVO.setRemark(saasLesseeConfigDO.getRemark());
        saasLesseeConfigExcelVO.setCreateTime(saasLesseeConfigDO.getCreateTime());

        return saasLesseeConfigExcelVO;
    }
}
