/*
 * Implements the file-association mapper by copying same-named properties by hand. Each method
 * returns null for a null argument instead of throwing. The list and page methods reuse the
 * single-record conversions, so a change to one field mapping reaches every list and page result
 * built from it. Create requests carry no id, while update requests and both outgoing forms do.
 */
package com.fenlavik.faas.services.system.convert.file;

import com.fenlavik.faas.services.system.dal.dataobject.file.SysFileAssociateDO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateCreateReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateRespVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateUpdateReqVO;
import com.fenlavik.faas.services.system.vo.fileAssociate.SysFileAssociateUploadExcelVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless, so one instance can be shared across threads.
 */
public class SysFileAssociateConvertImpl implements SysFileAssociateConvert {

    @Override
    public SysFileAssociateDO convert(SysFileAssociateCreateReqVO createReqVO) {
        // A null input gives a null result, and the caller must handle it.
        if (createReqVO == null) {
            return null;
        }

        SysFileAssociateDO sysFileAssociateDO = new SysFileAssociateDO();

        // No id or creation time is set here, so both stay at whatever the data object holds by
        // default until persistence assigns them.
        sysFileAssociateDO.setFileId(createReqVO.getFileId());
        sysFileAssociateDO.setFileName(createReqVO.getFileName());
        sysFileAssociateDO.setFileType(createReqVO.getFileType());
        sysFileAssociateDO.setBizId(createReqVO.getBizId());
        sysFileAssociateDO.setBizType(createReqVO.getBizType());
        sysFileAssociateDO.setBizDesc(createReqVO.getBizDesc());

        return sysFileAssociateDO;
    }

    @Override
    public SysFileAssociateDO convert(SysFileAssociateUpdateReqVO updateReqVO) {
        if (updateReqVO == null) {
            return null;
        }

        SysFileAssociateDO sysFileAssociateDO = new SysFileAssociateDO();

        // The id comes over from the update request so the resulting object can address an
        // existing row, but the creation time is not copied.
        sysFileAssociateDO.setId(updateReqVO.getId());
        sysFileAssociateDO.setFileId(updateReqVO.getFileId());
        sysFileAssociateDO.setFileName(updateReqVO.getFileName());
        sysFileAssociateDO.setFileType(updateReqVO.getFileType());
        sysFileAssociateDO.setBizId(updateReqVO.getBizId());
        sysFileAssociateDO.setBizType(updateReqVO.getBizType());
        sysFileAssociateDO.setBizDesc(updateReqVO.getBizDesc());
        return sysFileAssociateDO;
    }

    @Override
    public SysFileAssociateRespVO convert(SysFileAssociateDO sysFileAssociateDO) {
        if (sysFileAssociateDO == null) {
            return null;
        }

        SysFileAssociateRespVO sysFileAssociateRespVO = new SysFileAssociateRespVO();
        sysFileAssociateRespVO.setFileId(sysFileAssociateDO.getFileId());
        sysFileAssociateRespVO.setFileName(sysFileAssociateDO.getFileName());
        sysFileAssociateRespVO.setFileType(sysFileAssociateDO.getFileType());
        sysFileAssociateRespVO.setBizId(sysFileAssociateDO.getBizId());
        sysFileAssociateRespVO.setBizType(sysFileAssociateDO.getBizType());
        sysFileAssociateRespVO.setBizDesc(sysFileAssociateDO.getBizDesc());
        // Id and creation time come out only on the response side, because the request objects
        // used on the way in carry no creation time.
        sysFileAssociateRespVO.setId(sysFileAssociateDO.getId());
        sysFileAssociateRespVO.setCreateTime(sysFileAssociateDO.getCreateTime());
        return sysFileAssociateRespVO;
    }

    @Override
    public List<SysFileAssociateRespVO> convertList(List<SysFileAssociateDO> list) {
        if (list == null) {
            return null;
        }

        // Pre-sized to the source size, so a list of 5 records allocates room for 5 results up
        // front.
        List<SysFileAssociateRespVO> list1 = new ArrayList<SysFileAssociateRespVO>(list.size());
        for (SysFileAssociateDO sysFileAssociateDO : list) {
            // A null element maps to a null entry rather than being dropped, so the output keeps
            // the same length and order as the input.
            list1.add(convert(sysFileAssociateDO));
        }

        return list1;
    }

    @Override
    public PageResult<SysFileAssociateRespVO> convertPage(PageResult<SysFileAssociateDO> pageResult) {
        if (pageResult == null) {
            return null;
        }

        PageResult<SysFileAssociateRespVO> pageResult1 = new PageResult<SysFileAssociateRespVO>();
        // If the page holds a null list, convertList returns null and the resulting page carries a
        // null list with the original total.
        pageResult1.setList(convertList(pageResult.getList()));
        // The total is copied unchanged, so it still counts every matching row and not just those
        // on this page.
        pageResult1.setTotal(pageResult.getTotal());
        return pageResult1;
    }

    @Override
    public List<SysFileAssociateUploadExcelVO> convertList02(List<SysFileAssociateDO> list) {
        if (list == null) {
            return null;
        }

        // Produces Excel row objects, with one row per record in input order and null entries kept
        // in place.
        List<SysFileAssociateUploadExcelVO> list1 = new ArrayList<SysFileAssociateUploadExcelVO>(list.size());
        for (SysFileAssociateDO sysFileAssociateDO : list) {
            list1.add(sysFileAssociateDOToSysFileAssociateUploadExcelVO(sysFileAssociateDO));
        }

        return list1;
    }

    /**
     * Per-record helper for the Excel conversion. It copies the id and creation time along with
     * the file and business fields.
     */
    protected SysFileAssociateUploadExcelVO sysFileAssociateDOToSysFileAssociateUploadExcelVO(SysFileAssociateDO sysFileAssociateDO) {
        if (sysFileAssociateDO == null) {
            return null;
        }

        SysFileAssociateUploadExcelVO sysFileAssociateUploadExcelVO = new SysFileAssociateUploadExcelVO();

        sysFileAssociateUploadExcelVO.setId(sysFileAssociateDO.getId());
        sysFileAssociateUploadExcelVO.setFileId(sysFileAssociateDO.getFileId());
        sysFileAssociateUploadExcelVO.setFileName(sysFileAssociateDO.getFileName());
        sysFileAssociateUploadExcelVO.setFileType(sysFileAssociateDO.getFileType());
        sysFileAssociateUploadExcelVO.setBizId(sysFileAssociateDO.getBizId());
        sysFileAssociateUploadExcelVO.setBizType(sysFileAssociateDO.getBizType());
        sysFileAssociateUploadExcelVO.setBizDesc(sysFileAssociateDO.getBizDesc());
        sysFileAssociateUploadExcelVO.setCreateTime(sysFileAssociateDO.getCreateTime());

        return sysFileAssociateUploadExcelVO;
    }
}
