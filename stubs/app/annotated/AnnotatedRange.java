// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the project's name
// app.annotated.AnnotatedRange: an item (a span style or an annotation) over [start, end) of a text.
package app.annotated;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
