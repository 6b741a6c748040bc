package app.compose.lazylist;

import java.util.List;

/**
 * What a lazy list has laid out: the scroll offset, the first visible index, the laid-out items
 * (LazyItemInfo, in index order) and the total item count.
 */
public interface LazyLayoutInfo {
    long getOffset();

    int getFirstVisibleIndex();

    List getItems();

    int getCount();
}
