/*
 * Implements the module-menu mapper, where every per-row mapping copies only moduleId and menuId
 * and returns null for a null input. Create and update therefore build identical DOs. Responses
 * and Excel rows carry no id or creation time. The list, page and Excel conversions loop over the
 * per-row methods.
 */
package com.fenlavik.faas.services.lessee.convert.module;

import com.fenlavik.faas.services.lessee.dal.dataobject.module.SaasModuleMenuDO;
import com.fenlavik.faas.services.lessee.vo.moduleMenu.SaasModuleMenuCreateReqVO;
import com.fenlavik.faas.services.lessee.vo.moduleMenu.SaasModuleMenuExcelVO;
import com.fenlavik.faas.services.lessee.vo.moduleMenu.SaasModuleMenuRespVO;
import com.fenlavik.faas.services.lessee.vo.moduleMenu.SaasModuleMenuUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SaasModuleMenuConvertImpl implements SaasModuleMenuConvert {

    @Override
    public SaasModuleMenuDO convert(SaasModuleMenuCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SaasModuleMenuDO saasModuleMenuDO = new SaasModuleMenuDO();

        saasModuleMenuDO.setModuleId(bean.getModuleId());
        saasModuleMenuDO.setMenuId(bean.getMenuId());

        return saasModuleMenuDO;
    }

    /**
     * Only the two link ids are copied and no row id is set, so the DO from this call matches one
     * from the create mapping.
     */
    @Override
    public SaasModuleMenuDO convert(SaasModuleMenuUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SaasModuleMenuDO saasModuleMenuDO = new SaasModuleMenuDO();

        saasModuleMenuDO.setModuleId(bean.getModuleId());
        saasModuleMenuDO.setMenuId(bean.getMenuId());

        return saasModuleMenuDO;
    }

    /**
     * Only the link ids reach the response.
     */
    @Override
    public SaasModuleMenuRespVO convert(SaasModuleMenuDO bean) {
        if (bean == null) {
            return null;
        }

        SaasModuleMenuRespVO saasModuleMenuRespVO = new SaasModuleMenuRespVO();

        saasModuleMenuRespVO.setModuleId(bean.getModuleId());
        saasModuleMenuRespVO.setMenuId(bean.getMenuId());

        return saasModuleMenuRespVO;
    }

    @Override
    public List<SaasModuleMenuRespVO> convertList(List<SaasModuleMenuDO> list) {
        if (list == null) {
            return null;
        }

        // Presized to the input. Null elements become null entries, and an empty input gives an
        // empty list.
        List<SaasModuleMenuRespVO> list1 = new ArrayList<SaasModuleMenuRespVO>(list.size());
        for (SaasModuleMenuDO saasModuleMenuDO : list) {
            list1.add(convert(saasModuleMenuDO));
        }

        return list1;
    }

    @Override
    public PageResult<SaasModuleMenuRespVO> convertPage(PageResult<SaasModuleMenuDO> page) {
        if (page == null) {
            return null;
        }

        // Builds a new page from the convertList output and copies the total as is. A null source
        // list stays null.
        PageResult<SaasModuleMenuRespVO> pageResult = new PageResult<SaasModuleMenuRespVO>();

        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    @Override
    public List<SaasModuleMenuExcelVO> convertList02(List<SaasModuleMenuDO> list) {
        if (list == null) {
            return null;
        }

        List<SaasModuleMenuExcelVO> list1 = new ArrayList<SaasModuleMenuExcelVO>(list.size());
        for (SaasModuleMenuDO saasModuleMenuDO : list) {
            list1.add(saasModuleMenuDOToSaasModuleMenuExcelVO(saasModuleMenuDO));
        }

        return list1;
    }

    protected SaasModuleMenuExcelVO saasModuleMenuDOToSaasModuleMenuExcelVO(SaasModuleMenuDO saasModuleMenuDO) {
        if (saasModuleMenuDO == null) {
            return null;
        }

        // Excel rows hold just the pair of ids.
        SaasModuleMenuExcelVO saasModuleMenuExcelVO = new SaasModuleMenuExcelVO();

        saasModuleMenuExcelVO.setModuleId(saasModuleMenuDO.getModuleId());
        saasModuleMenuExcelVO.setMenuId(saasModuleMenuDO.getMenuId());

        return saasModuleMenuExcelVO;
    }
}
