/*
 * Runs coroutine work on one Android Handler's thread, with an immediate twin sharing that
 * handler; dispatch and timeouts post to its queue.
 */
package app.coroutines;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Dispatches coroutines by posting them to an Android Handler; its immediate form runs them in
 * place when already on the handler's looper.
 */
public final class HandlerContext extends HandlerDispatcher {
    public final Handler handler;
    private final boolean invokeImmediately;
    private final HandlerContext immediate;

    public HandlerContext(Handler handler) {
        this(handler, false);
    }

    private HandlerContext(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        // The immediate form returns itself from getImmediate; the plain one builds its twin with
        // true, so the chain ends after one extra instance.
        this.immediate = invokeImmediately ? this : new HandlerContext(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // The plain form always dispatches; the immediate one skips dispatch only on the handler's
        // own looper, e.g. main-thread code with a main-looper handler runs the block in place.
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        // The same Runnable is posted and then removed on cancellation, so a cancelled delay never
        // resumes; resumeUndispatched continues on the handler thread with no second post.
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        // Negative delays are clamped, so -5 ms posts at once.
        handler.postDelayed(resume, Math.max(0L, timeMillis));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, Math.max(0L, timeMillis));
        return new RemoveCallbackDisposable(this, block);
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return "Handler(" + handler.getLooper() + ")" + (invokeImmediately ? ".immediate" : "");
    }
}
