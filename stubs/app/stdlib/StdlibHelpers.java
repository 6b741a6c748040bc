// Stands in for kotlin-stdlib internals under a readable alias: isWhitespace is CharsKt.isWhitespace,
// lastIndex is CollectionsKt.getLastIndex, throwIndexOverflow is CollectionsKt.throwIndexOverflow.
package app.stdlib;

import java.util.List;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
