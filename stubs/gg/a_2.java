// Stands in for a merged holder of statics under its shortened name. Coroutines part:
// u(a, b) = a.plus(b) (CoroutineContext.plus).
package gg;

import kotlin.coroutines.CoroutineContext;

public class a_2 {
    protected a_2() {
    }

    // --- kotlin.coroutines.CoroutineContext ---
    public static bc.i_2 u(CoroutineContext a, CoroutineContext b) {
        return bc.i_2.of(a.plus(bc.i_2.real(b)));
    }
    // --- end kotlin.coroutines.CoroutineContext ---
}
