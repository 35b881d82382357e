/*
 * Maps one row of the applets_template_history table through MyBatis-Plus, tying together the
 * three ids held in tid, lid and uid, while the shared columns come from BaseDO.
 */
package com.fenlavik.faas.services.applets.dal.dataobject.templateHistory;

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
 * Because callSuper is set, equality, hashCode and toString include the BaseDO state as well as
 * these four ids.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName("applets_template_history")
public class AppletsTemplateHistoryDO extends BaseDO {

    /**
     * id
     */
    @TableId
    private Long id;
    /**
     * 主题id
     */
    private Long tid;
    /**
     * 模版id
     */
    private Long lid;
    /**
     * 用户id
     */
    private Long uid;


}
