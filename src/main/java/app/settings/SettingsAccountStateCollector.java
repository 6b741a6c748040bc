/*
 * Suspend collector that writes each emitted AccountState into the settings view model's UI state
 * flow. invoke casts the value, and create clones the collector with that value stored in
 * collectedValue. invokeSuspend then applies it, so each emission runs on its own instance and the
 * receiving collector is left unchanged. The write is a compare-and-set loop that copies the
 * latest SettingsUIState and passes the account state as the last field argument.
 */
package app.settings;

import app.callbacks.BinaryCallback;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import flow.MutableStateFlow;
import intrinsics.CoroutineSingletons;
import mega.vpn.android.app.presentation.settings.SettingsViewModel;
import result.ResultKt;
import app.domain.model.AccountState;
import settings.SettingsUIState;

public final class SettingsAccountStateCollector extends SuspendLambda implements BinaryCallback {

    /**
     * Set by create just before invokeSuspend runs; it stays null on instances built by the public
     * constructors.
     */
    public Object collectedValue;
    public final SettingsViewModel viewModel;

    public SettingsAccountStateCollector(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** The collector as the settings use cases hand it to collect. */
    public SettingsAccountStateCollector(SettingsViewModel viewModel) {
        this(viewModel, null);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not an AccountState throws ClassCastException here, before any state is
        // touched.
        return ((SettingsAccountStateCollector) create((AccountState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsAccountStateCollector collector = new SettingsAccountStateCollector(viewModel, continuation);
        collector.collectedValue = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AccountState monitor = (AccountState) collectedValue;
        MutableStateFlow flow = viewModel.uiStateFlow;
        // Retry until the update is applied to the latest state.
        do {
            Object current = flow.getValue();
            SettingsUIState it = (SettingsUIState) current;
            // The account state sits right before the trailing int. The other arguments are the
            // same fixed null, false and 0L values the sibling collectors pass.
            SettingsUIState updated = SettingsUIState.copy(it, null, false, 0L, null, null, null, null, null, false, null, monitor, 0xFFF);
            if (flow.compareAndSet(current, updated)) {
                break;
            }
        } while (true);
        return Unit.INSTANCE;
    }
}
