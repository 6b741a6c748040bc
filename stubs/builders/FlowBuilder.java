// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// builders.FlowBuilder: composableLambda(key, block, tracked) and composableLambdaInstance(key, block,
// tracked) = composableLambdaInstance; composableLambda(composer, key, block) = the remembered
// composableLambda (all n0.c_2).
package builders;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static n0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return n0.c_2.composableLambdaInstance(key, tracked, block);
    }

    public static n0.c_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return n0.c_2.composableLambdaInstance(key, tracked, block);
    }

    public static n0.c_2 composableLambda(Object composer, int key, Object block) {
        return n0.c_2.composableLambda(composer, key, true, block);
    }
}
