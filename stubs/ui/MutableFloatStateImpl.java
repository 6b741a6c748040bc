// Stand-in for androidx.compose.runtime's float state (ParcelableSnapshotMutableFloatState) under the
// readable name ui.MutableFloatStateImpl: a snapshot state holding a float (floatValue).
package ui;

public class MutableFloatStateImpl extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> implements MutableState<Float> {
    public MutableFloatStateImpl(float value) {
        super(value);
    }
}
