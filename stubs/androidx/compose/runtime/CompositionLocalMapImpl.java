// Stand-in for androidx.compose.runtime's PersistentCompositionLocalMap: the values provided at a point
// of the tree (an immutable map from local to value).
package androidx.compose.runtime;

import java.util.HashMap;

public final class CompositionLocalMapImpl implements app.ui.lambda.s1_2, g0.s1_2, app.runtime.CompositionLocalMap,
        app.ui.lambda.SlotTable {
    final HashMap<CompositionLocal<?>, Object> values;

    public CompositionLocalMapImpl(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal<?> local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public CompositionLocalMapImpl plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            m.put(p.compositionLocal, p.value);
        }
        return new CompositionLocalMapImpl(m);
    }
}
