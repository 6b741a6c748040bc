// Stands in for kotlin.collections.MapsKt under a readable alias, handed on to it: hashMapOf(pairs).
package app.util;

import java.util.HashMap;

public final class MapUtils {
    private MapUtils() {
    }

    public static HashMap<Object, Object> hashMapOf(xb.g_2... pairs) {
        return tc.f_2.c0(pairs);
    }
}
