/*
 * Orders items the same way as ItemIndexComparator, but reads the v_2 through
 * LazyItemPlacer.itemInfoProvider on every call instead of holding it. That field is reassigned,
 * for example by LazyStateResetLambda, so a comparator built earlier uses the placer's current
 * provider. Order 0 sorts ascending and any other value sorts descending.
 */
package app.compose.lazylist;

import java.util.Comparator;

import app.authentication.ComparisonUtilsKt;

public final class ItemKeyIndexComparator implements Comparator {
    public final int order;
    public final LazyItemPlacer state;

    public ItemKeyIndexComparator(LazyItemPlacer lazyItemPlacer, int compare) {
        this.order = compare;
        this.state = lazyItemPlacer;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        int i = this.order;
        LazyItemPlacer lazyItemPlacer = this.state;
        switch (i) {
            case 0:
                Integer num = lazyItemPlacer.itemInfoProvider.b(((LazyItemInfo) obj).key);
                return ComparisonUtilsKt.compareValues(num, lazyItemPlacer.itemInfoProvider.b(((LazyItemInfo) obj2).key));
            default:
                Integer num2 = lazyItemPlacer.itemInfoProvider.b(((LazyItemInfo) obj2).key);
                compare = ComparisonUtilsKt.compareValues(num2, lazyItemPlacer.itemInfoProvider.b(((LazyItemInfo) obj).key));
                break;
        }
        return compare;
    }
}
