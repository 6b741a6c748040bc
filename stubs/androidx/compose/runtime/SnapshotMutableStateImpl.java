// Stand-in for androidx.compose.runtime's snapshot state (mutableStateOf, mutableIntStateOf, ...):
// a value holder; a write of a different value asks every live composition for a new pass. Snapshots
// (isolation of writes) are not modelled. Serves the shortened state types of the Java files too.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, app.ui.lambda.j1_2<T>, g0.j1_2<T>, app.runtime.MutableState<T>, app.runtime.ComposeState<T>, app.runtime.MutableValue,
        app.ui.lambda.o3_2<T>, g0.g1_2, g0.b3_2, app.ui.lambda.RectState<T>,
        app.ui.lambda.MutableStateHolder, app.ui.lambda.IntStateRecord, MutableIntState, MutableFloatState, MutableLongState,
        runtime.ObservableState, ui.MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        SnapshotStateWrites.written();
        // A write made while composing (rememberUpdatedState) shows in this pass already.
        if (!java.util.Objects.equals(old, value) && ComposerImpl.currentOrNull() == null) {
            Composition.invalidateAll();
        }
    }

    /** MutableIntState: c() = getIntValue, d(v) = setIntValue (short names). */
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @SuppressWarnings("unchecked")
    public void setIntValue(int v) {
        setValue((T) (Object) v);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    public int c() {
        return getIntValue();
    }

    public void d(int v) {
        setIntValue(v);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @SuppressWarnings("unchecked")
    public void setFloatValue(float v) {
        setValue((T) (Object) v);
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @SuppressWarnings("unchecked")
    public void setLongValue(long v) {
        setValue((T) (Object) v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
