// Stands in for kotlin.collections.MapsKt under a readable alias, handed on to it: mapOf(pairs),
// toMap(map).
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> mapOf(xb.g_2... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
