/*
 * Copies SPU fields by hand between the data object and its request, response and export views,
 * with one setter call per field. Each method returns null for null input and otherwise builds a
 * fresh target. The list method maps each element through the response conversion, and the page
 * method wraps that list with the source total. The value list is copied into a new ArrayList, so
 * adding or removing entries on the target does not change the source list, though the ValueModel
 * elements themselves are shared.
 */
package com.fenlavik.faas.services.good.convert.goodStandard;

import com.fenlavik.faas.services.good.dal.dataobject.goodSpu.SupGoodSpuDO;
import com.fenlavik.faas.services.good.dal.dataobject.goodSpu.model.ValueModel;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuExcelVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuRespVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupGoodStandardConvertImpl implements SupGoodStandardConvert {

    @Override
    public SupGoodSpuDO convert(SupGoodSpuCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupGoodSpuDO supGoodSpuDO = new SupGoodSpuDO();

        supGoodSpuDO.setLesseeId(bean.getLesseeId());
        supGoodSpuDO.setAppId(bean.getAppId());
        supGoodSpuDO.setGoodId(bean.getGoodId());
        supGoodSpuDO.setName(bean.getName());
        supGoodSpuDO.setImageStatus(bean.getImageStatus());
        // A null value list is not turned into an empty one; the target's value field is simply
        // left as the new object holds it.
        List<ValueModel> list = bean.getValue();
        if (list != null) {
            supGoodSpuDO.setValue(new ArrayList<ValueModel>(list));
        }
        supGoodSpuDO.setSort(bean.getSort());
        supGoodSpuDO.setRemark(bean.getRemark());

        return supGoodSpuDO;
    }

    @Override
    public SupGoodSpuDO convert(SupGoodSpuUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupGoodSpuDO supGoodSpuDO = new SupGoodSpuDO();

        supGoodSpuDO.setId(bean.getId());
        supGoodSpuDO.setLesseeId(bean.getLesseeId());
        supGoodSpuDO.setAppId(bean.getAppId());
        supGoodSpuDO.setGoodId(bean.getGoodId());
        supGoodSpuDO.setName(bean.getName());
        supGoodSpuDO.setImageStatus(bean.getImageStatus());
        List<ValueModel> list = bean.getValue();
        if (list != null) {
            supGoodSpuDO.setValue(new ArrayList<ValueModel>(list));
        }
        supGoodSpuDO.setSort(bean.getSort());
        supGoodSpuDO.setRemark(bean.getRemark());

        return supGoodSpuDO;
    }

    @Override
    public SupGoodSpuRespVO convert(SupGoodSpuDO bean) {
        if (bean == null) {
            return null;
        }

        SupGoodSpuRespVO supGoodSpuRespVO = new SupGoodSpuRespVO();

        supGoodSpuRespVO.setLesseeId(bean.getLesseeId());
        supGoodSpuRespVO.setAppId(bean.getAppId());
        supGoodSpuRespVO.setGoodId(bean.getGoodId());
        supGoodSpuRespVO.setName(bean.getName());
        supGoodSpuRespVO.setImageStatus(bean.getImageStatus());
        List<ValueModel> list = bean.getValue();
        if (list != null) {
            supGoodSpuRespVO.setValue(new ArrayList<ValueModel>(list));
        }
        supGoodSpuRespVO.setSort(bean.getSort());
        supGoodSpuRespVO.setRemark(bean.getRemark());
        supGoodSpuRespVO.setId(bean.getId());
        supGoodSpuRespVO.setCreateTime(bean.getCreateTime());

        return supGoodSpuRespVO;
    }

    @Override
    public List<SupGoodSpuRespVO> convertList(List<SupGoodSpuDO> list) {
        if (list == null) {
            return null;
        }

        // The result is sized to the input, and each element is mapped in order. A null element
        // becomes a null entry because convert returns null, so [a, null] gives [respA, null] and
        // the output length always equals the input length.
        List<SupGoodSpuRespVO> list1 = new ArrayList<SupGoodSpuRespVO>(list.size());
        for (SupGoodSpuDO supGoodSpuDO : list) {
            list1.add(convert(supGoodSpuDO));
        }

        return list1;
    }

    @Override
    public PageResult<SupGoodSpuRespVO> convertPage(PageResult<SupGoodSpuDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupGoodSpuRespVO> pageResult = new PageResult<SupGoodSpuRespVO>();

        // The total is copied as-is, not recounted from the mapped list. If the source list is
        // null, the result list is null too, because convertList returns null for it.
        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    @Override
    public List<SupGoodSpuExcelVO> convertList02(List<SupGoodSpuDO> list) {
        if (list == null) {
            return null;
        }

        List<SupGoodSpuExcelVO> list1 = new ArrayList<SupGoodSpuExcelVO>(list.size());
        // Rows go through the protected per-row method below rather than the response mapping, so
        // a subclass can change export rows alone by overriding that method.
        for (SupGoodSpuDO supGoodSpuDO : list) {
            list1.add(supGoodSpuDOToSupGoodSpuExcelVO(supGoodSpuDO));
        }

        return list1;
    }

    /**
     * Sets the same fields as the response mapping, with id set first, and copies the value list
     * into a new ArrayList in the same way.
     */
    protected SupGoodSpuExcelVO supGoodSpuDOToSupGoodSpuExcelVO(SupGoodSpuDO supGoodSpuDO) {
        if (supGoodSpuDO == null) {
            return null;
        }

        SupGoodSpuExcelVO supGoodSpuExcelVO = new SupGoodSpuExcelVO();

        supGoodSpuExcelVO.setId(supGoodSpuDO.getId());
        supGoodSpuExcelVO.setLesseeId(supGoodSpuDO.getLesseeId());
        supGoodSpuExcelVO.setAppId(supGoodSpuDO.getAppId());
        supGoodSpuExcelVO.setGoodId(supGoodSpuDO.getGoodId());
        supGoodSpuExcelVO.setName(supGoodSpuDO.getName());
        supGoodSpuExcelVO.setImageStatus(supGoodSpuDO.getImageStatus());
        List<ValueModel> list = supGoodSpuDO.getValue();
        if (list != null) {
            supGoodSpuExcelVO.setValue(new ArrayList<ValueModel>(list));
        }
        supGoodSpuExcelVO.setSort(supGoodSpuDO.getSort());
        supGoodSpuExcelVO.setRemark(supGoodSpuDO.getRemark());
        supGoodSpuExcelVO.setCreateTime(supGoodSpuDO.getCreateTime());

        return supGoodSpuExcelVO;
    }
}
