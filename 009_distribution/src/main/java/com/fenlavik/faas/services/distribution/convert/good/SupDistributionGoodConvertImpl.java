/*
 * Field-by-field implementation of the good mapper, where every method returns null for null input
 * and otherwise builds a fresh target object. Create and update requests become data objects, and
 * data objects become response VOs singly, as lists, inside pages, or as Excel rows. convertPage
 * calls convertList, which calls the single-object convert, so the fields chosen there decide what
 * paged responses carry.
 */
package com.fenlavik.faas.services.distribution.convert.good;

import com.fenlavik.faas.services.distribution.dal.dataobject.good.SupDistributionGoodDO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodExcelVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodRespVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 分销商品 Convert 实现类
 *
 */
public class SupDistributionGoodConvertImpl implements SupDistributionGoodConvert {

    /**
     * The create mapping leaves id and createTime unset on the new data object; neither is read
     * from the request here.
     */
    @Override
    public SupDistributionGoodDO convert(SupDistributionGoodCreateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupDistributionGoodDO supDistributionGoodDO = new SupDistributionGoodDO();

        supDistributionGoodDO.setLesseeId(bean.getLesseeId());
        supDistributionGoodDO.setAppId(bean.getAppId());
        supDistributionGoodDO.setGoodId(bean.getGoodId());
        supDistributionGoodDO.setSales(bean.getSales());
        supDistributionGoodDO.setRemark(bean.getRemark());

        return supDistributionGoodDO;
    }

    @Override
    public SupDistributionGoodDO convert(SupDistributionGoodUpdateReqVO bean) {
        if (bean == null) {
            return null;
        }

        SupDistributionGoodDO supDistributionGoodDO = new SupDistributionGoodDO();

        // Unlike the create mapping, the id is copied, so the data object names an existing
        // record; createTime is still left unset.
        supDistributionGoodDO.setId(bean.getId());
        supDistributionGoodDO.setLesseeId(bean.getLesseeId());
        supDistributionGoodDO.setAppId(bean.getAppId());
        supDistributionGoodDO.setGoodId(bean.getGoodId());
        supDistributionGoodDO.setSales(bean.getSales());
        supDistributionGoodDO.setRemark(bean.getRemark());

        return supDistributionGoodDO;
    }

    @Override
    public SupDistributionGoodRespVO convert(SupDistributionGoodDO bean) {
        if (bean == null) {
            return null;
        }

        SupDistributionGoodRespVO supDistributionGoodRespVO = new SupDistributionGoodRespVO();

        supDistributionGoodRespVO.setLesseeId(bean.getLesseeId());
        supDistributionGoodRespVO.setAppId(bean.getAppId());
        supDistributionGoodRespVO.setGoodId(bean.getGoodId());
        supDistributionGoodRespVO.setSales(bean.getSales());
        supDistributionGoodRespVO.setRemark(bean.getRemark());
        // id and createTime are only exposed on the response side; they come from the stored data
        // object, not from any request.
        supDistributionGoodRespVO.setId(bean.getId());
        supDistributionGoodRespVO.setCreateTime(bean.getCreateTime());

        return supDistributionGoodRespVO;
    }

    @Override
    public List<SupDistributionGoodRespVO> convertList(List<SupDistributionGoodDO> list) {
        if (list == null) {
            return null;
        }

        // Presized to the source length. A null element maps to a null entry rather than being
        // skipped, so output order and size match the input: three records with one null give
        // three entries with one null.
        List<SupDistributionGoodRespVO> list1 = new ArrayList<SupDistributionGoodRespVO>(list.size());
        for (SupDistributionGoodDO supDistributionGoodDO : list) {
            list1.add(convert(supDistributionGoodDO));
        }

        return list1;
    }

    @Override
    public PageResult<SupDistributionGoodRespVO> convertPage(PageResult<SupDistributionGoodDO> page) {
        if (page == null) {
            return null;
        }

        PageResult<SupDistributionGoodRespVO> pageResult = new PageResult<>();

        pageResult.setList(convertList(page.getList()));
        // The total is copied unchanged rather than recounted from the converted list, so a page
        // of 10 items with a total of 57 stays at 57.
        pageResult.setTotal(page.getTotal());

        return pageResult;
    }

    /**
     * Same null and size rules as convertList, but each element goes through the Excel-row helper
     * instead of the response convert.
     */
    @Override
    public List<SupDistributionGoodExcelVO> convertList02(List<SupDistributionGoodDO> list) {
        if (list == null) {
            return null;
        }

        List<SupDistributionGoodExcelVO> list1 = new ArrayList<SupDistributionGoodExcelVO>(list.size());
        for (SupDistributionGoodDO supDistributionGoodDO : list) {
            list1.add(supDistributionGoodDOToSupDistributionGoodExcelVO(supDistributionGoodDO));
        }

        return list1;
    }

    /**
     * Copies the same seven fields as the response mapping, id and createTime included, into an
     * Excel row object.
     */
    protected SupDistributionGoodExcelVO supDistributionGoodDOToSupDistributionGoodExcelVO(SupDistributionGoodDO supDistributionGoodDO) {
        if (supDistributionGoodDO == null) {
            return null;
        }

        SupDistributionGoodExcelVO supDistributionGoodExcelVO = new SupDistributionGoodExcelVO();

        supDistributionGoodExcelVO.setId(supDistributionGoodDO.getId());
        supDistributionGoodExcelVO.setLesseeId(supDistributionGoodDO.getLesseeId());
        supDistributionGoodExcelVO.setAppId(supDistributionGoodDO.getAppId());
        supDistributionGoodExcelVO.setGoodId(supDistributionGoodDO.getGoodId());
        supDistributionGoodExcelVO.setSales(supDistributionGoodDO.getSales());
        supDistributionGoodExcelVO.setRemark(supDistributionGoodDO.getRemark());
        supDistributionGoodExcelVO.setCreateTime(supDistributionGoodDO.getCreateTime());

        return supDistributionGoodExcelVO;
    }

}
