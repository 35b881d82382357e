package com.fenlavik.faas.services.good.dal.dataobject.goodVisitLog;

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
 * 商品访问记录 DO
 *
 */
@TableName(value = "good_visit_log", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupGoodVisitLogDO extends BaseDO {

    /**
     * id
     */
    @TableId
    private Long id;
    /**
     * 租户id
     */
    private Long lesseeId;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 商品id
     */
    private Long goodId;
    /**
     * 会员id
     */
    private Long memberId;

}
