// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// composables.FlowBuilder: composableLambda(key, block, tracked) = composableLambdaInstance (n0.c_2).
package composables;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static n0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return n0.c_2.composableLambdaInstance(key, tracked, block);
    }
}
