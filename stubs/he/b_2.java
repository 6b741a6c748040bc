// Merged class under the shortened name he.b_2: K(unit) = TextUnit.isUnspecified (a packed text unit
// with no unit type), N(items) = kotlin.collections.listOf.
package he;

public final class b_2 {
    private b_2() {
    }

    public static boolean K(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static <T> java.util.List<T> N(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
