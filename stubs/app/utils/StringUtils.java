// R8 outline helpers under the readable name app.utils.StringUtils (like ka.b_2): a hashCode step
// for a long field, a two-piece StringBuilder append, and kotlin.text's isNullOrEmpty.
package app.utils;

public final class StringUtils {
    private StringUtils() {
    }

    /** One hashCode step for a long field: (hash(value) + hash) * multiplier. */
    public static int h(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
