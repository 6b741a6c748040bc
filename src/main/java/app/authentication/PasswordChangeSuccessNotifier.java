/*
 * One-argument suspend block that reports the change-password success message by passing its
 * string resource id, boxed as an Integer, to the captured callback. onCreated builds a fresh
 * instance bound to the given continuation, runs its body at once with Unit and returns Unit.
 */
package app.authentication;

import app.callbacks.UnaryCallback;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import intrinsics.CoroutineSingletons;
import app.resources.StringResources;
import result.ResultKt;

public final class PasswordChangeSuccessNotifier extends SuspendLambda implements UnaryCallback {

    public final UnaryCallback callback;

    public PasswordChangeSuccessNotifier(UnaryCallback callback, Continuation continuation) {
        super(1, continuation);
        this.callback = callback;
    }

    @Override
    public final Object onCreated(Object value) {
        Continuation continuation = (Continuation) value;
        PasswordChangeSuccessNotifier job = new PasswordChangeSuccessNotifier(callback, continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown here, so the callback is not
        // reached after an error.
        ResultKt.throwOnFailure(result);
        int i = StringResources.change_account_password_success;
        Integer num = new Integer(i);
        callback.onCreated(num);
        return Unit.INSTANCE;
    }
}
