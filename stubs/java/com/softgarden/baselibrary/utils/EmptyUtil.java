// Stand-in for the maker's base library (com.softgarden.baselibrary), written from this app's callers.
package com.softgarden.baselibrary.utils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class EmptyUtil {
    private EmptyUtil() {
    }

    /** True for null, an empty CharSequence, collection, map or array. */
    public static boolean isEmpty(Object o) {
        if (o == null) return true;
        if (o instanceof CharSequence) return ((CharSequence) o).length() == 0;
        if (o instanceof Collection) return ((Collection<?>) o).isEmpty();
        if (o instanceof Map) return ((Map<?, ?>) o).isEmpty();
        if (o.getClass().isArray()) return Array.getLength(o) == 0;
        return false;
    }
}
