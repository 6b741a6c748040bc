// Merged class (readable alias app.util.StringUtils). Members of kotlin.text.StringsKt, handed on
// to it: isBlank, lines, startsWith(startIndex, text, ignoreCase, prefix); and the R8 outline of one
// hashCode step for an object field, accumulateHash(value, hash, multiplier).
package app.util;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean startsWith(int startIndex, String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** One hashCode step for an object field: (hash(value) + hash) * multiplier. */
    public static int accumulateHash(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }
}
