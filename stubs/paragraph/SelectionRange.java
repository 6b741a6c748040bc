// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the readable name paragraph.SelectionRange:
// start in the high 32 bits of packedRange, end in the low.
package paragraph;

public final class SelectionRange {
    public final long packedRange;

    public SelectionRange(long packedRange) {
        this.packedRange = packedRange;
    }

    public SelectionRange(int start, int end) {
        this(((long) start << 32) | (end & 0xffffffffL));
    }
}
