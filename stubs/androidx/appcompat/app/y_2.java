// Stand-in for the shortened name of AppCompatDelegateImpl's platform back callback: a back
// gesture runs the given action.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public final class y_2 implements OnBackInvokedCallback {
    public final Runnable action;

    public y_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}
