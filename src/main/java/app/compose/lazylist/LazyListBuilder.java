/*
 * Collects lazy list intervals by running the content callback on itself during construction. Each
 * items call made inside that callback appends one interval to intervals.
 */
package app.compose.lazylist;

import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.foundation.lazy.layout.o_2;

import app.callbacks.UnaryCallback;

import be.Intrinsics;

import n0.ItemContent;

public final class LazyListBuilder extends o_2 implements LazyListScope {
    public final o0_2 intervals = new o0_2();

    /**
     * Field initializers run before this body, so intervals already exists when the content
     * callback calls items.
     */
    public LazyListBuilder(UnaryCallback unaryCallback) {
        super();
        Intrinsics.checkNotNullParameter("content", unaryCallback);
        unaryCallback.onCreated(this);
    }

    // Intervals collected from the content block.
    @Override
    public final o0_2 l() {
        return this.intervals;
    }

    public final void items(int count, UnaryCallback key, UnaryCallback contentType, ItemContent itemContent) {
        Intrinsics.checkNotNullParameter("contentType", contentType);
        Intrinsics.checkNotNullParameter("itemContent", itemContent);
        this.intervals.a(count, new LazyItemDescriptor(key, contentType, itemContent));
    }
}
