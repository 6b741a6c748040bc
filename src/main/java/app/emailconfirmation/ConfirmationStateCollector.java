/*
 * Clears the confirm-success event in the view model's shared state. F builds a fresh instance
 * through a and then runs that instance's body k. k rewrites the value held in
 * viewModel.stateFlow, finishes without suspending and returns xb.l_2.a.
 */
package app.emailconfirmation;

import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel;

import yc.g1_2;

public final class ConfirmationStateCollector extends dc.h_2 implements kc.e_2 {
    public final EmailConfirmationViewModel viewModel;

    public ConfirmationStateCollector(EmailConfirmationViewModel viewModel, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F(Object object, Object object1) {
        ConfirmationStateCollector stateCollector = (ConfirmationStateCollector) this.a((vc.v_2) object, (bc.e_2) object1);
        xb.l_2 unit1 = xb.l_2.a;
        stateCollector.k(unit1);
        return unit1;
    }

    @Override
    public final bc.e_2 a(Object boundary_1, bc.e_2 continuation) {
        return new ConfirmationStateCollector(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object o) {
        cc.a_2 coroutineSuspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(o);
        g1_2 g1 = this.viewModel.stateFlow;
        // Retry until the state is swapped with the confirm-success event consumed
        while (true) {
            Object object2 = g1.getValue();
            // Mask 111 is 1+2+4+8+32+64, so every value is kept except onConfirmSuccessEvent (bit
            // 0x10), which becomes vb.c_2.a. The copy is rebuilt from each new read, so when j
            // returns false the next turn works from the latest value, not the stale one.
            if (g1.j(object2, EmailConfirmationUIState.copy$default((EmailConfirmationUIState) object2, null, null, false, null, vb.c_2.a, null, null, 111))) {
                break;
            }
        }
        return xb.l_2.a;
    }
}
