/*
 * Singleton factory that null-checks four handlers and wraps them, in the same order, in a z_2
 * returned as a platform OnBackInvokedCallback; OnBackPressedDispatcher uses it on API 34 and up.
 */
package androidx.activity;

import android.window.OnBackInvokedCallback;

import app.util.Checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    public final OnBackInvokedCallback a(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        Checks.checkNotNullParameter("onBackStarted", onBackStarted);
        Checks.checkNotNullParameter("onBackProgressed", onBackProgressed);
        Checks.checkNotNullParameter("onBackInvoked", onBackInvoked);
        Checks.checkNotNullParameter("onBackCancelled", onBackCancelled);
        return new z_2(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
