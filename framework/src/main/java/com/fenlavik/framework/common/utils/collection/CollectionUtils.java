/*
 * Collection helpers that create a mutable ArrayList or index a collection into a HashMap by a key
 * function.
 */
package com.fenlavik.framework.common.utils.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Collection 工具类
 */
public class CollectionUtils {

    public static <T> List<T> newArrayList() {
        return new ArrayList<>();
    }

    public static <T, K> Map<K, T> convertMap(Collection<T> from, Function<T, K> keyFunc) {
        Map<K, T> map = new HashMap<>();
        if (from != null) {
            // On duplicate keys the last item wins, because put overwrites; a null from keyFunc is
            // stored as the null key.
            from.forEach(item -> map.put(keyFunc.apply(item), item));
        }
        return map;
    }

}
