// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.runtime.CompositionLocal.
package app.runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
