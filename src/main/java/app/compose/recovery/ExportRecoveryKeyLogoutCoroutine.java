/*
 * Coroutine body bound to an ExportRecoveryKeyViewModel that replaces the view model's UI state
 * with a copy carrying a new ErrorStatus. invoke builds a fresh instance through create for the
 * given continuation and runs invokeSuspend straight away with Unit. The body never suspends and
 * returns Unit.
 */
package app.compose.recovery;

import recoverykey.ExportRecoveryKeyUIState;

import base.Unit;
import continuations.Continuation;
import coroutineimpl.SuspendLambda;
import coroutineintrinsics.CoroutineSingletons;
import coroutinescope.CoroutineScope;
import events.ErrorStatus;
import flows.MutableStateFlow;
import functions.Function2;
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel;
import results.ResultKt;

public final class ExportRecoveryKeyLogoutCoroutine extends SuspendLambda implements Function2 {
    public final ExportRecoveryKeyViewModel viewModel;

    public ExportRecoveryKeyLogoutCoroutine(ExportRecoveryKeyViewModel exportRecoveryKeyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exportRecoveryKeyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ExportRecoveryKeyLogoutCoroutine exportRecoveryKeyLogoutCoroutine = (ExportRecoveryKeyLogoutCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exportRecoveryKeyLogoutCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance tied to the supplied continuation, while all runs share
        // the same view model.
        return new ExportRecoveryKeyLogoutCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiStateFlow;
        // Retry until the state update is applied atomically
        do {
            // compareAndSet fails when another writer replaced the value after getValue, so the
            // loop rereads the state and rebuilds the copy from the newest value instead of
            // overwriting that change.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ExportRecoveryKeyUIState.copy((ExportRecoveryKeyUIState) value, null, new ErrorStatus(), null, 23)));
        return Unit.INSTANCE;
    }
}
