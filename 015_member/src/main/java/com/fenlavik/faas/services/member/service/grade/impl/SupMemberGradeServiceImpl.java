/*
 * Manages member grade records on top of MyBatis-Plus: the class inherits the generic IService
 * operations from ServiceImpl and also holds its own injected SupMemberGradeMapper, which every
 * method written here uses. Create, update and delete convert request objects into
 * SupMemberGradeDO entities. Update and delete check existence first, so a missing id raises
 * GRADE_NOT_EXISTS. getGradeAll builds its query in code and adds a name filter only when a name
 * is given.
 */
package com.fenlavik.faas.services.member.service.grade.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.member.convert.grade.MemberGradeConvert;
import com.fenlavik.faas.services.member.dal.dataobject.grade.SupMemberGradeDO;
import com.fenlavik.faas.services.member.dal.mysql.grade.SupMemberGradeMapper;
import com.fenlavik.faas.services.member.service.grade.SupMemberGradeService;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeCreateReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeExportReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradePageReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeUpdateReqVO;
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
 * 会员等级 Service 实现类
 *
 */
@Service
@Validated
public class SupMemberGradeServiceImpl extends ServiceImpl<SupMemberGradeMapper,SupMemberGradeDO> implements SupMemberGradeService {

    /**
     * Injected separately from the mapper that ServiceImpl holds, and used by all the methods
     * below instead of the inherited one.
     */
    @Resource
    private SupMemberGradeMapper gradeMapper;

    @Override
    public Long createGrade(SupMemberGradeCreateReqVO createReqVO) {
        // 插入
        SupMemberGradeDO grade = MemberGradeConvert.INSTANCE.convert(createReqVO);
        // The id returned next is read back from this entity, so it depends on the insert filling
        // in the generated key.
        gradeMapper.insert(grade);
        // 返回
        return grade.getId();
    }

    @Override
    public void updateGrade(SupMemberGradeUpdateReqVO updateReqVO) {
        // 校验存在
        validateGradeExists(updateReqVO.getId());
        // 更新
        SupMemberGradeDO updateObj = MemberGradeConvert.INSTANCE.convert(updateReqVO);
        // The converted entity carries the id validated above, which selects the row to change.
        gradeMapper.updateById(updateObj);
    }

    @Override
    public void deleteGrade(Long id) {
        // 校验存在
        validateGradeExists(id);
        // 删除
        gradeMapper.deleteById(id);
    }

    /**
     * Throws before any write when selectById finds no row, so update and delete never run against
     * an unknown id.
     */
    private void validateGradeExists(Long id) {
        if (gradeMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.GRADE_NOT_EXISTS);
        }
    }

    @Override
    public SupMemberGradeDO getGrade(Long id) {
        return gradeMapper.selectById(id);
    }

    @Override
    public List<SupMemberGradeDO> getGradeList(Collection<Long> ids) {
        return gradeMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupMemberGradeDO> getGradeAll(String name) {
        QueryWrapper<SupMemberGradeDO> queryWrapper = new QueryWrapper<>();
        // Without a name the wrapper has no conditions and every grade row is returned; with the
        // name Gold the query gets a single equality test, name = Gold, on the name column.
        if(ToolUtils.isNotEmpty(name)){
            queryWrapper.eq("name",name);
        }
        return gradeMapper.selectList(queryWrapper);
    }

    @Override
    public PageResult<SupMemberGradeDO> getGradePage(SupMemberGradePageReqVO pageReqVO) {
        return gradeMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupMemberGradeDO> getGradeList(SupMemberGradeExportReqVO exportReqVO) {
        return gradeMapper.selectList(exportReqVO);
    }

}
