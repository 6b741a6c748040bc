/*
 * Wraps a no-argument callback as a one-argument suspend lambda that calls the callback and
 * returns Unit without suspending. onCreated makes a fresh copy tied to the given continuation and
 * runs its body straight away, so each call to onCreated invokes the controller once.
 */
package app.ui;

import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;
import coroutines.Continuation;
import core.Unit;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import result.ResultKt;

public final class StopControllerCoroutine extends SuspendLambda implements UnaryCallback {
  public final NoArgCallback controller;

  public StopControllerCoroutine(NoArgCallback controller, Continuation continuation) {
    super(1, continuation);
    this.controller = controller;
  }

  @Override
public final Object onCreated(Object value) {
    Continuation continuation = (Continuation) value;

    StopControllerCoroutine coroutine = new StopControllerCoroutine(controller, continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);

    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result is rethrown here, so the controller is not called after a failure.
    ResultKt.throwOnFailure(result);
    controller.invoke();
    return (Object) Unit.INSTANCE;
  }
}
