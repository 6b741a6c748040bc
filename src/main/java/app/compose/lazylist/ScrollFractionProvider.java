/*
 * Reduces a scroll position to one float: the base value plus the pixel offset divided by 100000.
 * Kind 0 reads a LazyListStateHolder's first visible index and offset. Any other kind reads a
 * ScrollEngine's fraction and its scrollState layout value. source must be of the type that kind
 * expects, or the cast fails.
 */
package app.compose.lazylist;

import androidx.compose.foundation.lazy.layout.h0_2;

import app.slots.ScrollSource;

import app.ui.lambda.IntStateRecord;
import app.ui.lambda.MutableStateHolder;

import v.ScrollEngine;

public final class ScrollFractionProvider implements h0_2 {
    public final ScrollSource source;
    public final boolean reverse;
    public final int kind;

    public ScrollFractionProvider(ScrollSource scrollSource, boolean z5, int i) {
        this.kind = i;
        this.source = scrollSource;
        this.reverse = z5;
    }

    public final float getScrollFraction() {
        int i = this.kind;
        ScrollSource scrollSource = this.source;
        float f10;
        int offset;
        switch (i) {
            case 0: {
                LazyListStateHolder lazyListStateHolder = (LazyListStateHolder) scrollSource;
                f10 = ((IntStateRecord) (MutableStateHolder) lazyListStateHolder.itemsInfo.firstVisibleIndex).intValue();
                offset = lazyListStateHolder.getFirstVisibleOffset();
                break;
            }
            default: {
                ScrollEngine scrollEngine = (ScrollEngine) scrollSource;
                f10 = scrollEngine.getFraction();
                offset = scrollEngine.scrollState.layout.intValue();
                break;
            }
        }
        // The offset is added as a small fraction on top of the base value.
        return offset / 100000.0f + f10;
    }
}
