/*
 * Suspend collector that turns each ConnectionState emission into a boolean in the settings UI
 * state. The boolean is true only for ConnectionState.Connected. Each call clones the collector
 * through create and stores the emission in collectedValue. It then runs invokeSuspend, which
 * repeats compareAndSet on the view model's uiStateFlow until a copy built from the latest value
 * is stored.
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
import app.vpn.model.ConnectionState;
import settings.SettingsUIState;

public final class SettingsConnectionStateCollector extends SuspendLambda implements BinaryCallback {

    /**
     * Holds the emission for the cloned instance; invokeSuspend casts it to ConnectionState.
     */
    public Object collectedValue;
    public final SettingsViewModel viewModel;

    public SettingsConnectionStateCollector(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** The collector as the settings use cases hand it to collect. */
    public SettingsConnectionStateCollector(SettingsViewModel viewModel) {
        this(viewModel, null);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SettingsConnectionStateCollector) create((ConnectionState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsConnectionStateCollector collector = new SettingsConnectionStateCollector(viewModel, continuation);
        collector.collectedValue = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ConnectionState connectionState = (ConnectionState) collectedValue;
        MutableStateFlow flow = viewModel.uiStateFlow;
        // Retry until the update is applied to the latest state.
        do {
            Object current = flow.getValue();
            SettingsUIState it = (SettingsUIState) current;
            // The flag is the ninth argument after the state. Connected gives true, and any other
            // value, null included, gives false.
            SettingsUIState updated = SettingsUIState.copy(it, null, false, 0L, null, null, null, null, null, connectionState == ConnectionState.Connected, null, null, 0x1BFF);
            // This fails when another writer changed the flow after getValue. The loop then
            // rebuilds from the newer state, so that writer's change is kept.
            if (flow.compareAndSet(current, updated)) {
                break;
            }
        } while (true);
        return Unit.INSTANCE;
    }
}
