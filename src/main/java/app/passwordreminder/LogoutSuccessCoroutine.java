/*
 * Wraps a no-argument callback as a one-argument suspend lambda. Each invoke makes a new instance
 * bound to the continuation it receives. It then runs that instance's body directly, so onSuccess
 * is called before invoke returns Unit and no suspension point is ever reached.
 */
package app.passwordreminder;

import ae.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LogoutSuccessCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Function0 onSuccess;

    public LogoutSuccessCoroutine(Function0 onSuccess, Continuation continuation) {
        super(1, continuation);
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object p0) {
        Continuation continuation = (Continuation) p0;
        // A new instance per call keeps each run tied to its own continuation while sharing the
        // same onSuccess.
        LogoutSuccessCoroutine coroutine = new LogoutSuccessCoroutine(onSuccess, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.A(p0);
        onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
