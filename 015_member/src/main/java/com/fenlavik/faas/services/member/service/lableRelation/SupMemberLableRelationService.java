package com.fenlavik.faas.services.member.service.lableRelation;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.member.dal.dataobject.lableRelation.SupMemberLableRelationDO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationCreateReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationExportReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationPageReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 标签会员关联 Service 接口
 */
public interface SupMemberLableRelationService extends IService<SupMemberLableRelationDO> {

    /**
     * 创建标签会员关联
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createLableRelation(@Valid SupMemberLableRelationCreateReqVO createReqVO);

    /**
     * 更新标签会员关联
     *
     * @param updateReqVO 更新信息
     */
    void updateLableRelation(@Valid SupMemberLableRelationUpdateReqVO updateReqVO);

    /**
     * 删除标签会员关联
     *
     * @param id 编号
     */
    void deleteLableRelation(Long id);

    /**
     * 获得标签会员关联
     *
     * @param id 编号
     * @return 标签会员关联
     */
    SupMemberLableRelationDO getLableRelation(Long id);

    /**
     * 获得标签会员关联列表
     *
     * @param ids 编号
     * @return 标签会员关联列表
     */
    List<SupMemberLableRelationDO> getLableRelationList(Collection<Long> ids);

    /**
     * 根据标签查询会员
     *
     * @param labelIds 标签id
     * @return 标签会员关联列表
     */
    List<SupMemberLableRelationDO> getLableRelationListByLabelIds(Collection<Long> labelIds);

    /**
     * 根据会员查询标签
     *
     * @param memberIds 会员ids
     * @return 标签会员关联列表
     */
    List<SupMemberLableRelationDO> getLableRelationListByMemberIds(Collection<Long> memberIds);

    /**
     * 获得标签会员关联分页
     *
     * @param pageReqVO 分页查询
     * @return 标签会员关联分页
     */
    PageResult<SupMemberLableRelationDO> getLableRelationPage(SupMemberLableRelationPageReqVO pageReqVO);

    /**
     * 获得标签会员关联列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 标签会员关联列表
     */
    List<SupMemberLableRelationDO> getLableRelationList(SupMemberLableRelationExportReqVO exportReqVO);

    /**
     * 去重添加
     *
     * @param lesseeId
     * @param appId
     * @param memberId
     * @param labelId
     * @return
     */
    Long deduplicateAdd(Long lesseeId, Long appId, Long memberId, Long labelId);

    /**
     * count会员标签数量
     *
     * @param lesseeId
     * @param appId
     * @param memberId
     * @return
     */
    Long countMemberLabel(Long lesseeId, Long appId, Long memberId);

    /**
     * 判断用户是否存在指定标签
     *
     * @param lesseeId
     * @param appId
     * @param memberId
     * @param labelId
     * @return
     */
    Boolean memberLabelExist(Long lesseeId, Long appId, Long memberId, Long labelId);

}
