/*
 * Adapts a no-argument function into a one-argument suspend lambda. invoke builds a fresh instance
 * bound to the passed continuation and runs its body at once. The body rethrows a failed resume
 * result, then calls the action once, and never suspends.
 */
package app.password;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.business.ResultUtils;

public final class ActionSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final Function0 action;

    public ActionSuspendLambda(Function0 action, Continuation completion) {
        super(1, completion);
        this.action = action;
    }

    @Override
    public final Object invoke(Object completion) {
        ActionSuspendLambda lambda = new ActionSuspendLambda(action, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Whatever the body returns is dropped, so the caller always gets Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
