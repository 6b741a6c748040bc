package app.compose.lazylist;

import java.util.List;

/**
 * One laid-out item: its key, index and main-axis offset, its sizes (at least two), whether the
 * list is laid out in reverse, and its placeables, each placed by running it.
 */
public final class LazyItemInfo {
    public final Object key;
    public final int index;
    public final int offset;
    public final int[] sizes;
    public final boolean reverseLayout;
    public final List<Runnable> placeables;

    public LazyItemInfo(Object key, int index, int offset, int[] sizes, boolean reverseLayout, List<Runnable> placeables) {
        this.key = key;
        this.index = index;
        this.offset = offset;
        this.sizes = sizes;
        this.reverseLayout = reverseLayout;
        this.placeables = placeables;
    }

    public final void place(int i) {
        this.placeables.get(i).run();
    }
}
