/*
 * Coroutine body, started with a CoroutineScope argument it ignores, that launches three
 * independent loads in the settings view model's scope: RefreshUserEmailCoroutine,
 * RefreshUserNameCoroutine and LoadUserAvatar. Each is created with true and a null continuation.
 * The launches are not awaited, so invokeSuspend returns Unit once all three are started, and
 * their completion order is not fixed.
 */
package app.settings;

import app.callbacks.BinaryCallback;
import concurrency.CoroutineScope;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import intrinsics.CoroutineSingletons;
import app.login.CoroutineBuildersKt;
import mega.vpn.android.app.presentation.settings.SettingsViewModel;
import app.onboarding.ViewModelScopeKt;
import result.ResultKt;

public final class SettingsStartupJob extends SuspendLambda implements BinaryCallback {

    public final SettingsViewModel viewModel;

    public SettingsStartupJob(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SettingsStartupJob) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is dropped; only the view model and the new continuation carry over.
        return new SettingsStartupJob(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SettingsViewModel model = viewModel;
        // Each launch fetches the view model scope again, so the tasks run in that scope rather
        // than in the scope this job received.
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new RefreshUserEmailCoroutine(model, true, null), 3);
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new RefreshUserNameCoroutine(model, true, null), 3);
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new LoadUserAvatar(model, true, null), 3);
        return Unit.INSTANCE;
    }
}
