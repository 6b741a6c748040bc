// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name v.ScrollEngine:
// getFraction() = the first visible item's index, scrollState.layout = its scroll offset (state).
package v;

public class ScrollEngine implements app.slots.ScrollSource {
    /** LazyGridScrollPosition: layout is the first visible item's scroll offset. */
    public static final class Position {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> index;
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> layout;

        Position(int index, int offset) {
            this.index = new androidx.compose.runtime.SnapshotMutableStateImpl<>(index);
            this.layout = new androidx.compose.runtime.SnapshotMutableStateImpl<>(offset);
        }
    }

    public final Position scrollState;

    public ScrollEngine(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollState = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public float getFraction() {
        return scrollState.index.getIntValue();
    }
}
