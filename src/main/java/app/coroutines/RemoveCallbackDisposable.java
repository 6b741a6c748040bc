package app.coroutines;

import kotlinx.coroutines.DisposableHandle;

// Removes a posted callback from the context's handler when disposed
public final class RemoveCallbackDisposable implements DisposableHandle {
    public final HandlerContext host;

    public RemoveCallbackDisposable(HandlerContext host, Runnable runnable) {
        this.host = host;
        this.callback = runnable;
    }

    public final Runnable callback;

    @Override
    public void dispose() {
        // This removes every pending post of this exact runnable. Disposing again has no further
        // effect.
        this.host.handler.removeCallbacks(this.callback);
    }
}
