/*
 * Implements the file-content mapper, where the main payload is a byte array. Every conversion
 * copies that array with Arrays.copyOf instead of sharing the reference, so source and result
 * never point at the same array. A null array or a null record is passed through as unset or null.
 * The list, page and Excel methods reuse the per-record conversions, so ordering and null entries
 * carry over from the input.
 */
package com.fenlavik.faas.services.system.convert.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileContentDO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentExcelVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentRespVO;
import com.fenlavik.faas.services.system.vo.fileContent.SysFileContentUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SysFileContentConvertImpl implements SysFileContentConvert {

    @Override
    public SysFileContentDO convert(SysFileContentCreateReqVO createReqVO) {
        if (createReqVO == null) {
            return null;
        }

        SysFileContentDO sysFileContentDO = new SysFileContentDO();

        // The content array is read once into a local so it can be null-checked and then copied.
        byte[] content = createReqVO.getContent();
        if (content != null) {
            // A fresh array of the same length is made, so a 3-byte input yields a separate 3-byte
            // array, and later writes to the request's array do not change the data object.
            sysFileContentDO.setContent(Arrays.copyOf(content, content.length));
        }
        // A create request sets only content, so the id and creation time are left unset here.
        return sysFileContentDO;
    }

    @Override
    public SysFileContentDO convert(SysFileContentUpdateReqVO updateReqVO) {
        if (updateReqVO == null) {
            return null;
        }

        SysFileContentDO sysFileContentDO = new SysFileContentDO();

        // The id is copied so the update can target an existing row, and content is copied
        // defensively as on create.
        sysFileContentDO.setId(updateReqVO.getId());
        byte[] content = updateReqVO.getContent();
        if (content != null) {
            sysFileContentDO.setContent(Arrays.copyOf(content, content.length));
        }
        return sysFileContentDO;
    }

    @Override
    public SysFileContentRespVO convert(SysFileContentDO sysFileContentDO) {
        if (sysFileContentDO == null) {
            return null;
        }

        SysFileContentRespVO sysFileContentRespVO = new SysFileContentRespVO();

        byte[] content = sysFileContentDO.getContent();
        if (content != null) {
            // The response gets its own copy of the bytes, so changes made to it cannot reach the
            // stored object.
            sysFileContentRespVO.setContent(Arrays.copyOf(content, content.length));
        }
        sysFileContentRespVO.setId(sysFileContentDO.getId());
        sysFileContentRespVO.setCreateTime(sysFileContentDO.getCreateTime());

        return sysFileContentRespVO;
    }

    @Override
    public List<SysFileContentRespVO> convertList(List<SysFileContentDO> list) {
        if (list == null) {
            return null;
        }

        List<SysFileContentRespVO> list1 = new ArrayList<SysFileContentRespVO>(list.size());
        for (SysFileContentDO sysFileContentDO : list) {
            // Each record goes through the single-record response conversion, including its byte
            // copy, so a large list copies every payload.
            list1.add(convert(sysFileContentDO));
        }

        return list1;
    }

    @Override
    public PageResult<SysFileContentRespVO> convertPage(PageResult<SysFileContentDO> pageResult) {
        if (pageResult == null) {
            return null;
        }

        PageResult<SysFileContentRespVO> pageResult1 = new PageResult<SysFileContentRespVO>();

        // A null list in the page stays null, while the total is copied as is.
        pageResult1.setList(convertList(pageResult.getList()));
        pageResult1.setTotal(pageResult.getTotal());

        return pageResult1;
    }

    @Override
    public List<SysFileContentExcelVO> convertList02(List<SysFileContentDO> list) {
        if (list == null) {
            return null;
        }

        List<SysFileContentExcelVO> list1 = new ArrayList<SysFileContentExcelVO>(list.size());
        for (SysFileContentDO sysFileContentDO : list) {
            // The Excel rows use the protected helper below, with one row per record in input
            // order.
            list1.add(sysFileContentDOToSysFileContentExcelVO(sysFileContentDO));
        }

        return list1;
    }

    /**
     * Copies the id, a separate copy of the content bytes and the creation time into an Excel row,
     * returning null for a null record.
     */
    protected SysFileContentExcelVO sysFileContentDOToSysFileContentExcelVO(SysFileContentDO sysFileContentDO) {
        if (sysFileContentDO == null) {
            return null;
        }

        SysFileContentExcelVO sysFileContentExcelVO = new SysFileContentExcelVO();

        sysFileContentExcelVO.setId(sysFileContentDO.getId());
        byte[] content = sysFileContentDO.getContent();
        if (content != null) {
            sysFileContentExcelVO.setContent(Arrays.copyOf(content, content.length));
        }
        sysFileContentExcelVO.setCreateTime(sysFileContentDO.getCreateTime());

        return sysFileContentExcelVO;
    }
}
