package com.fenlavik.faas.services.base.dal.dataobject.appVisitLog;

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
 * <p>用于记录应用访问记录</p>
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName(value = "sup_app_visit_log",keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupAppVisitLogDO  extends BaseDO {

    /** 主键字段 */
    @TableId
    private String id;

    /** 租户id */
    private Long lesseeId;

    /** appid */
    private String appId;

    /** 访问会员的userId*/
    private Long memberId;

}
