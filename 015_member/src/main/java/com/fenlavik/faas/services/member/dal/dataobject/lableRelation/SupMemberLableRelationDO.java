package com.fenlavik.faas.services.member.dal.dataobject.lableRelation;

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
 * 会员标签关系 DO
 *
 *
 */
@TableName(value = "sup_member_lable_relation", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupMemberLableRelationDO extends BaseDO {

    /**
     * id
     */
    @TableId
    private Long id;
    /**
     * 开发者id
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
     * 标签id
     */
    private Long labelId;

}
