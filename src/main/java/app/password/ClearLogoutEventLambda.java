/*
 * Coroutine body that marks the logout-success event in a TestPasswordViewModel's UI state flow as
 * consumed and leaves the other state fields as they were; ViewModelActionFunction launches it for
 * variant 0.
 */
package app.password;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.business.ResultUtils;
import app.events.OneShotEvents;

import mega.vpn.android.app.presentation.logout.testpassword.TestPasswordViewModel;

public final class ClearLogoutEventLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TestPasswordViewModel model;

    public ClearLogoutEventLambda(TestPasswordViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ClearLogoutEventLambda(model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearLogoutEventLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        MutableStateFlow stateFlow = this.model.uiStateFlow;
        // Read, copy, compare-and-set: if another writer changed the state in between, the set
        // fails and the copy is rebuilt from the fresh value, so no concurrent update is lost.
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 7 keeps isCurrentPassword, isLoading and isPasswordReminderBlocked, so the
            // passed null is ignored; bit 8 is clear, so only logoutSuccessEvent changes, to
            // CONSUMED.
            if (stateFlow.compareAndSet(value, TestPasswordUIState.copy((TestPasswordUIState) value, null, OneShotEvents.CONSUMED, 7))) {
                return Unit.INSTANCE;
            }
        }
    }
}
