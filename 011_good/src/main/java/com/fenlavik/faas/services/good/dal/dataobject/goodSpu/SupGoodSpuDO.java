package com.fenlavik.faas.services.good.dal.dataobject.goodSpu;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.faas.services.good.dal.dataobject.goodSpu.model.ValueModel;
import com.fenlavik.faas.services.good.dal.dataobject.goodSpu.type.ValueModelStringTypeHandler;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商品规格 DO
 */
@TableName(value = "sup_good_spu", keepGlobalPrefix = true, autoResultMap = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupGoodSpuDO extends BaseDO<SupGoodSpuDO> {

    /**
     * 编号
     */
    @TableId
    private Long id;
    /**
     * 租户编号
     */
    private Long lesseeId;
    /**
     * 应用编号
     */
    private Long appId;
    /**
     * 商品编号
     */
    private Long goodId;
    /**
     * 名称
     */
    private String name;
    /**
     * 是否有规格图片
     */
    private Integer imageStatus;
    /**
     * 规格值
     */
    @TableField(typeHandler = ValueModelStringTypeHandler.class)
    private List<ValueModel> value;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 备注
     */
    private String remark;

}
