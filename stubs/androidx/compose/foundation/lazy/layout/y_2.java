// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the shortened
// name y_2: the range of indices near the first visible item, in windows of slidingWindowSize items
// with extraItemCount more on each side; b(firstVisibleItem) moves it.
package androidx.compose.foundation.lazy.layout;

public final class y_2 {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int first;
    private int last;

    public y_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        b(firstVisibleItem);
    }

    public void b(int firstVisibleItem) {
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        first = Math.max(windowStart - extraItemCount, 0);
        last = windowStart + slidingWindowSize + extraItemCount;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }
}
