package com.fenlavik.faas.services.applets.service.page;

import com.fenlavik.faas.services.applets.dal.dataobject.page.AppletsPageDO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageCheckNameReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageCreateReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageExportReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPagePageReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 小程序页面 Service 接口
 */
public interface AppletsPageService {

    /**
     * 创建小程序页面
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createPage(@Valid AppletsPageCreateReqVO createReqVO);

    /**
     * 更新小程序页面
     *
     * @param updateReqVO 更新信息
     */
    void updatePage(@Valid AppletsPageUpdateReqVO updateReqVO);

    /**
     * 删除小程序页面
     *
     * @param id 编号
     */
    void deletePage(Long id);

    /**
     * 获得小程序页面
     *
     * @param id 编号
     * @return 小程序页面
     */
    AppletsPageDO getPage(Long id);

    /**
     * 获得小程序页面列表
     *
     * @param ids 编号
     * @return 小程序页面列表
     */
    List<AppletsPageDO> getPageList(Collection<Long> ids);

    /**
     * 获得小程序页面分页
     *
     * @param pageReqVO 分页查询
     * @return 小程序页面分页
     */
    PageResult<AppletsPageDO> getPagePage(AppletsPagePageReqVO pageReqVO);

    /**
     * 获得小程序页面列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 小程序页面列表
     */
    List<AppletsPageDO> getPageList(AppletsPageExportReqVO exportReqVO);

    /**
     * 唯一
     */
    void checkName(AppletsPageCheckNameReqVO checkNameReqVO);

    /**
     * Page of pages where type is matched with LIKE against the code column and name is matched
     * against name. Either filter is left out when its value is empty.
     */
    PageResult<AppletsPageDO> getPagePageByTypeTop(AppletsPagePageReqVO pageReqVO);

    /**
     * Home page chosen by its type alone, with no lessee condition.
     */
    AppletsPageDO getHomePage();

    /**
     * Home page of one lessee: both lessee_id and the home type must match.
     */
    AppletsPageDO getHomePageByLesseeId(Long lid);
}
