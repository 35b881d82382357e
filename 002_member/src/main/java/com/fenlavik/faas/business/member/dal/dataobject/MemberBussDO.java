/*
 * Extends the member row mapped to sup_member_info with labels, grade, extension and third-party
 * login data. Those extra fields are marked exist = false, so MyBatis-Plus leaves them out of
 * generated SQL, and callers must fill them. Equality and toString also cover the inherited
 * fields, and setters return this so they can be chained.
 */
package com.fenlavik.faas.business.member.dal.dataobject;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.member.dal.dataobject.extend.SupMemberExtendDO;
import com.fenlavik.faas.services.member.dal.dataobject.grade.SupMemberGradeDO;
import com.fenlavik.faas.services.member.dal.dataobject.label.SupMemberLabelDO;
import com.fenlavik.faas.services.member.dal.dataobject.member.SupMemberInfoDO;
import com.fenlavik.faas.services.member.dal.dataobject.oauth.SupMemberOauthDO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 用户 DO
 *
 */

@TableName(value = "sup_member_info", keepGlobalPrefix = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberBussDO extends SupMemberInfoDO {
    
    /**
     * 用户标签
     */
    @TableField(exist = false)
    private List<SupMemberLabelDO> labelList;
    
    /**
     * 等级数据
     */
    @TableField(exist = false)
    private SupMemberGradeDO grade;
    
    /**
     * 扩展数据
     */
    @TableField(exist = false)
    private SupMemberExtendDO extend;
    
    /**
     * 三方授权登录信息
     */
    @TableField(exist = false)
    private SupMemberOauthDO oauth;
    
    /**
     * 按当前用户编号查询三方授权信息
     */
    public SupMemberOauthDO selectMemberOauth() {
        // Looks up the third-party login row whose member_id matches this member's inherited id.
        // The new instance exists only to run the query. The result is returned and is not stored
        // in the oauth field.
        return new SupMemberOauthDO().selectOne(new QueryWrapper<SupMemberOauthDO>().eq("member_id", super.getId()));
    }
    
    
}
