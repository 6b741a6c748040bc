// Stand-in for androidx.compose.material3.TextKt (Text) as the Java files call it: b(...) / Text(...)
// with the composer and changed flags; records the text (styling ignored).
package androidx.compose.material3;

public class TextKt {
    protected TextKt() {
    }

    /** Records a text; with a clickable modifier it is a button labelled by the text. */
    public static void record(Object text, Object modifier) {
        androidx.compose.runtime.UiRecord r = androidx.compose.runtime.ComposerImpl.current().record();
        String s = text == null ? "" : text.toString();
        androidx.compose.ui.ClickElement click = modifier instanceof androidx.compose.ui.Modifier
                ? androidx.compose.ui.ModifierKt.clickAction((androidx.compose.ui.Modifier) modifier) : null;
        if (click != null) {
            r.button(s, click.onClick, click.enabled);
        } else {
            r.text(s);
        }
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        record(text, modifier);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        record(text, modifier);
    }
}
