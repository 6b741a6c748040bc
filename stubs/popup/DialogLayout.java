// Stand-in for Compose ui.window's DialogLayout under the readable name popup.DialogLayout: the
// dialog's content view; disposable = its content composition.
package popup;

public class DialogLayout extends android.widget.FrameLayout {
    public runtime.Disposer disposable;

    public DialogLayout(android.content.Context context) {
        super(context);
    }
}
