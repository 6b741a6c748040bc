package app.press;

import android.content.Context;
import android.os.Build;
import app.callbacks.NoArgCallback;

/**
 * The continue button of the notification-permission screen (kind 10): from API 33 on, while
 * notifications aren't allowed, it asks for the permission through the launcher (whose result marks
 * the prompt shown); otherwise there is nothing to ask and the prompt is marked shown at once.
 */
public final class ClickAction extends lc.i_2 implements kc.a_2 {
    public final Context context;
    public final Object launcher;
    public final NoArgCallback onShown;
    public final int kind;

    public ClickAction(Context context, Object launcher, NoArgCallback onShown, int kind) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.onShown = onShown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l() {
        String permission = "android.permission.POST_NOTIFICATIONS";
        if (Build.VERSION.SDK_INT >= 33 && u2.e_2.a(this.context, permission) != 0) {
            ((androidx.activity.result.ActivityResultLauncher<Object>) this.launcher).launch(permission);
        } else {
            this.onShown.invoke();
        }
        return xb.l_2.a;
    }
}
