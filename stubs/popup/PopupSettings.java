// Stand-in for androidx.compose.ui.window.PopupProperties under the readable name popup.PopupSettings:
// whether the popup takes focus and is dismissed by back or by a touch outside it.
package popup;

public final class PopupSettings {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
