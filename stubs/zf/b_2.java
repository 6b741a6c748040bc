// Stands in for a merged holder of statics under its shortened name. Coroutines part:
// kotlinx.coroutines.BuildersKt, C = launch$default, O = withContext.
package zf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class b_2 {
    protected b_2() {
    }

    // --- kotlinx.coroutines.BuildersKt ---

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask leaves context out, bit 2
     * start. block runs with the new coroutine as its vc.v_2 receiver.
     */
    public static vc.w0_2 C(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return vc.Bodies.launch(scope, (mask & 1) != 0 ? null : context, coroutineStart, block);
    }

    /** withContext(context, block) for continuation. */
    public static Object O(Continuation<?> continuation, CoroutineContext context, Object block) {
        return vc.Bodies.withContext(continuation, context, block);
    }
    // --- end kotlinx.coroutines.BuildersKt ---

    // Compose members: n = composeRuntimeError (throws), p = Modifier.composed (the modifier is kept),
    // a = the runtime's opaque key of a composition-local provider group.
    public static final g0.m1_2 a = new g0.m1_2("provider");

    /** removeCurrentGroup(slots, rememberManager): the group's remembered values are forgotten. */
    public static void J(app.ui.lambda.v2_2 slots, app.ui.lambda.d0 rememberManager) {
        for (Object value : slots.slots) {
            rememberManager.forgetting(value);
        }
        slots.slots.clear();
    }

    public static Void n(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static r0.m_2 p(Object modifier, Object factory) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }
    // end Compose members
}
