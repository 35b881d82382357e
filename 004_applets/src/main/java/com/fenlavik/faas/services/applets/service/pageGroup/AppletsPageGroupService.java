package com.fenlavik.faas.services.applets.service.pageGroup;

import com.fenlavik.faas.services.applets.dal.dataobject.pageGroup.AppletsPageGroupDO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupCreateReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupExportReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupPageReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 小程序页面自定义分组 Service 接口
 */
public interface AppletsPageGroupService {

    /**
     * 创建小程序页面自定义分组
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createPageGroup(@Valid AppletsPageGroupCreateReqVO createReqVO);

    /**
     * 更新小程序页面自定义分组
     *
     * @param updateReqVO 更新信息
     */
    void updatePageGroup(@Valid AppletsPageGroupUpdateReqVO updateReqVO);

    /**
     * 删除小程序页面自定义分组
     *
     * @param id 编号
     */
    void deletePageGroup(Long id);

    /**
     * 获得小程序页面自定义分组
     *
     * @param id 编号
     * @return 小程序页面自定义分组
     */
    AppletsPageGroupDO getPageGroup(Long id);

    /**
     * 获得小程序页面自定义分组列表
     *
     * @param ids 编号
     * @return 小程序页面自定义分组列表
     */
    List<AppletsPageGroupDO> getPageGroupList(Collection<Long> ids);

    /**
     * 获得小程序页面自定义分组分页
     *
     * @param pageReqVO 分页查询
     * @return 小程序页面自定义分组分页
     */
    PageResult<AppletsPageGroupDO> getPageGroupPage(AppletsPageGroupPageReqVO pageReqVO);

    /**
     * 获得小程序页面自定义分组列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 小程序页面自定义分组列表
     */
    List<AppletsPageGroupDO> getPageGroupList(AppletsPageGroupExportReqVO exportReqVO);

}
