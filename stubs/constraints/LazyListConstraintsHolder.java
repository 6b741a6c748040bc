// Stand-in for androidx.compose.ui.unit.Constraints (its factory with default arguments) under the
// readable name constraints.LazyListConstraintsHolder: minimum and maximum width and height; a set bit
// of defaults takes the default (bit 0 min width 0, bit 1 max width unbounded, bits 2 and 3 the
// height's: 0 and unbounded).
package constraints;

public final class LazyListConstraintsHolder {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public LazyListConstraintsHolder(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public static LazyListConstraintsHolder create(int minWidth, int maxWidth, int defaults) {
        return new LazyListConstraintsHolder((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                0, INFINITY);
    }
}
