package com.fenlavik.faas.services.member.dal.dataobject.label;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.type.JsonArrayTypeHandler;
import com.fenlavik.framework.mybatis.plus.core.type.JsonJSONObjectHandler;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.apache.ibatis.type.JdbcType;

/**
 * 会员标签 DO
 *
 */
@TableName(value ="sup_member_label", keepGlobalPrefix = true, autoResultMap = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberLabelDO extends BaseDO {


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
     * 标签名称
     */
    private String name;
    /**
     * 标签类型
     */
    private Integer type;
    /**
     * 条件 是否启用
     */
    private Integer conditionsStatus;
    /**
     * 条件 配置内容
     */
    @TableField(typeHandler = JsonJSONObjectHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONObject conditionsSetting;
    /**
     * 筛选 指定会员ID
     */
    @TableField(typeHandler = JsonArrayTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONArray filterMember;
    /**
     * 会员数量
     */
    private Integer memberNumber;
    /**
     * 备注
     */
    private String remark;


}
