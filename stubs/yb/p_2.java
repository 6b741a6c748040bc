// Stands in for kotlin.collections.CollectionsKt under its shortened name, handed on to it:
// w0 and g0 = reversed, E0 = toSet.
package yb;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> w0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T> List<T> g0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T> Set<T> E0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
