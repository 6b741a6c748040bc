/*
 * Answers position queries from a LazyListStateHolder: the current first visible index, and the
 * offset of a given item if it is laid out.
 */
package app.compose.lazylist;

import app.ui.lambda.IntStateRecord;
import app.ui.lambda.MutableStateHolder;

import be.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class LazyItemLookup {
    public final LazyListStateHolder state;
    public final int pageSize;

    public LazyItemLookup(LazyListStateHolder lazyListStateHolder) {
        Intrinsics.checkNotNullParameter("state", lazyListStateHolder);
        this.state = lazyListStateHolder;
        this.pageSize = 100;
    }

    public final int getFirstVisibleIndex() {
        return ((IntStateRecord) (MutableStateHolder) this.state.itemsInfo.firstVisibleIndex).intValue();
    }

    /**
     * Scans the laid-out items in order and returns the offset of the first one whose index equals
     * i, or null if none matches. With items 4, 5 and 6 laid out, i = 5 returns the second item's
     * offset and i = 9 returns null.
     */
    public final Integer findItemIndex(int i) {
        Object obj;
        Object obj2 = this.state;
        List<LazyItemInfo> items = ((LazyListStateHolder) obj2).getLayoutInfo().getItems();
        Iterator iterator = items.iterator();
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (((LazyItemInfo) obj).index != i);
        LazyItemInfo items2 = (LazyItemInfo) obj;
        if (items2 != null) {
            return items2.offset;
        }
        return null;
    }
}
