// Stand-in for the lazy-list defaults a LazyListState keeps in its companion, under the name
// defaults.LazyListDefaults(visibleItemsForPrefetch, initialOffset).
package defaults;

public final class LazyListDefaults {
    public final int visibleItemsForPrefetch;
    public final int initialOffset;

    public LazyListDefaults(int visibleItemsForPrefetch, int initialOffset) {
        this.visibleItemsForPrefetch = visibleItemsForPrefetch;
        this.initialOffset = initialOffset;
    }
}
