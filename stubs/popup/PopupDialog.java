// Stand-in for Compose ui.window's DialogWrapper under the readable name popup.PopupDialog: an Android
// dialog showing a DialogLayout.
package popup;

public class PopupDialog extends android.app.Dialog {
    public final DialogLayout layout;

    public PopupDialog(android.content.Context context) {
        super(context);
        this.layout = new DialogLayout(context);
        setContentView(layout);
    }
}
