/*
 * Coroutine body that sets the upgrade page's event state to CONSUMED. invoke builds a fresh copy
 * bound to the same view model through create and runs its body once; the body never suspends, so
 * invoke returns Unit.
 */
package app.ui;

import app.callbacks.BinaryCallback;
import coroutines.Continuation;
import core.Unit;
import events.EventStates;
import flow.MutableStateFlow;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import mega.vpn.android.app.presentation.settings.upgrade.UpgradeProPlanViewModel;
import result.ResultKt;
import scope.CoroutineScope;

public final class UpgradeProPlanStateCoroutine extends SuspendLambda implements BinaryCallback {
  public final UpgradeProPlanViewModel viewModel;

  public UpgradeProPlanStateCoroutine(UpgradeProPlanViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    UpgradeProPlanStateCoroutine coroutine = (UpgradeProPlanStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    return new UpgradeProPlanStateCoroutine(viewModel, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons stateToken = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failure, before any state is touched.
    ResultKt.throwOnFailure(result);
    MutableStateFlow state = viewModel.state;
    Object value;
    // If another writer changes the value between the read and the swap, the loop reads again and
    // retries, so it ends with CONSUMED stored.
    do {
      value = state.getValue();
    } while (!state.compareAndSet(value, EventStates.CONSUMED));
    return Unit.INSTANCE;
  }
}
