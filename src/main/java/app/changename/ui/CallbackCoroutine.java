/*
 * Wraps a zero-argument callback as a one-argument suspend lambda. invoke receives a continuation,
 * builds a fresh instance bound to it and calls invokeSuspend on it directly. invokeSuspend passes
 * the incoming result to ResultKt.throwOnFailure, then runs the callback and returns Unit.
 */
package app.changename.ui;

import base.Unit;
import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;
import coroutines.Continuation;
import results.ResultKt;
import suspending.SuspendLambda;
import suspension.CoroutineSingletons;

public final class CallbackCoroutine extends SuspendLambda implements UnaryCallback {
    public final NoArgCallback callback;

    public CallbackCoroutine(NoArgCallback function0, Continuation continuation) {
        super(1, continuation);
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call gets its own instance, so the continuation handed in is the one stored with
        // that run.
        CallbackCoroutine coroutine = new CallbackCoroutine(callback, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
