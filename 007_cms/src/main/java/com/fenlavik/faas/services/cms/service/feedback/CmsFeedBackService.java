package com.fenlavik.faas.services.cms.service.feedback;

import com.fenlavik.faas.services.cms.dal.dataobject.feedBack.CmsFeedBackDO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackCreateReqVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackExportReqVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackPageReqVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
* FenlaVik 意见反馈表 Service 接口
*
*/
public interface CmsFeedBackService {

    /**
     * 创建意见反馈表
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createFeedBack(@Valid CmsFeedBackCreateReqVO createReqVO);

    /**
     * 更新意见反馈表
     *
     * @param updateReqVO 更新信息
     */
    void updateFeedBack(@Valid CmsFeedBackUpdateReqVO updateReqVO);

    /**
     * 删除意见反馈表
     *
     * @param id 编号
     */
    void deleteFeedBack(Long id);

    /**
     * 获得意见反馈表
     *
     * @param id 编号
     * @return 意见反馈表
     */
    CmsFeedBackDO getFeedBack(Long id);

    /**
     * 获得意见反馈表列表
     *
     * @param ids 编号
     * @return 意见反馈表列表
     */
    List<CmsFeedBackDO> getFeedBackList(Collection<Long> ids);

    /**
     * 获得意见反馈表分页
     *
     * @param pageReqVO 分页查询
     * @return 意见反馈表分页
     */
    PageResult<CmsFeedBackDO> getFeedBackPage(CmsFeedBackPageReqVO pageReqVO);

    /**
     * 获得意见反馈表列表
     *
     * @param exportReqVO 查询条件
     * @return 意见反馈表列表
     */
    List<CmsFeedBackDO> getFeedBackList(CmsFeedBackExportReqVO exportReqVO);

}
