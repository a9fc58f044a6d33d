/*
 * Null-tolerant emptiness tests for collections and maps that return false instead of throwing
 * when given null.
 */
package com.solletia.component.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Emptiness checks for collections.
 */
public class AbPreconditions {

    /**
     * True when the list is not null and holds at least one element.
     */
    public static boolean checkNotEmptyList(Collection<?> list) {
        // Any Collection is accepted despite the parameter name, a Set for example.
        return list != null && !list.isEmpty();
    }

    /**
     * True when the map is not null and holds at least one entry.
     */
    public static boolean checkNotEmptyMap(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }
}
