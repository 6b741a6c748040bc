// Stands in for a merged holder of statics under its shortened name. Coroutines part:
// u(a, b) = a.plus(b) (CoroutineContext.plus).
package gg;

import kotlin.coroutines.CoroutineContext;

public class a_2 {
    protected a_2() {
    }

    // --- kotlin.coroutines.CoroutineContext ---
    public static CoroutineContext u(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
    // --- end kotlin.coroutines.CoroutineContext ---

    // Compose members: x(style, layoutDirection) = TextStyle resolveDefaults (styles are not drawn: kept as they are).
    public static Object x(Object style, Object layoutDirection) {
        return style;
    }
    // end Compose members
}
