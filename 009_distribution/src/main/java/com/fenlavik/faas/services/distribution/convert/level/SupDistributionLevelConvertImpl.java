/*
 * Field-by-field implementation of the level mapper; every public method returns null for null
 * input and otherwise a new target object. Requests become data objects, and data objects become
 * response VOs, lists, pages and Excel rows, with convertPage calling convertList and convertList
 * calling the single-object convert. In every mapping except the Excel one, the conditions value
 * is handed straight from getter to setter. The Excel mapping converts it with fastjson into a
 * JSONObject.
 */
package com.fenlavik.faas.services.distribution.convert.level;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenlavik.faas.services.distribution.dal.dataobject.level.SupDistributionLevelDO;
import com.fenlavik.faas.services.distribution.dal.dataobject.level.model.ConditionsModel;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelExcelVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelRespVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 分销商等级设置 Convert 实现类
 *
 */
public class SupDistributionLevelConvertImpl implements SupDistributionLevelConvert {

    /**
     * The create mapping sets neither id nor createTime; all other fields, including weight, the
     * first, second and third values, auto and upgradeType, are copied straight across.
     */
    @Override
    public SupDistributionLevelDO convert(SupDistributionLevelCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupDistributionLevelDO supDistributionLevelDO = new SupDistributionLevelDO();

        supDistributionLevelDO.setLesseeId(bean.getLesseeId());
        supDistributionLevelDO.setAppId(bean.getAppId());
        supDistributionLevelDO.setWeight(bean.getWeight());
        supDistributionLevelDO.setName(bean.getName());
        supDistributionLevelDO.setFirst(bean.getFirst());
        supDistributionLevelDO.setSecond(bean.getSecond());
        supDistributionLevelDO.setThird(bean.getThird());
        supDistributionLevelDO.setAuto(bean.getAuto());
        supDistributionLevelDO.setUpgradeType(bean.getUpgradeType());
        // The conditions value goes from getter to setter with no conversion or deep copy in this
        // method.
        supDistributionLevelDO.setConditions(bean.getConditions());
        supDistributionLevelDO.setRemark(bean.getRemark());

        return supDistributionLevelDO;
    }

    @Override
    public SupDistributionLevelDO convert(SupDistributionLevelUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupDistributionLevelDO supDistributionLevelDO = new SupDistributionLevelDO();

        // The update mapping differs from the create one only by copying id; createTime stays
        // unset.
        supDistributionLevelDO.setId(bean.getId());
        supDistributionLevelDO.setLesseeId(bean.getLesseeId());
        supDistributionLevelDO.setAppId(bean.getAppId());
        supDistributionLevelDO.setWeight(bean.getWeight());
        supDistributionLevelDO.setName(bean.getName());
        supDistributionLevelDO.setFirst(bean.getFirst());
        supDistributionLevelDO.setSecond(bean.getSecond());
        supDistributionLevelDO.setThird(bean.getThird());
        supDistributionLevelDO.setAuto(bean.getAuto());
        supDistributionLevelDO.setUpgradeType(bean.getUpgradeType());
        supDistributionLevelDO.setConditions(bean.getConditions());
        supDistributionLevelDO.setRemark(bean.getRemark());

        return supDistributionLevelDO;
    }

    @Override
    public SupDistributionLevelRespVO convert(SupDistributionLevelDO bean) {
        if (bean == null) {
            return null;
        }

        SupDistributionLevelRespVO supDistributionLevelRespVO = new SupDistributionLevelRespVO();

        supDistributionLevelRespVO.setLesseeId(bean.getLesseeId());
        supDistributionLevelRespVO.setAppId(bean.getAppId());
        supDistributionLevelRespVO.setWeight(bean.getWeight());
        supDistributionLevelRespVO.setName(bean.getName());
        supDistributionLevelRespVO.setFirst(bean.getFirst());
        supDistributionLevelRespVO.setSecond(bean.getSecond());
        supDistributionLevelRespVO.setThird(bean.getThird());
        supDistributionLevelRespVO.setAuto(bean.getAuto());
        supDistributionLevelRespVO.setUpgradeType(bean.getUpgradeType());
        // Conditions reach the response in the same form as on the data object, unlike the Excel
        // row.
        supDistributionLevelRespVO.setConditions(bean.getConditions());
        supDistributionLevelRespVO.setRemark(bean.getRemark());
        // id and createTime are added here from the stored record; request mappings never set
        // them.
        supDistributionLevelRespVO.setId(bean.getId());
        supDistributionLevelRespVO.setCreateTime(bean.getCreateTime());

        return supDistributionLevelRespVO;
    }

    @Override
    public List<SupDistributionLevelRespVO> convertList(List<SupDistributionLevelDO> list) {
        if (list == null) {
            return null;
        }

        // Presized to the input. Null elements become null entries, so a list of four with one
        // null yields four entries in the same order.
        List<SupDistributionLevelRespVO> list1 = new ArrayList<SupDistributionLevelRespVO>(list.size());
        for (SupDistributionLevelDO supDistributionLevelDO : list) {
            list1.add(convert(supDistributionLevelDO));
        }

        return list1;
    }

    @Override
    public PageResult<SupDistributionLevelRespVO> convertPage(PageResult<SupDistributionLevelDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupDistributionLevelRespVO> pageResult = new PageResult<>();

        pageResult.setList(convertList(page.getList()));
        // The total is copied, not recomputed, so a page holding 20 levels with a total of 143
        // still reports 143.
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    /**
     * Mirrors convertList but maps each element to an Excel row; null input gives null and null
     * elements give null rows.
     */
    @Override
    public List<SupDistributionLevelExcelVO> convertList02(List<SupDistributionLevelDO> list) {
        if (list == null) {
            return null;
        }

        List<SupDistributionLevelExcelVO> list1 = new ArrayList<SupDistributionLevelExcelVO>(list.size());
        for (SupDistributionLevelDO supDistributionLevelDO : list) {
            list1.add(supDistributionLevelDOToSupDistributionLevelExcelVO(supDistributionLevelDO));
        }

        return list1;
    }

    /**
     * Turns the conditions model into a fastjson JSONObject with JSON.toJSON. The cast throws
     * ClassCastException if that call returns anything other than a JSONObject, and a null model
     * yields null rather than an empty object.
     */
    protected JSONObject conditionsModelToJSONObject(ConditionsModel conditionsModel) {
        if (conditionsModel == null) {
            return null;
        }

        JSONObject jsonObject = (JSONObject) JSON.toJSON(conditionsModel);

        return jsonObject;
    }

    /**
     * Copies the same fields as the response mapping, id and createTime included, except that
     * conditions passes through conditionsModelToJSONObject.
     */
    protected SupDistributionLevelExcelVO supDistributionLevelDOToSupDistributionLevelExcelVO(SupDistributionLevelDO supDistributionLevelDO) {
        if (supDistributionLevelDO == null) {
            return null;
        }

        SupDistributionLevelExcelVO supDistributionLevelExcelVO = new SupDistributionLevelExcelVO();

        supDistributionLevelExcelVO.setId(supDistributionLevelDO.getId());
        supDistributionLevelExcelVO.setLesseeId(supDistributionLevelDO.getLesseeId());
        supDistributionLevelExcelVO.setAppId(supDistributionLevelDO.getAppId());
        supDistributionLevelExcelVO.setWeight(supDistributionLevelDO.getWeight());
        supDistributionLevelExcelVO.setName(supDistributionLevelDO.getName());
        supDistributionLevelExcelVO.setFirst(supDistributionLevelDO.getFirst());
        supDistributionLevelExcelVO.setSecond(supDistributionLevelDO.getSecond());
        supDistributionLevelExcelVO.setThird(supDistributionLevelDO.getThird());
        supDistributionLevelExcelVO.setAuto(supDistributionLevelDO.getAuto());
        supDistributionLevelExcelVO.setUpgradeType(supDistributionLevelDO.getUpgradeType());
        supDistributionLevelExcelVO.setConditions(conditionsModelToJSONObject(supDistributionLevelDO.getConditions()));
        supDistributionLevelExcelVO.setRemark(supDistributionLevelDO.getRemark());
        supDistributionLevelExcelVO.setCreateTime(supDistributionLevelDO.getCreateTime());

        return supDistributionLevelExcelVO;
    }

}
