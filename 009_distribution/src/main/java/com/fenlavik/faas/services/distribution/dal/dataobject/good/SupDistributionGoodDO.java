package com.fenlavik.faas.services.distribution.dal.dataobject.good;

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
 * 分销商品
 *
 */
@TableName(value = "sup_distribution_good", keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupDistributionGoodDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;

    /**
     * 所属租户
     */
    private Long lesseeId;
    /**
     * 所属应用id
     */
    private Long appId;

    /**
     * 商品id
     */
    private Long goodId;

    /**
     * 销量
     */
    private Integer sales;


    /**
     * 备注
     */
    private String remark;


}
