package com.fenlavik.faas.services.member.service.gradeRelation;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.member.dal.dataobject.grade.SupMemberGradeDO;
import com.fenlavik.faas.services.member.dal.dataobject.gradeRelation.SupMemberGradeRelationDO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationCreateReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationExportReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationPageReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 会员等级关联 Service 接口
 *
 */
public interface SupMemberGradeRelationService extends IService<SupMemberGradeRelationDO> {

    /**
     * 创建会员等级关联
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createGradeRelation(@Valid SupMemberGradeRelationCreateReqVO createReqVO);

    /**
     * 更新会员等级关联
     *
     * @param updateReqVO 更新信息
     */
    void updateGradeRelation(@Valid SupMemberGradeRelationUpdateReqVO updateReqVO);

    /**
     * 删除会员等级关联
     *
     * @param id 编号
     */
    void deleteGradeRelation(Long id);

    /**
     * 获得会员等级关联
     *
     * @param id 编号
     * @return 会员等级关联
     */
    SupMemberGradeRelationDO getGradeRelation(Long id);

    /**
     * 获得会员等级关联列表
     *
     * @param ids 编号
     * @return 会员等级关联列表
     */
    List<SupMemberGradeRelationDO> getGradeRelationList(Collection<Long> ids);

    /**
     * 获得会员等级关联分页
     *
     * @param pageReqVO 分页查询
     * @return 会员等级关联分页
     */
    PageResult<SupMemberGradeRelationDO> getGradeRelationPage(SupMemberGradeRelationPageReqVO pageReqVO);

    /**
     * 获得会员等级关联列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 会员等级关联列表
     */
    List<SupMemberGradeRelationDO> getGradeRelationList(SupMemberGradeRelationExportReqVO exportReqVO);

    /**
     * 根据会员ID，获得会员对应的等级
     *
     * @param lesseeId 租户ID
     * @param appId 应用ID
     * @param memberId 会员ID
     * @return 会员等级
     */
    SupMemberGradeDO getMemberGradeByMemberId(Long lesseeId, Long appId, Long memberId);

}
