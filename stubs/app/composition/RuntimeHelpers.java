// Stands in for androidx.compose.runtime's composableLambda (ComposableLambdaKt) and
// collectAsState (SnapshotStateKt) under a readable alias; both hand on to the Compose stand-in.
package app.composition;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static n0.c_2 composableLambda(Object composer, int key, Object block) {
        return n0.c_2.composableLambda(composer, key, true, block);
    }

    @SuppressWarnings("unchecked")
    public static app.runtime.ComposeState collectAsState(Object flow, Object composer) {
        return (app.runtime.ComposeState) androidx.compose.runtime.RuntimeKt.collectStateFlowAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow);
    }
}
