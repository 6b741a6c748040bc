// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is provided down the tree,
// with a default made by the given factory when nothing provides it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    final Function0<? extends T> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** CompositionLocal.current (a Kotlin property read by composables written without the plugin). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }
}
