// Stands in for kotlin.collections.EmptyList under the readable name collections.EmptyLists:
// EMPTY_LIST is Kotlin's own empty list.
package collections;

public final class EmptyLists {
    public static final java.util.List<Object> EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
