/*
 * Treats a null collection the same as an empty one.
 */
package com.selnerel.xystore.library.utils;

import java.util.Collection;

/**
 * Null-safe collection checks.
 */
public class ListUtil {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
