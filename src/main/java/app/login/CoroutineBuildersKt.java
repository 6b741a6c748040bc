// A merged holder of statics under a readable alias, the project's for its app part (an SDK call's
// failure handed to the waiting continuation). Coroutines part: the same
// kotlinx.coroutines.BuildersKt functions as zf.b_2 (launch = C, withContext = O).
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineBuildersKt extends zf.b_2 {
    protected CoroutineBuildersKt() {
    }

    // --- kotlinx.coroutines.BuildersKt ---
    public static vc.w0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return C(scope, context, start, block, mask);
    }

    public static Object withContext(Continuation<?> continuation, CoroutineContext context, Object block) {
        return O(continuation, context, block);
    }
    // --- end kotlinx.coroutines.BuildersKt ---

    // --- app: resumes the continuation with the failure of SDK call methodName ---
    public static void resumeWithFailure(vc.g_2 continuation, nz.mega.sdk.MegaError error, String methodName) {
        continuation.h(ae.a_2.p(ae.a_2.D(error, methodName)));
    }

    public static void resumeWithError(kotlin.coroutines.Continuation<Object> continuation, nz.mega.sdk.MegaError error, String methodName) {
        continuation.resumeWith(ae.a_2.p(ae.a_2.D(error, methodName)));
    }

    // --- Compose runtime: a composition local made by compositionLocalOf, with no default value ---
    public static final ui.ProvidableCompositionLocal<Object> compositionLocal = new ui.ProvidableCompositionLocal<>(() -> null);

    // --- Compose ui: Modifier.drawBehind(onDraw) (the draw block is kept by the caller; nothing is drawn here) ---
    public static modifiers.Modifier drawCursor(modifiers.Modifier modifier, Object onDraw) {
        return modifier;
    }
}
