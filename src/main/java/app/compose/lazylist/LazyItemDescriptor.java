/*
 * Holds the three callbacks that describe one interval of lazy items: the key provider, the
 * content type provider and the item content. LazyListBuilder.items creates one per call and adds
 * it to its intervals.
 */
package app.compose.lazylist;

import androidx.compose.foundation.lazy.layout.p_2;

import app.callbacks.QuaternaryCallback;
import app.callbacks.UnaryCallback;

import be.Intrinsics;

import n0.ItemContent;

public final class LazyItemDescriptor implements p_2 {
    public final UnaryCallback keyProvider;
    public final UnaryCallback contentTypeProvider;
    public final ItemContent itemContent;

    /**
     * Only the content type provider and the item content are null-checked, so the key provider
     * may be null.
     */
    public LazyItemDescriptor(UnaryCallback unaryCallback, UnaryCallback unaryCallback2, ItemContent itemContent) {
        Intrinsics.checkNotNullParameter("type", unaryCallback2);
        Intrinsics.checkNotNullParameter("item", itemContent);
        this.keyProvider = unaryCallback;
        this.contentTypeProvider = unaryCallback2;
        this.itemContent = itemContent;
    }

    // Content type provider.
    @Override
    public final UnaryCallback a() {
        return this.contentTypeProvider;
    }

    @Override
    public final UnaryCallback getKey() {
        return this.keyProvider;
    }
}
