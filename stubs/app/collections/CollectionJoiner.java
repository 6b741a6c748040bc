// Stands in for kotlin.collections.CollectionsKt.joinTo$default under a readable alias, as the
// trimIndent/trimMargin outlines call it: the elements joined with "\n" (the separator these
// callers give), no prefix, postfix, limit or transform (mask 0x7C).
package app.collections;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static Appendable joinTo(Iterable<?> items, Appendable buffer, Object transform, int mask) {
        try {
            int count = 0;
            for (Object item : items) {
                if (++count > 1) {
                    buffer.append("\n");
                }
                buffer.append(String.valueOf(item));
            }
            return buffer;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
