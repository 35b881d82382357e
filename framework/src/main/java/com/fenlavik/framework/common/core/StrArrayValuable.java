package com.fenlavik.framework.common.core;

/**
 * 可生成 String 数组的接口
 */
public interface StrArrayValuable {

    /**
     * @return String 数组
     */
    String[] array();

}
