// Stands in for kotlin.text.StringsKt under a readable alias, handed on to it: indexOf(text, char,
// startIndex, ignoreCase, mask of defaulted arguments: 2 = startIndex 0, 4 = ignoreCase false),
// contains(text, char), lastIndex(text).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
