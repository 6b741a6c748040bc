/*
 * Orders LazyItemInfo objects by the value the held v_2 returns from b for each item's key,
 * compared with ComparisonUtilsKt.compareValues. Order 0 sorts ascending. Any other order swaps
 * the operands, so the result comes out descending.
 */
package app.compose.lazylist;

import androidx.compose.foundation.lazy.layout.v_2;

import java.util.Comparator;

import app.authentication.ComparisonUtilsKt;

public final class ItemIndexComparator implements Comparator {
    public final int order;
    public final v_2 layout;

    public ItemIndexComparator(v_2 v_2Var, int compare) {
        this.order = compare;
        this.layout = v_2Var;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        int i = this.order;
        v_2 v_2Var = this.layout;
        switch (i) {
            case 0:
                compare = ComparisonUtilsKt.compareValues(v_2Var.b(((LazyItemInfo) obj).key), v_2Var.b(((LazyItemInfo) obj2).key));
                break;
            default:
                compare = ComparisonUtilsKt.compareValues(v_2Var.b(((LazyItemInfo) obj2).key), v_2Var.b(((LazyItemInfo) obj).key));
                break;
        }
        return compare;
    }
}
