/*
 * Implements the module mapper as plain field copies between SaasModuleDO and its request,
 * response and Excel VOs, returning null for any null input. Name, type, status and sort pass
 * unchanged through every per-row mapping. The update and output mappings add the id, and the
 * output mappings add the creation time. List and page conversions reuse the single-row response
 * conversion, while the Excel list uses its own helper.
 */
package com.fenlavik.faas.services.lessee.convert.module;

import com.fenlavik.faas.services.lessee.dal.dataobject.module.SaasModuleDO;
import com.fenlavik.faas.services.lessee.vo.module.SaasModuleCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.module.SaasModuleExcelVO;
import com.fenlavik.faas.services.lessee.vo.module.SaasModuleRespVO;
import com.fenlavik.faas.services.lessee.vo.module.SaasModuleUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SaasModuleConvertImpl implements SaasModuleConvert {

    /**
     * Create input has no id, so the DO leaves it unset.
     */
    @Override
    public SaasModuleDO convert(SaasModuleCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SaasModuleDO saasModuleDO = new SaasModuleDO();

        saasModuleDO.setName(bean.getName());
        saasModuleDO.setType(bean.getType());
        saasModuleDO.setStatus(bean.getStatus());
        saasModuleDO.setSort(bean.getSort());

        return saasModuleDO;
    }

    /**
     * Update copies the id along with the editable fields, so the DO names the row to change.
     */
    @Override
    public SaasModuleDO convert(SaasModuleUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SaasModuleDO saasModuleDO = new SaasModuleDO();

        saasModuleDO.setId(bean.getId());
        saasModuleDO.setName(bean.getName());
        saasModuleDO.setType(bean.getType());
        saasModuleDO.setStatus(bean.getStatus());
        saasModuleDO.setSort(bean.getSort());

        return saasModuleDO;
    }

    /**
     * Adds the id and creation time, which only stored rows carry.
     */
    @Override
    public SaasModuleRespVO convert(SaasModuleDO bean) {
        if (bean == null) {
            return null;
        }

        SaasModuleRespVO saasModuleRespVO = new SaasModuleRespVO();

        saasModuleRespVO.setName(bean.getName());
        saasModuleRespVO.setType(bean.getType());
        saasModuleRespVO.setStatus(bean.getStatus());
        saasModuleRespVO.setSort(bean.getSort());
        saasModuleRespVO.setId(bean.getId());
        saasModuleRespVO.setCreateTime(bean.getCreateTime());

        return saasModuleRespVO;
    }

    @Override
    public List<SaasModuleRespVO> convertList(List<SaasModuleDO> list) {
        if (list == null) {
            return null;
        }

        // Presized to the input. A null element maps to a null entry, and an empty list maps to an
        // empty list.
        List<SaasModuleRespVO> list1 = new ArrayList<SaasModuleRespVO>(list.size());
        for (SaasModuleDO saasModuleDO : list) {
            list1.add(convert(saasModuleDO));
        }

        return list1;
    }

    @Override
    public PageResult<SaasModuleRespVO> convertPage(PageResult<SaasModuleDO> page) {
        if (page == null) {
            return null;
        }

        // Builds a new page from the convertList output and copies the total unchanged. A null
        // source list stays null.
        PageResult<SaasModuleRespVO> pageResult = new PageResult<SaasModuleRespVO>();

        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    @Override
    public List<SaasModuleExcelVO> convertList02(List<SaasModuleDO> list) {
        if (list == null) {
            return null;
        }

        List<SaasModuleExcelVO> list1 = new ArrayList<SaasModuleExcelVO>(list.size());
        for (SaasModuleDO saasModuleDO : list) {
            list1.add(saasModuleDOToSaasModuleExcelVO(saasModuleDO));
        }

        return list1;
    }

    /**
     * Unlike the config Excel helper, this copies the id directly with no narrowing.
     */
    protected SaasModuleExcelVO saasModuleDOToSaasModuleExcelVO(SaasModuleDO saasModuleDO) {
        if (saasModuleDO == null) {
            return null;
        }

        SaasModuleExcelVO saasModuleExcelVO = new SaasModuleExcelVO();

        saasModuleExcelVO.setId(saasModuleDO.getId());
        saasModuleExcelVO.setName(saasModuleDO.getName());
        saasModuleExcelVO.setType(saasModuleDO.getType());
        saasModuleExcelVO.setStatus(saasModuleDO.getStatus());
        saasModuleExcelVO.setSort(saasModuleDO.getSort());
        saasModuleExcelVO.setCreateTime(saasModuleDO.getCreateTime());

        return saasModuleExcelVO;
    }
}
