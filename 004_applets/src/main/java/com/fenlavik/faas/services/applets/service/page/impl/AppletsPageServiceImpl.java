/*
 * Applet-page service that does all its database work through a single mapper. Create converts the
 * request, inserts it and returns the id read back from the inserted object. Update and delete
 * first look the row up by id and raise PAGE_NOT_EXISTS when it is absent. Other methods check
 * name uniqueness, run a paged LIKE search through a custom mapper query, and find the home-page
 * row by its type, either across all rows or for one lessee_id.
 */
package com.fenlavik.faas.services.applets.service.page.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.fenlavik.faas.services.applets.convert.page.AppletsPageConvert;
import com.fenlavik.faas.services.applets.dal.dataobject.page.AppletsPageDO;
import com.fenlavik.faas.services.applets.dal.mysql.page.AppletsPageMapper;
import com.fenlavik.faas.services.applets.enums.PageTypeEnums;
import com.fenlavik.faas.services.applets.service.page.AppletsPageService;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageCheckNameReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageCreateReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageExportReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPagePageReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.ToolUtils;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 小程序页面 Service 实现类
 */
@Service
@Validated
public class AppletsPageServiceImpl implements AppletsPageService {

    /**
     * This is the only data source; every public method delegates to it.
     */
    @Resource
    private AppletsPageMapper pageMapper;

    @Override
    public Long createPage(AppletsPageCreateReqVO createReqVO) {
        // 插入
        AppletsPageDO page = AppletsPageConvert.INSTANCE.convert(createReqVO);
        // The id is read from page after the insert, so the mapper must write the generated key
        // back onto the object.
        pageMapper.insert(page);
        // 返回
        return page.getId();
    }

    @Override
    public void updatePage(AppletsPageUpdateReqVO updateReqVO) {
        // 校验存在
        validatePageExists(updateReqVO.getId());
        // 更新
        AppletsPageDO updateObj = AppletsPageConvert.INSTANCE.convert(updateReqVO);
        // Runs only after the existence check. The row to change is the id carried inside the
        // converted request.
        pageMapper.updateById(updateObj);
    }

    @Override
    public void deletePage(Long id) {
        // 校验存在
        validatePageExists(id);
        // 删除
        pageMapper.deleteById(id);
    }

    /**
     * Raises a service exception instead of returning a flag, so update and delete stop before
     * writing anything.
     */
    private void validatePageExists(Long id) {
        if (pageMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.PAGE_NOT_EXISTS);
        }
    }

    @Override
    public AppletsPageDO getPage(Long id) {
        return pageMapper.selectById(id);
    }

    @Override
    public List<AppletsPageDO> getPageList(Collection<Long> ids) {
        return pageMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<AppletsPageDO> getPagePage(AppletsPagePageReqVO pageReqVO) {
        return pageMapper.selectPage(pageReqVO);
    }

    @Override
    public List<AppletsPageDO> getPageList(AppletsPageExportReqVO exportReqVO) {
        return pageMapper.selectList(exportReqVO);
    }

    @Override
    public void checkName(AppletsPageCheckNameReqVO checkNameReqVO) {
        // Counts rows with exactly this name and rejects any count above zero. No id is excluded,
        // so the name a page already has also counts as taken.
        if (pageMapper.selectCount("name", checkNameReqVO.getName()) > 0) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.PAGE_NAME_EXISTS);
        }
    }

    @Override
    public PageResult<AppletsPageDO> getPagePageByTypeTop(AppletsPagePageReqVO pageReqVO) {
        // pageNo is the 1-based page number. For example, pageNo 2 with pageSize 10 asks for rows
        // 11 to 20.
        Page<AppletsPagePageReqVO> page = new Page<>(pageReqVO.getPageNo(), pageReqVO.getPageSize());
        QueryWrapper<AppletsPagePageReqVO> wrapper = new QueryWrapper<AppletsPagePageReqVO>();
        if (ToolUtils.isNotEmpty(pageReqVO.getType())) {
            // The request's type is matched against the code column, not the type column. A LIKE
            // wraps the value in %, so "ab" matches the code "xaby".
            wrapper.like("code", pageReqVO.getType());
        }
        if (ToolUtils.isNotEmpty(pageReqVO.getName())) {
            wrapper.like("name", pageReqVO.getName());
        }
        // Copies only the records and the total into PageResult. The page number and size are not
        // carried over.
        IPage<AppletsPageDO> pagePageByTypeTop = pageMapper.getPagePageByTypeTop(page, wrapper);
        return new PageResult<>(pagePageByTypeTop.getRecords(), pagePageByTypeTop.getTotal());
    }

    @Override
    public AppletsPageDO getHomePage() {
        // Takes the HOME type row without a lessee filter, so it can return a row belonging to any
        // lessee.
        return pageMapper.selectOne("type", PageTypeEnums.HOME.getId());
    }

    @Override
    public AppletsPageDO getHomePageByLesseeId(Long lid) {
        QueryWrapper<AppletsPageDO> queryWrapper = new QueryWrapper<>();
        // A null lid becomes lessee_id = NULL in SQL, which matches no row, so the method returns
        // null.
        queryWrapper.eq("lessee_id", lid);
        queryWrapper.eq("type", PageTypeEnums.HOME.getId());
        // If more than one HOME row exists for the lessee, selectOne raises an error instead of
        // choosing one.
        return pageMapper.selectOne(queryWrapper);
    }

}
