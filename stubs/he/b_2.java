// Stands in for a merged holder of statics under its shortened name. Kotlin stdlib part:
// N(elements) = kotlin.collections.listOf(vararg).
package he;

public final class b_2 {
    private b_2() {
    }

    // --- kotlin.collections.CollectionsKt ---
    public static <T> java.util.List<T> N(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
    // --- end kotlin.collections.CollectionsKt ---
}
