/*
 * Copies template fields between the data object and its request, response and export views using
 * explicit setters. Each method returns null for null input. Otherwise it builds a new target,
 * wraps a non-null content JSONArray in a new JSONArray, and copies the scalar fields directly.
 * The list method routes each element through the response mapping, and the page method wraps that
 * list with the unchanged total. The export list uses its own per-row mapping.
 */
package com.fenlavik.faas.services.good.convert.goodStandardTemplate;

import com.alibaba.fastjson.JSONArray;
import com.fenlavik.faas.services.good.dal.dataobject.goodSpuTemplate.SupGoodSpuTemplateDO;
import com.fenlavik.faas.services.good.vo.goodSpuTemplate.SupGoodSpuTemplateCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSpuTemplate.SupGoodSpuTemplateExcelVO;
import com.fenlavik.faas.services.good.vo.goodSpuTemplate.SupGoodSpuTemplateRespVO;
import com.fenlavik.faas.services.good.vo.goodSpuTemplate.SupGoodSpuTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupGoodStandardTemplateConvertImpl implements SupGoodStandardTemplateConvert {

    @Override
    public SupGoodSpuTemplateDO convert(SupGoodSpuTemplateCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupGoodSpuTemplateDO supGoodSpuTemplateDO = new SupGoodSpuTemplateDO();

        supGoodSpuTemplateDO.setLesseeId(bean.getLesseeId());
        supGoodSpuTemplateDO.setAppId(bean.getAppId());
        supGoodSpuTemplateDO.setName(bean.getName());
        // The source array is passed to the JSONArray constructor rather than assigned, so the
        // target always holds a different JSONArray instance from the source.
        JSONArray jSONArray = bean.getContent();
        if (jSONArray != null) {
            supGoodSpuTemplateDO.setContent(new JSONArray(jSONArray));
        }
        supGoodSpuTemplateDO.setSort(bean.getSort());
        supGoodSpuTemplateDO.setRemark(bean.getRemark());

        return supGoodSpuTemplateDO;
    }

    @Override
    public SupGoodSpuTemplateDO convert(SupGoodSpuTemplateUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupGoodSpuTemplateDO supGoodSpuTemplateDO = new SupGoodSpuTemplateDO();

        supGoodSpuTemplateDO.setId(bean.getId());
        supGoodSpuTemplateDO.setLesseeId(bean.getLesseeId());
        supGoodSpuTemplateDO.setAppId(bean.getAppId());
        supGoodSpuTemplateDO.setName(bean.getName());
        JSONArray jSONArray = bean.getContent();
        if (jSONArray != null) {
            supGoodSpuTemplateDO.setContent(new JSONArray(jSONArray));
        }
        supGoodSpuTemplateDO.setSort(bean.getSort());
        supGoodSpuTemplateDO.setRemark(bean.getRemark());

        return supGoodSpuTemplateDO;
    }

    @Override
    public SupGoodSpuTemplateRespVO convert(SupGoodSpuTemplateDO bean) {
        if (bean == null) {
            return null;
        }

        SupGoodSpuTemplateRespVO supGoodSpuTemplateRespVO = new SupGoodSpuTemplateRespVO();

        supGoodSpuTemplateRespVO.setLesseeId(bean.getLesseeId());
        supGoodSpuTemplateRespVO.setAppId(bean.getAppId());
        supGoodSpuTemplateRespVO.setName(bean.getName());
        JSONArray jSONArray = bean.getContent();
        if (jSONArray != null) {
            supGoodSpuTemplateRespVO.setContent(new JSONArray(jSONArray));
        }
        supGoodSpuTemplateRespVO.setSort(bean.getSort());
        supGoodSpuTemplateRespVO.setRemark(bean.getRemark());
        supGoodSpuTemplateRespVO.setId(bean.getId());
        supGoodSpuTemplateRespVO.setCreateTime(bean.getCreateTime());

        return supGoodSpuTemplateRespVO;
    }

    @Override
    public List<SupGoodSpuTemplateRespVO> convertList(List<SupGoodSpuTemplateDO> list) {
        if (list == null) {
            return null;
        }

        // Sized to the input and filled in order. A null element maps to a null entry, so [t1,
        // null, t2] gives three entries with the middle one null, while a null input list returns
        // null rather than an empty list.
        List<SupGoodSpuTemplateRespVO> list1 = new ArrayList<SupGoodSpuTemplateRespVO>(list.size());
        for (SupGoodSpuTemplateDO supGoodSpuTemplateDO : list) {
            list1.add(convert(supGoodSpuTemplateDO));
        }

        return list1;
    }

    @Override
    public PageResult<SupGoodSpuTemplateRespVO> convertPage(PageResult<SupGoodSpuTemplateDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupGoodSpuTemplateRespVO> pageResult = new PageResult<SupGoodSpuTemplateRespVO>();

        // The total comes from the source page untouched. When the source list is null the result
        // list is null as well, since convertList returns null for it.
        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    @Override
    public List<SupGoodSpuTemplateExcelVO> convertList02(List<SupGoodSpuTemplateDO> list) {
        if (list == null) {
            return null;
        }

        // Each row goes through the protected per-row method below instead of the response
        // mapping, so overriding that method changes export rows without affecting responses.
        List<SupGoodSpuTemplateExcelVO> list1 = new ArrayList<SupGoodSpuTemplateExcelVO>(list.size());
        for (SupGoodSpuTemplateDO supGoodSpuTemplateDO : list) {
            list1.add(supGoodSpuTemplateDOToSupGoodSpuTemplateExcelVO(supGoodSpuTemplateDO));
        }

        return list1;
    }

    /**
     * Sets the same fields as the response mapping, with id written first. A non-null content
     * array is again wrapped in its own new JSONArray, and null content leaves the row's content
     * unset.
     */
    protected SupGoodSpuTemplateExcelVO supGoodSpuTemplateDOToSupGoodSpuTemplateExcelVO(SupGoodSpuTemplateDO supGoodSpuTemplateDO) {
        if (supGoodSpuTemplateDO == null) {
            return null;
        }

        SupGoodSpuTemplateExcelVO supGoodSpuTemplateExcelVO = new SupGoodSpuTemplateExcelVO();

        supGoodSpuTemplateExcelVO.setId(supGoodSpuTemplateDO.getId());
        supGoodSpuTemplateExcelVO.setLesseeId(supGoodSpuTemplateDO.getLesseeId());
        supGoodSpuTemplateExcelVO.setAppId(supGoodSpuTemplateDO.getAppId());
        supGoodSpuTemplateExcelVO.setName(supGoodSpuTemplateDO.getName());
        JSONArray jSONArray = supGoodSpuTemplateDO.getContent();
        if (jSONArray != null) {
            supGoodSpuTemplateExcelVO.setContent(new JSONArray(jSONArray));
        }
        supGoodSpuTemplateExcelVO.setSort(supGoodSpuTemplateDO.getSort());
        supGoodSpuTemplateExcelVO.setRemark(supGoodSpuTemplateDO.getRemark());
        supGoodSpuTemplateExcelVO.setCreateTime(supGoodSpuTemplateDO.getCreateTime());

        return supGoodSpuTemplateExcelVO;
    }
}
