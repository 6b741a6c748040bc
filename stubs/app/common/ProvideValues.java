// Stands in for androidx.compose.runtime.CompositionLocalProvider(values, content) under a readable
// alias: content is composed with the values provided.
package app.common;

public final class ProvideValues {
    private ProvideValues() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(app.runtime.ProvidedValue[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            // Each value is cast to Compose's ProvidedValue, so one of any other class throws
            // ClassCastException; Compose's CompositionLocalProvider takes that type directly.
            provided[i] = (androidx.compose.runtime.ProvidedValue) values[i];
        }
        c.provide(provided, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3 & 0xe) | 0));
    }
}
