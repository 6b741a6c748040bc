// Stands in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its shortened
// name: Y = collectionSizeOrDefault(items, 10).
package yb;

public final class l_2 {
    private l_2() {
    }

    public static int Y(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
