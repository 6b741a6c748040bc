/*
 * Sets the blocked flag in a view model's UI state flow from inside a suspend lambda. invoke calls
 * create to get a fresh instance with the same view model and flag, then runs its body. The body
 * rebuilds the current state with only isPasswordReminderBlocked replaced and writes it back
 * through j.
 */
package app.passwordreminder;

import mega.vpn.android.app.presentation.settings.reminder.PasswordReminderViewModel;

import ae.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import vc.v_2;

import yc.g1_2;

public final class ReminderStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PasswordReminderViewModel viewModel;
    public final boolean blocked;

    public ReminderStateUpdater(PasswordReminderViewModel viewModel, boolean blocked, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        // The scope argument is cast to v_2, but create does not keep it.
        return ((ReminderStateUpdater) create((v_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        return new ReminderStateUpdater(viewModel, blocked, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.A(p0);
        g1_2 stateFlow = viewModel.uiStateFlow;
        boolean newValue = blocked;
        // Retry until the compare-and-set succeeds.
        while (true) {
            Object current = stateFlow.getValue();
            PasswordReminderUIState uiState = (PasswordReminderUIState) current;
            // Mask 55 takes every field except the blocked flag from the current state, so the
            // null and false arguments here are ignored.
            uiState = PasswordReminderUIState.copy(uiState, null, null, false, newValue, null, null, 55);
            // When j returns false, the loop reads the flow again and rebuilds from that newer
            // value.
            if (stateFlow.j(current, uiState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
