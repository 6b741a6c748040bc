// R8 outline helpers under the readable name strings.StringHelpers: concat(text, value) = text + value;
// accept(value) takes a value that the caller has no more use for.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static void accept(Object value) {
    }
}
