// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: provides(value) / b(value) (short name).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Pairs this local with a value through provides; b is the same call under a short name.
 */
public class ProvidableCompositionLocal<T> extends app.runtime.CompositionLocal<T> implements runtime.ProvidedLocal {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    public final ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
