/*
 * Coroutine body bound to an ExportRecoveryKeyViewModel that swaps the view model's UI state for a
 * copy carrying the shared ResetStatus.INSTANCE. invoke makes a new instance through create and
 * runs invokeSuspend at once with Unit. Nothing here suspends, so the update finishes before
 * invoke returns Unit.
 */
package app.compose.recovery;

import recoverykey.ExportRecoveryKeyUIState;

import base.Unit;
import continuations.Continuation;
import coroutineimpl.SuspendLambda;
import coroutineintrinsics.CoroutineSingletons;
import coroutinescope.CoroutineScope;
import events.ResetStatus;
import flows.MutableStateFlow;
import functions.Function2;
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel;
import results.ResultKt;

public final class ExportRecoveryKeyResetCoroutine extends SuspendLambda implements Function2 {
    public final ExportRecoveryKeyViewModel viewModel;

    public ExportRecoveryKeyResetCoroutine(ExportRecoveryKeyViewModel exportRecoveryKeyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exportRecoveryKeyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExportRecoveryKeyResetCoroutine exportRecoveryKeyResetCoroutine = (ExportRecoveryKeyResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exportRecoveryKeyResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance bound to the given continuation and to the same view model.
        return new ExportRecoveryKeyResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, so the state flow is left as it was.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiStateFlow;
        // Retry until the state update is applied atomically
        do {
            // If compareAndSet sees a value other than the one just read, another update landed in
            // between; the loop retries from that newer state so that update is kept.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ExportRecoveryKeyUIState.copy((ExportRecoveryKeyUIState) value, null, null, ResetStatus.INSTANCE, 15)));
        return Unit.INSTANCE;
    }
}
