/*
 * One-argument suspend lambda that runs a stored NoArgCallback once. onCreated takes its argument
 * as the continuation, builds a fresh instance around it and runs the body immediately, returning
 * Unit. The body never suspends, and an exception thrown by the callback reaches the caller of
 * onCreated.
 */
package app.screens;

import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;

import bc.Continuation;

import cc.CoroutineSingletons;

import ae.ResultKt;

import dc.SuspendLambda;

import xb.Unit;

public final class SuspendCallbackLambda extends SuspendLambda implements UnaryCallback {
    public final NoArgCallback callback;

    public SuspendCallbackLambda(NoArgCallback noArgCallback, Continuation continuation) {
        super(1, continuation);
        this.callback = noArgCallback;
    }

    @Override
    public final Object onCreated(Object obj) {
        Continuation continuation = (Continuation) obj;
        SuspendCallbackLambda suspendCallbackLambda = new SuspendCallbackLambda(this.callback, continuation);
        Unit unit = Unit.INSTANCE;
        suspendCallbackLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
