// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name
// ui.ProvidableCompositionLocal.
package ui;

public class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
