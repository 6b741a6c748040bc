/*
 * Suspend wrapper that runs a plain Function0 as the body of a one-argument coroutine. invoke
 * builds a new instance bound to the given continuation and calls invokeSuspend with Unit at once.
 * The body rethrows a failed result; otherwise it runs action once and returns Unit without
 * suspending.
 */
package app.compose.recovery;

import base.Unit;
import continuations.Continuation;
import coroutineimpl.SuspendLambda;
import coroutineintrinsics.CoroutineSingletons;
import functions.Function0;
import functions.Function1;
import results.ResultKt;

public final class ExportSuspendAction extends SuspendLambda implements Function1 {
    public final Function0 action;

    public ExportSuspendAction(Function0 action, Continuation continuation) {
        super(1, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ExportSuspendAction exportSuspendAction = new ExportSuspendAction(this.action, continuation);
        Unit unit = Unit.INSTANCE;
        exportSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
