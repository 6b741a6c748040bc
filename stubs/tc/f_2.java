// Stands in for kotlin.collections.MapsKt under its shortened name, handed on to it:
// c0 = hashMapOf(pairs), i0 = toMap(map).
package tc;

import java.util.HashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static HashMap<Object, Object> c0(xb.g_2... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return MapsKt.hashMapOf(real);
    }

    public static <K, V> Map<K, V> i0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
