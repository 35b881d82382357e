/*
 * Maps one row of the sys_authorize_url table, holding an Ant-style URL pattern under a numeric
 * key. Lombok supplies chained setters, a builder and both constructors, and equals, hashCode and
 * toString also include the BaseDO fields.
 */
package com.fenlavik.faas.services.system.dal.dataobject.authorizeUrl;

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
 * keepGlobalPrefix prepends any table prefix configured globally in MyBatis-Plus to this name.
 */
@TableName(value ="sys_authorize_url", keepGlobalPrefix = true)
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SysAuthorizeUrlDO extends BaseDO {
    /**
     * 主键
     */
    @TableId
    private Long id;

    /**
     * ant patterns请求路径（可PathPattern 匹配）
     */
    private String antPatternUrl;
}
