// Stand-in for the shortened name of the coroutine that LifecycleCoroutineScopeImpl.register()
// launches: it registers the served scope as an observer of its lifecycle, or cancels it when the
// lifecycle is already destroyed.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class r_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    public r_2(LifecycleCoroutineScopeImpl scope, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.scope = scope;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        scope.register();
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) (Object) new r_2(scope, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
