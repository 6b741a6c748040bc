// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy under the name
// prefetch.LazyListPrefetch(nestedPrefetchItemCount): how many nested items are prefetched (none are:
// every item is composed).
package prefetch;

public final class LazyListPrefetch {
    public final int nestedPrefetchItemCount;

    public LazyListPrefetch(int nestedPrefetchItemCount) {
        this.nestedPrefetchItemCount = nestedPrefetchItemCount;
    }
}
