// Stand-in for the shortened name of the activity library's API 33 back-callback helpers: builds
// a platform callback from a lambda and (un)registers it with the window's dispatcher.
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public final class y_2 {
    public static final y_2 a = new y_2();

    public final OnBackInvokedCallback a(Function0<?> onBackInvoked) {
        return () -> onBackInvoked.invoke();
    }

    public final void b(Object dispatcher, int priority, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    public final void c(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
