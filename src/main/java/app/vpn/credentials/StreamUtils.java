package app.vpn.credentials;

import kotlin.coroutines.CoroutineContext;

/** Scopes for the graph's long-lived work. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** The application scope: a coroutine scope over the given context (a job and a dispatcher). */
    public static vc.v_2 wrap(CoroutineContext context) {
        return vc.v_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
