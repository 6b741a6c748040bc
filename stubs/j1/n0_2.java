// Stand-in for androidx.compose.ui.layout.MeasureScope under the shortened name j1.n0_2:
// Q(width, height, alignmentLines, placementBlock) = layout(...), the result of a measure.
package j1;

public interface n0_2 {
    default l0_2 Q(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new l0_2(width, height, alignmentLines, placementBlock);
    }
}
