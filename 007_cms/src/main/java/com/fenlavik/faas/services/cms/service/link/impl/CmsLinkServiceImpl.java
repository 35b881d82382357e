/*
 * Manages advertising link records: CmsLinkConvert maps the request VOs to CmsLinkDO, and
 * CmsLinkMapper performs each insert, update, delete and query. Update and delete check existence
 * through validateLinkExists, which raises LINK_NOT_EXISTS for an id with no row.
 */
package com.fenlavik.faas.services.cms.service.link.impl;

import com.fenlavik.faas.services.cms.convert.link.CmsLinkConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.link.CmsLinkDO;
import com.fenlavik.faas.services.cms.dal.mysql.link.CmsLinkMapper;
import com.fenlavik.faas.services.cms.service.link.CmsLinkService;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkCreateReqVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkExportReqVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkPageReqVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
* FenlaVik 广告内链 Service 实现类
*
*/
@Service
@Validated
public class CmsLinkServiceImpl implements CmsLinkService {

    /**
     * Mapper injected by the container and used by every method here.
     */
    @Resource
    private CmsLinkMapper linkMapper;

    @Override
    public Long createLink(CmsLinkCreateReqVO createReqVO) {
        // 插入
        CmsLinkDO link = CmsLinkConvert.INSTANCE.convert(createReqVO);
        // The new id is read from this object right after, so it relies on the insert populating
        // it.
        linkMapper.insert(link);
        // 返回
        return link.getId();
    }

    @Override
    public void updateLink(CmsLinkUpdateReqVO updateReqVO) {
        // 校验存在
        validateLinkExists(updateReqVO.getId());
        // 更新
        CmsLinkDO updateObj = CmsLinkConvert.INSTANCE.convert(updateReqVO);
        // Only reached once the id is known to exist.
        linkMapper.updateById(updateObj);
    }

    @Override
    public void deleteLink(Long id) {
        // 校验存在
        validateLinkExists(id);
        // 删除
        linkMapper.deleteById(id);
    }

    private void validateLinkExists(Long id) {
        // Example: updateLink with id 7 and no row 7 gets null here and throws LINK_NOT_EXISTS.
        if (linkMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.LINK_NOT_EXISTS);
        }
    }

    @Override
    public CmsLinkDO getLink(Long id) {
        // Null for an unknown id; no exception.
        return linkMapper.selectById(id);
    }

    @Override
    public List<CmsLinkDO> getLinkList(Collection<Long> ids) {
        // Absent ids just yield fewer elements.
        return linkMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsLinkDO> getLinkPage(CmsLinkPageReqVO pageReqVO) {
        // Paging and filters come wholly from pageReqVO.
        return linkMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsLinkDO> getLinkList(CmsLinkExportReqVO exportReqVO) {
        // Unpaged list for the given export conditions.
        return linkMapper.selectList(exportReqVO);
    }

}
