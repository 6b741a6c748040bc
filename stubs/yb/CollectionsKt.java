// Stands in for kotlin.collections.CollectionsKt under a readable alias: last(list).
package yb;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
