// Stand-in for Compose ui.window's PopupLayout under the readable name popup.PopupHost: the view a
// Popup adds to the window manager, with its window parameters, its content composition (disposable)
// and what show() last set (dismiss action, properties, test tag, layout direction).
package popup;

import android.view.WindowManager;

public class PopupHost extends android.widget.FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public runtime.Disposer disposable;
    public Object onDismissRequest;
    public PopupSettings properties;
    public String testTag;
    public Object layoutDirection;

    public PopupHost(android.content.Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public final void show(Object onDismissRequest, PopupSettings properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
