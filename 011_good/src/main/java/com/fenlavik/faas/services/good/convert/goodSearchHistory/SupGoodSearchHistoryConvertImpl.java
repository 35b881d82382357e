/*
 * Copies goods search history fields between request, data, response and export objects through
 * explicit getter-to-setter calls: lesseeId, appId, memberId, keyword, platform, status and
 * remark. No value is transformed, trimmed or validated. Each single-object method returns null
 * for a null source and otherwise fills a new target. convertList and convertList02 loop over
 * those methods, and convertPage reuses convertList.
 */
package com.fenlavik.faas.services.good.convert.goodSearchHistory;

import com.fenlavik.faas.services.good.dal.dataobject.goodSearchHistory.SupGoodSearchHistoryDO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryExcelVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryRespVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupGoodSearchHistoryConvertImpl implements SupGoodSearchHistoryConvert {

    /**
     * Builds a data object from a create request. id and createTime are not copied and keep the
     * data object's defaults.
     */
    @Override
    public SupGoodSearchHistoryDO convert(SupGoodSearchHistoryCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupGoodSearchHistoryDO supGoodSearchHistoryDO = new SupGoodSearchHistoryDO();

        supGoodSearchHistoryDO.setLesseeId(bean.getLesseeId());
        supGoodSearchHistoryDO.setAppId(bean.getAppId());
        supGoodSearchHistoryDO.setMemberId(bean.getMemberId());
        supGoodSearchHistoryDO.setKeyword(bean.getKeyword());
        supGoodSearchHistoryDO.setPlatform(bean.getPlatform());
        supGoodSearchHistoryDO.setStatus(bean.getStatus());
        supGoodSearchHistoryDO.setRemark(bean.getRemark());

        return supGoodSearchHistoryDO;
    }

    /**
     * Copies the same fields as the create mapping with id added. createTime is still left to the
     * data object's default.
     */
    @Override
    public SupGoodSearchHistoryDO convert(SupGoodSearchHistoryUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupGoodSearchHistoryDO supGoodSearchHistoryDO = new SupGoodSearchHistoryDO();

        supGoodSearchHistoryDO.setId(bean.getId());
        supGoodSearchHistoryDO.setLesseeId(bean.getLesseeId());
        supGoodSearchHistoryDO.setAppId(bean.getAppId());
        supGoodSearchHistoryDO.setMemberId(bean.getMemberId());
        supGoodSearchHistoryDO.setKeyword(bean.getKeyword());
        supGoodSearchHistoryDO.setPlatform(bean.getPlatform());
        supGoodSearchHistoryDO.setStatus(bean.getStatus());
        supGoodSearchHistoryDO.setRemark(bean.getRemark());

        return supGoodSearchHistoryDO;
    }

    /**
     * Maps a stored record to a response object, adding id and createTime to the request fields.
     * The order of the setters does not matter, because each field is set once.
     */
    @Override
    public SupGoodSearchHistoryRespVO convert(SupGoodSearchHistoryDO bean) {
        if (bean == null) {
            return null;
        }

        SupGoodSearchHistoryRespVO supGoodSearchHistoryRespVO = new SupGoodSearchHistoryRespVO();

        supGoodSearchHistoryRespVO.setLesseeId(bean.getLesseeId());
        supGoodSearchHistoryRespVO.setAppId(bean.getAppId());
        supGoodSearchHistoryRespVO.setMemberId(bean.getMemberId());
        supGoodSearchHistoryRespVO.setKeyword(bean.getKeyword());
        supGoodSearchHistoryRespVO.setPlatform(bean.getPlatform());
        supGoodSearchHistoryRespVO.setStatus(bean.getStatus());
        supGoodSearchHistoryRespVO.setRemark(bean.getRemark());
        supGoodSearchHistoryRespVO.setId(bean.getId());
        supGoodSearchHistoryRespVO.setCreateTime(bean.getCreateTime());

        return supGoodSearchHistoryRespVO;
    }

    @Override
    public List<SupGoodSearchHistoryRespVO> convertList(List<SupGoodSearchHistoryDO> list) {
        // A null list returns null. An empty list returns an empty ArrayList.
        if (list == null) {
            return null;
        }

        // The result is presized to the source and keeps element order. A null element becomes a
        // null entry because convert returns null for it, so a two-element list [x, null] gives
        // [converted x, null].
        List<SupGoodSearchHistoryRespVO> list1 = new ArrayList<SupGoodSearchHistoryRespVO>(list.size());
        for (SupGoodSearchHistoryDO supGoodSearchHistoryDO : list) {
            list1.add(convert(supGoodSearchHistoryDO));
        }

        return list1;
    }

    /**
     * Carries over only the list and the total. A null inner list stays null, because convertList
     * returns null for it.
     */
    @Override
    public PageResult<SupGoodSearchHistoryRespVO> convertPage(PageResult<SupGoodSearchHistoryDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupGoodSearchHistoryRespVO> pageResult = new PageResult<SupGoodSearchHistoryRespVO>();
        pageResult.setList(convertList(page.getList()));
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    /**
     * Runs each element through the export mapping below. Null handling and ordering match
     * convertList.
     */
    @Override
    public List<SupGoodSearchHistoryExcelVO> convertList02(List<SupGoodSearchHistoryDO> list) {
        if (list == null) {
            return null;
        }

        List<SupGoodSearchHistoryExcelVO> list1 = new ArrayList<SupGoodSearchHistoryExcelVO>(list.size());
        for (SupGoodSearchHistoryDO supGoodSearchHistoryDO : list) {
            list1.add(supGoodSearchHistoryDOToSupGoodSearchHistoryExcelVO(supGoodSearchHistoryDO));
        }

        return list1;
    }

    /**
     * Builds the export row for one record: every request field plus id and createTime. A null
     * record gives a null row, which convertList02 keeps in place.
     */
    protected SupGoodSearchHistoryExcelVO supGoodSearchHistoryDOToSupGoodSearchHistoryExcelVO(SupGoodSearchHistoryDO supGoodSearchHistoryDO) {
        if (supGoodSearchHistoryDO == null) {
            return null;
        }

        SupGoodSearchHistoryExcelVO supGoodSearchHistoryExcelVO = new SupGoodSearchHistoryExcelVO();

        supGoodSearchHistoryExcelVO.setId(supGoodSearchHistoryDO.getId());
        supGoodSearchHistoryExcelVO.setLesseeId(supGoodSearchHistoryDO.getLesseeId());
        supGoodSearchHistoryExcelVO.setAppId(supGoodSearchHistoryDO.getAppId());
        supGoodSearchHistoryExcelVO.setMemberId(supGoodSearchHistoryDO.getMemberId());
        supGoodSearchHistoryExcelVO.setKeyword(supGoodSearchHistoryDO.getKeyword());
        supGoodSearchHistoryExcelVO.setPlatform(supGoodSearchHistoryDO.getPlatform());
        supGoodSearchHistoryExcelVO.setStatus(supGoodSearchHistoryDO.getStatus());
        supGoodSearchHistoryExcelVO.setRemark(supGoodSearchHistoryDO.getRemark());
        supGoodSearchHistoryExcelVO.setCreateTime(supGoodSearchHistoryDO.getCreateTime());

        return supGoodSearchHistoryExcelVO;
    }

}
