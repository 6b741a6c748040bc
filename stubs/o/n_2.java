// Stand-in for androidx.compose.animation.core.Animatable under the shortened name o.n_2: holds its
// value as a state (no animation runs: it jumps to the target).
package o;

public class n_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public n_2(Object initial) {
        super(initial);
    }
}
