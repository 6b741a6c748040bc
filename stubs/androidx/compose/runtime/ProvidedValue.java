// Stand-in for androidx.compose.runtime.ProvidedValue (local provides value); the shortened names
// g0.w1_2 and app.ui.lambda.w1_2 are this class under other names.
package androidx.compose.runtime;

public class ProvidedValue<T> extends app.ui.lambda.w1_2 {
    public final CompositionLocal<T> compositionLocal;
    public final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
