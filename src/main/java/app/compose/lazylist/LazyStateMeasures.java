package app.compose.lazylist;

import androidx.compose.foundation.lazy.layout.n_2;

import app.ui.lambda.IntStateRecord;
import app.ui.lambda.MutableStateHolder;

import be.Intrinsics;

import j1.LayoutNodeHandle;

import yb.CollectionsKt;

/**
 * The lookahead widens the range on both sides by that many items.
 */
public final class LazyStateMeasures implements n_2 {
    public final LazyListStateHolder state;
    public final int lookahead;

    public LazyStateMeasures(LazyListStateHolder lazyListStateHolder, int i) {
        Intrinsics.checkNotNullParameter("state", lazyListStateHolder);
        this.state = lazyListStateHolder;
        this.lookahead = i;
    }

    // Total number of items.
    @Override
    public final int c() {
        return this.state.getLayoutInfo().getCount();
    }

    // Last visible index plus the extra items, capped at the last item.
    @Override
    public final int d() {
        // Example: last laid-out index 10, lookahead 2 and count 11 give min(10, 12) = 10. Calls
        // last(), so there must be a laid-out item; check e() first.
        return Math.min(c() - 1, ((LazyItemInfo) CollectionsKt.last(this.state.getLayoutInfo().getItems())).index + this.lookahead);
    }

    // Whether any item is currently laid out.
    @Override
    public final boolean e() {
        return !this.state.getLayoutInfo().getItems().isEmpty();
    }

    // Requests a new measure pass.
    @Override
    public final void f() {
        LayoutNodeHandle layoutNodeHandle = this.state.pinnedItems;
        if (layoutNodeHandle != null) {
            ((androidx.compose.ui.node.a_2) layoutNodeHandle).k();
        }
    }

    // First visible index minus the extra items, not below zero.
    @Override
    public final int g() {
        // Example: a stored value of 1 with lookahead 2 gives max(0, -1) = 0.
        return Math.max(0, ((IntStateRecord) (MutableStateHolder) this.state.itemsInfo.firstVisibleIndex).intValue() - this.lookahead);
    }
}
