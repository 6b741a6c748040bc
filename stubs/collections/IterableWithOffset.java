// Stand-in under the readable name collections.IterableWithOffset: items to iterate and how many of
// them to skip first (kotlin.collections' drop over an Iterable).
package collections;

public final class IterableWithOffset {
    public final Iterable<?> items;
    public final int offset;

    public IterableWithOffset(Iterable<?> items, int offset) {
        this.items = items;
        this.offset = offset;
    }

    public Iterable<?> getItems() {
        return items;
    }

    public int getOffset() {
        return offset;
    }
}
