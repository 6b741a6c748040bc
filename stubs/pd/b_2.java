// Stand-in for Compose statics under the shortened name pd.b_2 (merged class): x(inputs, saver, init,
// composer, changed) = rememberSaveable (kept in memory like remember), d(visible, modifier, enter,
// exit, label, content, composer, changed, defaults) = AnimatedVisibility (content composed while
// visible, no animation).
package pd;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object x(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1068478285);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return v;
    }

    @SuppressWarnings("unchecked")
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                    androidx.compose.animation.AnimatedVisibilityKt.getAnimatedVisibilityScopeInstance(), composer, 0);
        }
        c.endReplaceableGroup();
    }
}
