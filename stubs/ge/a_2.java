// Stand-in for androidx.compose.runtime.SnapshotStateKt under the shortened name ge.a_2:
// N(v) = mutableStateOf, Q(v, composer) = rememberUpdatedState, n(flow, initial, context, composer,
// defaults) = collectAsState.
package ge;

import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Q and n ignore the composer argument, unlike Compose, where rememberUpdatedState and
 * collectAsState use it to remember state in the composition.
 */
public final class a_2 {
    private a_2() {
    }

    public static SnapshotMutableStateImpl N(Object value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static SnapshotMutableStateImpl Q(Object value, Object composer) {
        return (SnapshotMutableStateImpl) RuntimeKt.rememberUpdatedState(value);
    }

    public static SnapshotMutableStateImpl n(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Object composer, int defaults) {
        Object init = initial;
        if ((defaults & 1) != 0 && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            init = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        return (SnapshotMutableStateImpl) RuntimeKt.collectAsState(flow, init,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
    }
}
