/*
 * Copies feedback data between request, entity, response and export-row types field by field,
 * passing each getter's value straight to the matching setter with no conversion or defaulting.
 * Every single-object method returns null for a null source and otherwise builds a new target.
 * convertList and convertList02 walk the source in order and hand each element to a single-object
 * mapper, and convertPage wraps convertList. The class keeps no fields, so one instance can serve
 * every caller.
 */
package com.fenlavik.faas.services.cms.convert.feedback;

import com.fenlavik.faas.services.cms.dal.dataobject.feedBack.CmsFeedBackDO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackCreateReqVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackExcelVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackRespVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 反馈意见 Convert
 */
public class CmsFeedBackConvertImpl implements CmsFeedBackConvert {

    @Override
    public CmsFeedBackDO convert(CmsFeedBackCreateReqVO bean) {
        // A null request gives null back, not an empty entity, so the caller has to handle that
        // before saving anything.
        if (bean == null) {
            return null;
        } else {
            // The create request supplies no id or createTime, so the new entity gets neither from
            // this mapping; both stay at whatever CmsFeedBackDO starts with.
            CmsFeedBackDO cmsFeedBackDO = new CmsFeedBackDO();
            cmsFeedBackDO.setLesseeId(bean.getLesseeId());
            cmsFeedBackDO.setAppId(bean.getAppId());
            cmsFeedBackDO.setSubject(bean.getSubject());
            cmsFeedBackDO.setContent(bean.getContent());
            cmsFeedBackDO.setContact(bean.getContact());
            cmsFeedBackDO.setExpand(bean.getExpand());
            cmsFeedBackDO.setEmail(bean.getEmail());
            cmsFeedBackDO.setHandleResult(bean.getHandleResult());
            cmsFeedBackDO.setHandleTime(bean.getHandleTime());
            cmsFeedBackDO.setStatus(bean.getStatus());
            cmsFeedBackDO.setRemark(bean.getRemark());
            return cmsFeedBackDO;
        }
    }

    @Override
    public CmsFeedBackDO convert(CmsFeedBackUpdateReqVO bean) {
        if (bean == null) {
            return null;
        } else {
            CmsFeedBackDO cmsFeedBackDO = new CmsFeedBackDO();
            cmsFeedBackDO.setLesseeId(bean.getLesseeId());
            cmsFeedBackDO.setAppId(bean.getAppId());
            // Unlike the create mapping, this one copies the id, which names the row being
            // changed; createTime is still not copied from the request.
            cmsFeedBackDO.setId(bean.getId());
            cmsFeedBackDO.setSubject(bean.getSubject());
            cmsFeedBackDO.setContent(bean.getContent());
            cmsFeedBackDO.setContact(bean.getContact());
            cmsFeedBackDO.setExpand(bean.getExpand());
            cmsFeedBackDO.setEmail(bean.getEmail());
            cmsFeedBackDO.setHandleResult(bean.getHandleResult());
            cmsFeedBackDO.setHandleTime(bean.getHandleTime());
            cmsFeedBackDO.setStatus(bean.getStatus());
            cmsFeedBackDO.setRemark(bean.getRemark());
            return cmsFeedBackDO;
        }
    }

    @Override
    public CmsFeedBackRespVO convert(CmsFeedBackDO bean) {
        if (bean == null) {
            return null;
        } else {
            CmsFeedBackRespVO cmsFeedBackRespVO = new CmsFeedBackRespVO();
            cmsFeedBackRespVO.setLesseeId(bean.getLesseeId());
            cmsFeedBackRespVO.setAppId(bean.getAppId());
            cmsFeedBackRespVO.setSubject(bean.getSubject());
            cmsFeedBackRespVO.setContent(bean.getContent());
            cmsFeedBackRespVO.setContact(bean.getContact());
            cmsFeedBackRespVO.setExpand(bean.getExpand());
            cmsFeedBackRespVO.setEmail(bean.getEmail());
            cmsFeedBackRespVO.setHandleResult(bean.getHandleResult());
            cmsFeedBackRespVO.setHandleTime(bean.getHandleTime());
            cmsFeedBackRespVO.setStatus(bean.getStatus());
            cmsFeedBackRespVO.setRemark(bean.getRemark());
            // The response adds id and createTime, which only the entity side supplies, on top of
            // the fields a request can set.
            cmsFeedBackRespVO.setId(bean.getId());
            cmsFeedBackRespVO.setCreateTime(bean.getCreateTime());
            return cmsFeedBackRespVO;
        }
    }

    @Override
    public List<CmsFeedBackRespVO> convertList(List<CmsFeedBackDO> list) {
        if (list == null) {
            return null;
        } else {
            // Sized to the source list up front; an empty source yields an empty list, never null.
            List<CmsFeedBackRespVO> list1 = new ArrayList(list.size());
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                CmsFeedBackDO cmsFeedBackDO = (CmsFeedBackDO) iterator.next();
                // A null element goes through convert, which returns null, so the output keeps the
                // same length and order: [a, null, b] becomes [respA, null, respB].
                list1.add(this.convert(cmsFeedBackDO));
            }

            return list1;
        }
    }

    @Override
    public PageResult<CmsFeedBackRespVO> convertPage(PageResult<CmsFeedBackDO> page) {
        if (page == null) {
            return null;
        } else {
            // Only the row list and the total are carried over. A page holding 10 rows with total
            // 57 becomes 10 converted rows with total 57, and a null row list stays null because
            // convertList returns null for it.
            PageResult<CmsFeedBackRespVO> pageResult = new PageResult();
            pageResult.setList(this.convertList(page.getList()));
            pageResult.setTotal(page.getTotal());
            return pageResult;
        }
    }

    @Override
    public List<CmsFeedBackExcelVO> convertList02(List<CmsFeedBackDO> list) {
        if (list == null) {
            return null;
        } else {
            // Same walk as convertList, but each element goes through the export-row helper below
            // instead of convert.
            List<CmsFeedBackExcelVO> list1 = new ArrayList(list.size());
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                CmsFeedBackDO cmsFeedBackDO = (CmsFeedBackDO) iterator.next();
                list1.add(this.cmsFeedBackDOToCmsFeedBackExcelVO(cmsFeedBackDO));
            }

            return list1;
        }
    }

    /**
     * Export rows get id and createTime as well as the request fields, so a spreadsheet row holds
     * the same values as the response object built from the same entity.
     */
    protected CmsFeedBackExcelVO cmsFeedBackDOToCmsFeedBackExcelVO(CmsFeedBackDO cmsFeedBackDO) {
        if (cmsFeedBackDO == null) {
            return null;
        } else {
            CmsFeedBackExcelVO cmsFeedBackExcelVO = new CmsFeedBackExcelVO();
            cmsFeedBackExcelVO.setId(cmsFeedBackDO.getId());
            cmsFeedBackExcelVO.setLesseeId(cmsFeedBackDO.getLesseeId());
            cmsFeedBackExcelVO.setAppId(cmsFeedBackDO.getAppId());
            cmsFeedBackExcelVO.setSubject(cmsFeedBackDO.getSubject());
            cmsFeedBackExcelVO.setContent(cmsFeedBackDO.getContent());
            cmsFeedBackExcelVO.setContact(cmsFeedBackDO.getContact());
            cmsFeedBackExcelVO.setExpand(cmsFeedBackDO.getExpand());
            cmsFeedBackExcelVO.setEmail(cmsFeedBackDO.getEmail());
            cmsFeedBackExcelVO.setHandleResult(cmsFeedBackDO.getHandleResult());
            cmsFeedBackExcelVO.setHandleTime(cmsFeedBackDO.getHandleTime());
            cmsFeedBackExcelVO.setStatus(cmsFeedBackDO.getStatus());
            cmsFeedBackExcelVO.setRemark(cmsFeedBackDO.getRemark());
            cmsFeedBackExcelVO.setCreateTime(cmsFeedBackDO.getCreateTime());
            return cmsFeedBackExcelVO;
        }
    }
}
