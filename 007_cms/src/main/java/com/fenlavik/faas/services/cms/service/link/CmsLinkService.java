package com.fenlavik.faas.services.cms.service.link;

import com.fenlavik.faas.services.cms.dal.dataobject.link.CmsLinkDO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkCreateReqVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkExportReqVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkPageReqVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
* FenlaVik 广告内链 Service 接口
*
*/
public interface CmsLinkService {

    /**
     * 创建广告内链
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createLink(@Valid CmsLinkCreateReqVO createReqVO);

    /**
     * 更新广告内链
     *
     * @param updateReqVO 更新信息
     */
    void updateLink(@Valid CmsLinkUpdateReqVO updateReqVO);

    /**
     * 删除广告内链
     *
     * @param id 编号
     */
    void deleteLink(Long id);

    /**
     * 获得广告内链
     *
     * @param id 编号
     * @return 广告内链
     */
    CmsLinkDO getLink(Long id);

    /**
     * 获得广告内链列表
     *
     * @param ids 编号
     * @return 广告内链列表
     */
    List<CmsLinkDO> getLinkList(Collection<Long> ids);

    /**
     * 获得广告内链分页
     *
     * @param pageReqVO 分页查询
     * @return 广告内链分页
     */
    PageResult<CmsLinkDO> getLinkPage(CmsLinkPageReqVO pageReqVO);

    /**
     * 获得广告内链列表
     *
     * @param exportReqVO 查询条件
     * @return 广告内链列表
     */
    List<CmsLinkDO> getLinkList(CmsLinkExportReqVO exportReqVO);

}
