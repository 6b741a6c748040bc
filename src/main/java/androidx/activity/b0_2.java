/*
 * Cancellable that detaches one callback from one dispatcher. It removes the callback from the
 * dispatcher's deque, drops itself from the callback's cancellables, and fires the callback's
 * enabled-change hook once before clearing it.
 */
package androidx.activity;

import app.util.Checks;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class b0_2 implements Cancellable {
    public final OnBackPressedCallback y;
    public final OnBackPressedDispatcher z;

    public b0_2(OnBackPressedDispatcher onBackPressedDispatcher, OnBackPressedCallback onBackPressedCallback) {
        Checks.checkNotNullParameter("onBackPressedCallback", onBackPressedCallback);
        this.z = onBackPressedDispatcher;
        this.y = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        OnBackPressedDispatcher onBackPressedDispatcher = this.z;
        ArrayDeque onBackPressedCallbackStack = onBackPressedDispatcher.b;
        OnBackPressedCallback onBackPressedCallback = this.y;
        onBackPressedCallbackStack.remove(onBackPressedCallback);
        if (Checks.areEqual(onBackPressedDispatcher.c, onBackPressedCallback)) {
            // getClass() here serves only as a null check.
            onBackPressedCallback.getClass();
            onBackPressedDispatcher.c = null;
        }
        onBackPressedCallback.getClass();
        onBackPressedCallback.cancellables.remove(this);
        Function0 enabledChangedCallback = onBackPressedCallback.enabledChangedCallback;
        // When OnBackPressedDispatcher.a installed the hook, it is updateEnabledCallbacks. The
        // removal above must therefore come first, so the recomputed enabled state no longer
        // counts the removed callback.
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
        onBackPressedCallback.enabledChangedCallback = null;
    }
}
