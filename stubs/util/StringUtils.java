// Merged class of the data-class helpers (readable alias util.StringUtils): each folds a value's
// hash into a running data-class hash, (hash + value's hash) * factor.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
