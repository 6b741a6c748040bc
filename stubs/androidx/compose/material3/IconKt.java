// Stand-in for androidx.compose.material3.IconKt (Icon) as the Java files call it: an icon shows
// nothing; its content description is recorded as a text (so an icon inside a button labels it, as
// Compose merges it into the button's semantics), and a clickable icon records as a button
// labelled by it.
package androidx.compose.material3;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.ClickElement click = modifier instanceof androidx.compose.ui.Modifier
                ? androidx.compose.ui.ModifierKt.clickAction((androidx.compose.ui.Modifier) modifier) : null;
        if (click != null) {
            ((androidx.compose.runtime.ComposerImpl) composer).record().button(
                    contentDescription == null ? "icon" : contentDescription, click.onClick, click.enabled);
        } else if (contentDescription != null) {
            ((androidx.compose.runtime.ComposerImpl) composer).record().text(contentDescription);
        }
    }
}
