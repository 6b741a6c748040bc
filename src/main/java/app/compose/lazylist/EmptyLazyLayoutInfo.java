/*
 * Shared LazyLayoutInfo with nothing laid out: offset 0, first visible index 0, item count 0 and
 * an empty item list, reached through INSTANCE.
 */
package app.compose.lazylist;

import java.util.List;

import yb.EmptyList;

public final class EmptyLazyLayoutInfo implements LazyLayoutInfo {
    public static final EmptyLazyLayoutInfo INSTANCE = new EmptyLazyLayoutInfo();

    @Override
    public final long getOffset() {
        return 0L;
    }

    @Override
    public final int getFirstVisibleIndex() {
        return 0;
    }

    @Override
    public final List getItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getCount() {
        return 0;
    }
}
