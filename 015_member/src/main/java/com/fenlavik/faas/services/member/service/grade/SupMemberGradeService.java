package com.fenlavik.faas.services.member.service.grade;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.member.dal.dataobject.grade.SupMemberGradeDO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeCreateReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeExportReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradePageReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 会员等级 Service 接口
 *
 */
public interface SupMemberGradeService extends IService<SupMemberGradeDO> {

    /**
     * 创建会员等级
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createGrade(@Valid SupMemberGradeCreateReqVO createReqVO);

    /**
     * 更新会员等级
     *
     * @param updateReqVO 更新信息
     */
    void updateGrade(@Valid SupMemberGradeUpdateReqVO updateReqVO);

    /**
     * 删除会员等级
     *
     * @param id 编号
     */
    void deleteGrade(Long id);

    /**
     * 获得会员等级
     *
     * @param id 编号
     * @return 会员等级
     */
    SupMemberGradeDO getGrade(Long id);

    /**
     * 获得会员等级列表
     *
     * @param ids 编号
     * @return 会员等级列表
     */
    List<SupMemberGradeDO> getGradeList(Collection<Long> ids);

    /**
     * 获得会员等级列表
     *
     * @param name 名称
     * @return 会员等级列表
     */
    List<SupMemberGradeDO> getGradeAll(String name);

    /**
     * 获得会员等级分页
     *
     * @param pageReqVO 分页查询
     * @return 会员等级分页
     */
    PageResult<SupMemberGradeDO> getGradePage(SupMemberGradePageReqVO pageReqVO);

    /**
     * 获得会员等级列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 会员等级列表
     */
    List<SupMemberGradeDO> getGradeList(SupMemberGradeExportReqVO exportReqVO);

}
