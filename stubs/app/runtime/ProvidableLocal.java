// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.ProvidableLocal.
package app.runtime;

public class ProvidableLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
