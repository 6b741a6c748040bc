package app.settings;

import app.callbacks.BinaryCallback;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import flow.MutableStateFlow;
import intrinsics.CoroutineSingletons;
import mega.vpn.android.app.presentation.settings.SettingsViewModel;
import result.ResultKt;
import settings.SettingsUIState;

/**
 * Collector that stores each emitted string in the settings UI state as the user's name. invoke
 * casts the value to String, so an emission of any other type throws ClassCastException.
 */
public final class SettingsStringStateCollector extends SuspendLambda implements BinaryCallback {

    public Object collectedValue;
    public final SettingsViewModel viewModel;

    public SettingsStringStateCollector(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** The collector as the settings use cases hand it to collect. */
    public SettingsStringStateCollector(SettingsViewModel viewModel) {
        this(viewModel, null);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SettingsStringStateCollector) create((String) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsStringStateCollector collector = new SettingsStringStateCollector(viewModel, continuation);
        collector.collectedValue = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String name = (String) collectedValue;
        MutableStateFlow flow = viewModel.uiStateFlow;
        // Retry until the update is applied to the latest state.
        do {
            Object current = flow.getValue();
            SettingsUIState it = (SettingsUIState) current;
            SettingsUIState updated = SettingsUIState.copy(it, null, false, 0L, name, null, null, null, null, false, null, null, 0x1FEF);
            if (flow.compareAndSet(current, updated)) {
                break;
            }
        } while (true);
        return Unit.INSTANCE;
    }
}
