/*
 * Turns a PageParam's page number and size into a MyBatis-Plus Page for paginated mapper queries.
 */
package com.fenlavik.framework.mybatis.plus.core.util;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.fenlavik.framework.common.pojo.PageParam;

/**
 * MyBatis 工具类
 */
public class MyBatisUtils {

    public static <T> Page<T> buildPage(PageParam pageParam) {
        return new Page<>(pageParam.getPageNo(), pageParam.getPageSize());
    }

}
