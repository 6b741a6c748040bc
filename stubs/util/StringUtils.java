// Not a library class: the R8 outlined hash steps under the readable name util.StringUtils
// (result * multiplier + the value's hash).
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static int hashLong(long value, int result, int multiplier) {
        return result * multiplier + Long.hashCode(value);
    }

    public static int hashObject(Object value, int result, int multiplier) {
        return result * multiplier + (value == null ? 0 : value.hashCode());
    }
}
