// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the shortened
// name o_2 (merged with LazyLayoutItemProvider's findIndexByKey as the static j): l() = the intervals.
package androidx.compose.foundation.lazy.layout;

public abstract class o_2 {
    public abstract o0_2 l();

    /**
     * findIndexByKey(itemProvider, key, lastKnownIndex): the index of the item with key, the last known
     * index when that item is still there or no item has the key.
     */
    public static int j(Object itemProvider, Object key, int lastKnownIndex) {
        if (key == null || !(itemProvider instanceof app.compose.lazylist.LazyItemSource)) {
            return lastKnownIndex;
        }
        app.compose.lazylist.LazyItemSource provider = (app.compose.lazylist.LazyItemSource) itemProvider;
        if (provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
