// Stand-in for androidx.compose.ui.layout.MeasureResult under the shortened name j1.l0_2: the measured
// size, the alignment lines and the block that places the children.
package j1;

public class l0_2 {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    public final Object placementBlock;

    public l0_2(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
