// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
// selection.ScrollInfo: layoutInfo = the text field's laid-out lines.
package selection;

public final class ScrollInfo {
    public final textlayout.LayoutLines layoutInfo;

    public ScrollInfo(textlayout.LayoutLines layoutInfo) {
        this.layoutInfo = layoutInfo;
    }
}
