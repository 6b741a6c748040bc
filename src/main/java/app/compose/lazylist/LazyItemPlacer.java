/*
 * Mutable placement state for one list. LazyStateResetLambda clears visibleKeys, sets
 * itemInfoProvider back to d_2.b and sets pinnedCount to -1. ItemKeyIndexComparator reads
 * itemInfoProvider on each comparison. Both static methods place every placeable of an item in
 * index order.
 */
package app.compose.lazylist;

import androidx.compose.foundation.lazy.layout.v_2;

import e2.PackedOffsets;

import licence.IntPairCodec;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class LazyItemPlacer {
    /**
     * Insertion-ordered set; emptied on reset.
     */
    public final LinkedHashSet visibleKeys;
    /**
     * Starts as d_2.b and is restored to it on reset.
     */
    public v_2 itemInfoProvider;
    public final LinkedHashSet reusableKeys;
    public final ArrayList pendingItems;
    public final ArrayList headerItems;
    public final ArrayList footerItems;
    public final ArrayList measuredItems;
    /**
     * Left at 0 by the constructor; reset sets it to -1.
     */
    public int pinnedCount;

    public LazyItemPlacer() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.reusableKeys = linkedHashSet;
        this.pendingItems = new ArrayList();
        this.headerItems = new ArrayList();
        this.footerItems = new ArrayList();
        this.measuredItems = new ArrayList();
        this.visibleKeys = new LinkedHashSet();
        this.itemInfoProvider = androidx.compose.foundation.lazy.layout.d_2.b;
    }

    public static void placeItem(LazyItemInfo lazyItemInfo, int i) {
        int[] sizes = lazyItemInfo.sizes;
        int i10 = 0;
        long pack = IntPairCodec.pack(sizes[0], sizes[1]);
        if (lazyItemInfo.reverseLayout) {
            int stable = PackedOffsets.stable;
            long pack2 = IntPairCodec.pack((int) (pack >> 32), i);
        } else {
            long pack3 = IntPairCodec.pack(i, PackedOffsets.unpackOffset(pack));
        }
        // Places run in order 0 to size - 1; an item with no placeables places nothing.
        int size = lazyItemInfo.placeables.size();
        for (; i10 < size; i10++) {
            lazyItemInfo.place(i10);
        }
    }

    public static void placeAllItems(LazyItemInfo lazyItemInfo) {
        int size = lazyItemInfo.placeables.size();
        for (int i = 0; i < size; i++) {
            lazyItemInfo.place(i);
        }
    }
}
