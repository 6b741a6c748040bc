/*
 * Routes back presses to a deque of OnBackPressedCallback objects and mirrors whether any of them
 * is enabled onto the platform OnBackInvokedDispatcher. a(...) attaches a callback through a
 * lifecycle-bound cancellable and installs updateEnabledCallbacks as its enabled-change hook.
 * updateEnabledCallbacks recomputes the any-enabled flag and, on API 33 and up, calls c(...) only
 * when that flag flips; c(...) then registers or unregisters the platform callback d on dispatcher
 * e. b() hands a press to the newest enabled callback, or otherwise to the fallback runnable.
 */
package androidx.activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.util.Checks;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.ArrayDeque;

public final class OnBackPressedDispatcher {
    /**
     * Cleared by b() before dispatching, and by b0_2.cancel when it is the callback being
     * cancelled.
     */
    public OnBackPressedCallback c;
    /**
     * Last any-enabled result from updateEnabledCallbacks; comparing the new result against it
     * keeps c(...) from running except on a change.
     */
    public boolean g;
    /**
     * True while d is registered with e; keeps c(...) from registering twice or unregistering
     * something that is not registered.
     */
    public boolean f;
    public OnBackInvokedCallback d;
    /**
     * Fallback for presses that no enabled callback takes; it may be null, and then such a press
     * does nothing.
     */
    public final Runnable a;
    public final ArrayDeque b;
    /**
     * While this is null, c(...) changes nothing and leaves f as it is.
     */
    public OnBackInvokedDispatcher e;

    public OnBackPressedDispatcher(Runnable runnable) {
        a0_2 backCallbackFactory;
        this.a = runnable;
        this.b = new ArrayDeque();
        // Below API 33, d stays null, so c(...) never touches the platform.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT >= 34) {
                backCallbackFactory = a0_2.a;
                // Four handlers bound to this dispatcher, passed in a0_2.a's parameter order:
                // started, progressed, invoked, cancelled.
                this.d = backCallbackFactory.a(new v_2(this, 0), new v_2(this, 1), new w_2(this, 0), new w_2(this, 1));
                return;
            }
            // API 33 gets a single handler built through y_2 instead of the four-stage callback.
            this.d = y_2.a.a(new w_2(this, 2));
        }
    }

    public final void a(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        Checks.checkNotNullParameter("owner", owner);
        Checks.checkNotNullParameter("onBackPressedCallback", onBackPressedCallback);
        Lifecycle lifecycle = owner.getLifecycle();
        // A destroyed owner gets nothing: no cancellable is attached and no hook is installed.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        onBackPressedCallback.cancellables.add(new OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(this, lifecycle, onBackPressedCallback));
        updateEnabledCallbacks();
        // Index 0 of c0_2 calls updateEnabledCallbacks on this dispatcher, so toggling the
        // callback later re-evaluates the platform registration.
        onBackPressedCallback.enabledChangedCallback = new c0_2(0, this);
    }

    // Hands the back press to the last enabled callback, otherwise to the fallback runnable.
    public final void b() {
        OnBackPressedCallback onBackPressedCallback;
        ArrayDeque onBackPressedCallbackStack = this.b;
        // Starts past the tail and walks backward, so the most recently added enabled callback
        // wins. For example, [A enabled, B disabled, C enabled] picks C, and an empty deque gives
        // null.
        ListIterator<OnBackPressedCallback> listIterator = onBackPressedCallbackStack.listIterator(onBackPressedCallbackStack.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                onBackPressedCallback = null;
                break;
            }
            onBackPressedCallback = listIterator.previous();
            if (onBackPressedCallback.isEnabled) {
                break;
            }
        }
        OnBackPressedCallback onBackPressedCallback2 = onBackPressedCallback;
        this.c = null;
        if (onBackPressedCallback2 != null) {
            onBackPressedCallback2.handleOnBackPressed();
        } else {
            Runnable runnable = this.a;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    // Registers or unregisters the platform back callback to follow the enabled state.
    public final void c(boolean z) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.e;
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback2 = this.d;
            if (onBackInvokedCallback2 != null) {
                y_2 callbackApi = y_2.a;
                if (z && !this.f) {
                    callbackApi.b(onBackInvokedDispatcher, 0, onBackInvokedCallback2);
                    this.f = true;
                } else if (!z && this.f) {
                    callbackApi.c(onBackInvokedDispatcher, onBackInvokedCallback2);
                    this.f = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean z = false;
        Iterable iterable = this.b;
        // Works like Kotlin's any(): an empty collection skips the loop and leaves z false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((OnBackPressedCallback) it.next()).isEnabled) {
                    z = true;
                    break;
                }
            }
        }
        boolean z2 = this.g;
        this.g = z;
        if (z != z2 && Build.VERSION.SDK_INT >= 33) {
            c(z);
        }
    }
}
