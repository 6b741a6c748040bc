// Stands in for a merged holder of statics under its shortened name. Kotlin stdlib part, used by
// the coroutine bodies that read files: y(closeable, cause) = kotlin.io.closeFinally (closes,
// adding a close failure to cause as suppressed).
package qd;

import java.io.Closeable;

public class d_2 {
    protected d_2() {
    }

    // --- kotlin.io.CloseableKt ---
    public static void y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    // --- end kotlin.io.CloseableKt ---
}
