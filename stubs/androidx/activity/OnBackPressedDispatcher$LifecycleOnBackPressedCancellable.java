// Stand-in for androidx.activity.OnBackPressedDispatcher.LifecycleOnBackPressedCancellable: adds
// the callback to the dispatcher while its lifecycle owner is started, takes it off on stop, and
// lets go of everything on destroy.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OnBackPressedDispatcher$LifecycleOnBackPressedCancellable implements LifecycleEventObserver, Cancellable {
    public final Object dispatcher;
    public final Lifecycle lifecycle;
    public final OnBackPressedCallback callback;
    public Cancellable current;

    public OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(Object dispatcher, Lifecycle lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            DispatcherAccess.callbacks(dispatcher).add(callback);
            Cancellable cancellable = new Cancellable() {
                @Override
                public void cancel() {
                    // Unlike the library's cancellable, this one neither clears the dispatcher's
                    // in-progress gesture callback nor calls handleOnBackCancelled when the
                    // removed callback is the one a back gesture is going to.
                    DispatcherAccess.callbacks(dispatcher).remove(callback);
                    callback.cancellables.remove(this);
                    DispatcherAccess.call(dispatcher, "updateEnabledCallbacks");
                    callback.enabledChangedCallback = null;
                }
            };
            callback.cancellables.add(cancellable);
            DispatcherAccess.call(dispatcher, "updateEnabledCallbacks");
            callback.enabledChangedCallback = () -> {
                DispatcherAccess.call(dispatcher, "updateEnabledCallbacks");
                return kotlin.Unit.INSTANCE;
            };
            current = cancellable;
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (current != null) {
                current.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.cancellables.remove(this);
        if (current != null) {
            current.cancel();
        }
        current = null;
    }
}
