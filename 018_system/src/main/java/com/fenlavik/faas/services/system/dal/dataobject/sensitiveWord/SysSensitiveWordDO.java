package com.fenlavik.faas.services.system.dal.dataobject.sensitiveWord;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.type.JsonStringListTypeHandler;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 敏感词 DO
 */
@TableName(value = "sys_sensitive_word", keepGlobalPrefix = true, autoResultMap = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SysSensitiveWordDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;

    /**
     * 敏感词
     */
    private String name;

    /**
     * 描述
     */
    private String description;

    /**
     * 标签数组
     */
    @TableField(typeHandler = JsonStringListTypeHandler.class)
    private List<String> tags;

    /**
     * 状态
     */
    private Integer status;

}
