// R8 outline helper under the readable name strings.StringBuilders: a StringBuilder started with a
// text.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }
}
