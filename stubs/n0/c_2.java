// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under the shortened name
// n0.c_2: a composable lambda composed in a restart group of its key. F(composer, changed) and
// D(p1, composer, changed) are its invoke for 0 and 1 parameters (short names of the Java files).
// composableLambda / composableLambdaInstance (u6.a_2.k / l) hand on to the statics here. It is also
// the readable app.lambdas.ComposableContent.
package n0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2, Function3, Function4, ItemContent, app.lambdas.ComposableContent, composables.ComposableContent,
        content.ComposableContent, lambdaruntime.ComposableLambda, slots.ContentSlot {
    public final int key;
    public Object block;
    /** False for a layout's modifier materializer, which runs in the node's own group. */
    private final boolean grouped;

    public c_2(int key, boolean tracked, Object block) {
        this(key, block, true);
    }

    public c_2(int key, Object block, boolean grouped) {
        this.key = key;
        this.block = block;
        this.grouped = grouped;
    }

    /** composableLambda(composer, key, tracked, block): kept in the composer's slot, block updated. */
    public static c_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        c_2 lambda;
        if (v == Composer.Empty) {
            lambda = new c_2(key, tracked, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) v;
            lambda.block = block;
        }
        c.endReplaceableGroup();
        return lambda;
    }

    public static c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new c_2(key, tracked, block);
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!grouped) {
            return call.get();
        }
        c.startRestartGroup(key);
        Object r = call.get();
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    public Object F(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object D(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object r0(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
