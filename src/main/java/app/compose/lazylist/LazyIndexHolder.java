package app.compose.lazylist;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * Snapshot-backed indices, so reads during composition are tracked. Both start at
 * Integer.MAX_VALUE. It is the scope a lazy list hands each of its items (LazyItemScope).
 */
public final class LazyIndexHolder implements c_2 {
    public final ParcelableSnapshotMutableIntState firstVisibleIndex = new ParcelableSnapshotMutableIntState(Integer.MAX_VALUE);
    public final ParcelableSnapshotMutableIntState lastVisibleIndex = new ParcelableSnapshotMutableIntState(Integer.MAX_VALUE);
}
