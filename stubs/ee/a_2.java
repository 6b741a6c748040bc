// Stands in for a merged holder of statics under its shortened name. Coroutines part:
// y(context) = kotlinx.coroutines.JobKt.ensureActive(context).
package ee;

import kotlin.coroutines.CoroutineContext;

public class a_2 {
    protected a_2() {
    }

    // --- kotlinx.coroutines.JobKt ---
    public static void y(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
    // --- end kotlinx.coroutines.JobKt ---
}
