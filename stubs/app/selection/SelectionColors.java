// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the project's name
// app.selection.SelectionColors: the handle colour and the selection background; kept, not drawn.
package app.selection;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionColors && ((SelectionColors) o).handleColor == handleColor
                && ((SelectionColors) o).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
