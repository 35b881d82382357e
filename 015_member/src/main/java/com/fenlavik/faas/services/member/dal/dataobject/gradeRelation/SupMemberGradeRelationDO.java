package com.fenlavik.faas.services.member.dal.dataobject.gradeRelation;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 用户等级关联 DO
 *
 */
@TableName(value ="sup_member_grade_relation", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberGradeRelationDO extends BaseDO {


    /**
     * id
     */
    @TableId
    private Long id;
    /**
     * 企业id
     */
    private Long lesseeId;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 会员id
     */
    private Long memberId;
    /**
     * 等级id
     */
    private Long gradeId;
    /**
     * 备注
     */
    private String remark;


}
