package com.fenlavik.framework.mybatis.plus.core.dataobject;

import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * 租赁方、应用维度的基础实体对象
 */
public abstract class LesseeAppBaseDO<T extends Model<?>> extends BaseDO<T> {
}
