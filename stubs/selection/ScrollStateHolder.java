// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name
// selection.ScrollStateHolder: getScrollInfo() = its text layout, or null before the text is laid out.
package selection;

public interface ScrollStateHolder {
    ScrollInfo getScrollInfo();
}
