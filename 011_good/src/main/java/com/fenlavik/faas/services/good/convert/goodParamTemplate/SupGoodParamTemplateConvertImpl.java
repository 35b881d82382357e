/*
 * Copies goods parameter template fields between request, data, response and export objects
 * through explicit getter-to-setter calls, with no validation. Each single-object method returns
 * null for a null source and otherwise fills a freshly created target. The list methods loop over
 * those methods, and convertPage reuses convertList. The content JSONArray is the one field not
 * assigned directly: it is passed to a new JSONArray, so each target holds a distinct JSONArray
 * instance. Fields that the source type does not carry, such as creation time on requests, stay
 * unset on the target.
 */
package com.fenlavik.faas.services.good.convert.goodParamTemplate;

import com.alibaba.fastjson.JSONArray;
import com.fenlavik.faas.services.good.dal.dataobject.goodParamTemplate.SupGoodParamTemplateDO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateExcelVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateRespVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupGoodParamTemplateConvertImpl implements SupGoodParamTemplateConvert {

    /**
     * Builds a data object from a create request. id and createTime are not copied, so they keep
     * whatever defaults SupGoodParamTemplateDO gives them.
     */
    @Override
    public SupGoodParamTemplateDO convert(SupGoodParamTemplateCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupGoodParamTemplateDO supGoodParamTemplateDO = new SupGoodParamTemplateDO();

        supGoodParamTemplateDO.setLesseeId(bean.getLesseeId());
        supGoodParamTemplateDO.setAppId(bean.getAppId());
        supGoodParamTemplateDO.setName(bean.getName());
        JSONArray jSONArray = bean.getContent();
        // A null content leaves the target's content unset instead of building an array around
        // null.
        if (jSONArray != null) {
            supGoodParamTemplateDO.setContent(new JSONArray(jSONArray));
        }
        supGoodParamTemplateDO.setSort(bean.getSort());
        supGoodParamTemplateDO.setRemark(bean.getRemark());

        return supGoodParamTemplateDO;
    }

    /**
     * Copies the same fields as the create mapping and also copies id. createTime is still not
     * copied.
     */
    @Override
    public SupGoodParamTemplateDO convert(SupGoodParamTemplateUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupGoodParamTemplateDO supGoodParamTemplateDO = new SupGoodParamTemplateDO();

        supGoodParamTemplateDO.setId(bean.getId());
        supGoodParamTemplateDO.setLesseeId(bean.getLesseeId());
        supGoodParamTemplateDO.setAppId(bean.getAppId());
        supGoodParamTemplateDO.setName(bean.getName());
        JSONArray jSONArray = bean.getContent();
        if (jSONArray != null) {
            supGoodParamTemplateDO.setContent(new JSONArray(jSONArray));
        }
        supGoodParamTemplateDO.setSort(bean.getSort());
        supGoodParamTemplateDO.setRemark(bean.getRemark());

        return supGoodParamTemplateDO;
    }

    /**
     * Maps a stored record to a response object, adding id and createTime to the fields the
     * requests carry. The setters run in a different order than in the request mappings, but each
     * field is set only once, so the order has no effect.
     */
    @Override
    public SupGoodParamTemplateRespVO convert(SupGoodParamTemplateDO bean) {
        if (bean == null) {
            return null;
        }

        SupGoodParamTemplateRespVO supGoodParamTemplateRespVO = new SupGoodParamTemplateRespVO();

        supGoodParamTemplateRespVO.setLesseeId(bean.getLesseeId());
        supGoodParamTemplateRespVO.setAppId(bean.getAppId());
        supGoodParamTemplateRespVO.setName(bean.getName());
        JSONArray jSONArray = bean.getContent();
        if (jSONArray != null) {
            supGoodParamTemplateRespVO.setContent(new JSONArray(jSONArray));
        }
        supGoodParamTemplateRespVO.setSort(bean.getSort());
        supGoodParamTemplateRespVO.setRemark(bean.getRemark());
        supGoodParamTemplateRespVO.setId(bean.getId());
        supGoodParamTemplateRespVO.setCreateTime(bean.getCreateTime());

        return supGoodParamTemplateRespVO;
    }

    @Override
    public List<SupGoodParamTemplateRespVO> convertList(List<SupGoodParamTemplateDO> list) {
        // A null list returns null, not an empty list. An empty list returns an empty ArrayList.
        if (list == null) {
            return null;
        }

        // The result is presized to the source size and keeps element order. A null element
        // becomes a null entry because convert returns null for it, so [a, null, b] yields three
        // entries with the middle one null.
        List<SupGoodParamTemplateRespVO> list1 = new ArrayList<SupGoodParamTemplateRespVO>(list.size());
        for (SupGoodParamTemplateDO supGoodParamTemplateDO : list) {
            list1.add(convert(supGoodParamTemplateDO));
        }

        return list1;
    }

    /**
     * Copies only the list and the total. Any other state the source page carries is not copied
     * onto the new page.
     */
    @Override
    public PageResult<SupGoodParamTemplateRespVO> convertPage(PageResult<SupGoodParamTemplateDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupGoodParamTemplateRespVO> pageResult = new PageResult<SupGoodParamTemplateRespVO>();
        // A page whose list is null produces a page whose list is null, because convertList
        // returns null for it.
        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    /**
     * Has the same loop shape and null rules as convertList, but each element goes through the
     * export mapping below instead of convert.
     */
    @Override
    public List<SupGoodParamTemplateExcelVO> convertList02(List<SupGoodParamTemplateDO> list) {
        if (list == null) {
            return null;
        }

        List<SupGoodParamTemplateExcelVO> list1 = new ArrayList<SupGoodParamTemplateExcelVO>(list.size());
        for (SupGoodParamTemplateDO supGoodParamTemplateDO : list) {
            list1.add(supGoodParamTemplateDOToSupGoodParamTemplateExcelVO(supGoodParamTemplateDO));
        }

        return list1;
    }

    /**
     * Builds the export row for one record: the request fields plus id and createTime, with
     * content handled the same way as in the other mappings. A null record gives a null row.
     */
    protected SupGoodParamTemplateExcelVO supGoodParamTemplateDOToSupGoodParamTemplateExcelVO(SupGoodParamTemplateDO supGoodParamTemplateDO) {
        if (supGoodParamTemplateDO == null) {
            return null;
        }

        SupGoodParamTemplateExcelVO supGoodParamTemplateExcelVO = new SupGoodParamTemplateExcelVO();

        supGoodParamTemplateExcelVO.setId(supGoodParamTemplateDO.getId());
        supGoodParamTemplateExcelVO.setLesseeId(supGoodParamTemplateDO.getLesseeId());
        supGoodParamTemplateExcelVO.setAppId(supGoodParamTemplateDO.getAppId());
        supGoodParamTemplateExcelVO.setName(supGoodParamTemplateDO.getName());
        JSONArray jSONArray = supGoodParamTemplateDO.getContent();
        if (jSONArray != null) {
            supGoodParamTemplateExcelVO.setContent(new JSONArray(jSONArray));
        }
        supGoodParamTemplateExcelVO.setSort(supGoodParamTemplateDO.getSort());
        supGoodParamTemplateExcelVO.setRemark(supGoodParamTemplateDO.getRemark());
        supGoodParamTemplateExcelVO.setCreateTime(supGoodParamTemplateDO.getCreateTime());

        return supGoodParamTemplateExcelVO;
    }

}
