// Stands in for kotlin.text.StringsKt under its shortened name, handed on to it: x0 = isBlank,
// P0 = substringAfter, S0 = substringBefore (missing delimiter: the whole string).
package tc;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String P0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String S0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
