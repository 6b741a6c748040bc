// R8 outline helpers under the readable name util.StringUtils (like ka.b_2): hashCode steps for a
// long or an object field and a two-piece StringBuilder append.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    public static String concat(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
