// Stands in for kotlin.text's isNullOrEmpty (inline in kotlin-stdlib, so not callable from Java)
// under a readable alias.
package app.utils;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
