// Stand-in for androidx.activity.OnBackPressedCallback: the enabled flag, the cancellables that
// detach it from its dispatcher, and the dispatcher's listener for enabled changes.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public abstract class OnBackPressedCallback {
    public boolean isEnabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public Function0<?> enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public final boolean isEnabled() {
        return isEnabled;
    }

    public final void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    public final void remove() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }

    public abstract void handleOnBackPressed();
}
