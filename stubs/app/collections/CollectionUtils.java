// Stands in for kotlin.collections.CollectionsKt under a readable alias: sizeOrDefault is
// collectionSizeOrDefault(items, 10).
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
