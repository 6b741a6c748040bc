// Stand-in for androidx.compose.ui.platform's MotionDurationScaleImpl under the shortened name v1_2:
// y = the animation duration scale factor (a float state the window recomposer writes).
package androidx.compose.ui.platform;

public final class v1_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState y =
            new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(1.0f);
}
