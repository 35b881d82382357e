/*
 * Implements the file-configuration mapper with explicit setter calls, returning null for any null
 * input. The create and update conversions copy only a few basic fields, leaving config and any
 * other unlisted fields unset on the new data object. The response conversion copies every field
 * shown, including config and master. The list and page methods delegate element by element to the
 * single-record response conversion.
 */
package com.fenlavik.faas.services.system.convert.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileConfigDO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigRespVO;
import com.fenlavik.faas.services.system.vo.fileConfig.SysFileConfigUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SysFileConfigConvertImpl implements SysFileConfigConvert {

    @Override
    public SysFileConfigDO convert(SysFileConfigCreateReqVO createReqVO) {
        if (createReqVO == null) {
            return null;
        }

        SysFileConfigDO sysFileConfigDO = new SysFileConfigDO();
        // Only name, storage and remark are taken from a create request, and the id is left for
        // persistence to assign.
        sysFileConfigDO.setName(createReqVO.getName());
        sysFileConfigDO.setStorage(createReqVO.getStorage());
        sysFileConfigDO.setRemark(createReqVO.getRemark());
        return sysFileConfigDO;
    }

    @Override
    public SysFileConfigDO convert(SysFileConfigUpdateReqVO updateReqVO) {
        if (updateReqVO == null) {
            return null;
        }

        SysFileConfigDO sysFileConfigDO = new SysFileConfigDO();

        // An update copies id, name and remark, but not storage, so storage stays unset on the
        // object returned here.
        sysFileConfigDO.setId(updateReqVO.getId());
        sysFileConfigDO.setName(updateReqVO.getName());
        sysFileConfigDO.setRemark(updateReqVO.getRemark());
        return sysFileConfigDO;
    }

    @Override
    public SysFileConfigRespVO convert(SysFileConfigDO sysFileConfigDO) {
        if (sysFileConfigDO == null) {
            return null;
        }

        SysFileConfigRespVO sysFileConfigRespVO = new SysFileConfigRespVO();

        sysFileConfigRespVO.setName(sysFileConfigDO.getName());
        sysFileConfigRespVO.setRemark(sysFileConfigDO.getRemark());
        sysFileConfigRespVO.setId(sysFileConfigDO.getId());
        sysFileConfigRespVO.setStorage(sysFileConfigDO.getStorage());
        // Master and config are exposed only in the response, since neither inbound conversion
        // sets them.
        sysFileConfigRespVO.setMaster(sysFileConfigDO.getMaster());
        sysFileConfigRespVO.setConfig(sysFileConfigDO.getConfig());
        sysFileConfigRespVO.setCreateTime(sysFileConfigDO.getCreateTime());

        return sysFileConfigRespVO;
    }

    @Override
    public List<SysFileConfigRespVO> convertList(List<SysFileConfigDO> list) {
        if (list == null) {
            return null;
        }

        List<SysFileConfigRespVO> list1 = new ArrayList<SysFileConfigRespVO>(list.size());
        for (SysFileConfigDO sysFileConfigDO : list) {
            // Null records become null entries, which keeps the list the same size and order as
            // the input.
            list1.add(convert(sysFileConfigDO));
        }

        return list1;
    }

    @Override
    public PageResult<SysFileConfigRespVO> convertPage(PageResult<SysFileConfigDO> pageResult) {
        if (pageResult == null) {
            return null;
        }

        PageResult<SysFileConfigRespVO> pageResult1 = new PageResult<SysFileConfigRespVO>();

        // The page's list goes through convertList, so a null list stays null while the total is
        // still copied.
        pageResult1.setList(convertList(pageResult.getList()));
        pageResult1.setTotal(pageResult.getTotal());

        return pageResult1;
    }
}
