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

    // Compose members: U = Modifier.placeholder(visible-colour, shape, highlight) (drawing only: the modifier is kept).
    public static r0.m_2 U(Object modifier, long color, Object shape, Object highlight) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }
    // end Compose members
}
