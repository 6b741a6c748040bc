// Merged class of the data-class helpers (readable alias app.StringUtils): combineHash(value,
// hash, factor) folds value's hash into a running data-class hash, (hash + value.hashCode()) * factor.
package app;

public final class StringUtils {
    private StringUtils() {
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
