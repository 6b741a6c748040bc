/*
 * Suspend block that runs a captured no-argument action when started. onCreated makes a new
 * instance bound to the supplied continuation and runs invokeSuspend straight away with Unit. The
 * action's own return value is dropped, and Unit is returned.
 */
package app.authentication;

import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import intrinsics.CoroutineSingletons;
import result.ResultKt;

public final class ResetEventInvoker extends SuspendLambda implements UnaryCallback {

    public final NoArgCallback action;

    public ResetEventInvoker(NoArgCallback action, Continuation continuation) {
        super(1, continuation);
        this.action = action;
    }

    @Override
    public final Object onCreated(Object value) {
        Continuation continuation = (Continuation) value;
        ResetEventInvoker job = new ResetEventInvoker(action, continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the action runs.
        ResultKt.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
