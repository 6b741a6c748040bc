// Merged class of the data-class helpers (readable alias util.StringUtils): mixHash(value, hash,
// factor) folds value's hash into a running data-class hash, (hash + value.hashCode()) * factor.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
