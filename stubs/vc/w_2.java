// Stand-in for Compose runtime statics under the shortened name vc.w_2 (merged class):
// c(values, content, composer, changed) = CompositionLocalProvider, j(factory) = staticCompositionLocalOf,
// w(save, restore) = Saver. (The app member l, region code to flag and name, is the project's own.)
package vc;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

public class w_2 {
    protected w_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue<?>) values[i];
        }
        ((ComposerImpl) composer).provide(provided,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    public static g0.t0_2 j(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new g0.p3_2(defaultFactory);
    }

    /** Saver(save, restore): kept as the pair (rememberSaveable keeps values in memory here). */
    public static Object[] w(Object save, Object restore) {
        return new Object[]{save, restore};
    }
}
