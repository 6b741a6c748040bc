/*
 * Replaces the message event in the view model's shared state with a new vb.g_2. It uses the same
 * F → a → k path as ConfirmationStateCollector: F makes a fresh instance bound to the given
 * continuation and runs k on it once.
 */
package app.emailconfirmation;

import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel;

import yc.g1_2;

public final class ConfirmationStateReset extends dc.h_2 implements kc.e_2 {
    public final EmailConfirmationViewModel viewModel;

    public ConfirmationStateReset(EmailConfirmationViewModel viewModel, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F(Object o0, Object o1) {
        ConfirmationStateReset co = (ConfirmationStateReset) this.a((vc.v_2) o0, (bc.e_2) o1);
        xb.l_2 unit = xb.l_2.a;
        co.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object o0, bc.e_2 continuation) {
        return new ConfirmationStateReset(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object o) {
        cc.a_2 coroutineSuspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(o);
        g1_2 g1 = this.viewModel.stateFlow;
        // Retry until the state is swapped with a fresh message event
        while (true) {
            Object object2 = g1.getValue();
            // Mask 119 is 1+2+4+16+32+64 and leaves only bit 8 clear, so message takes the new
            // vb.g_2 and the six other values carry over. Each loop turn creates its own vb.g_2
            // instance.
            if (g1.j(object2, EmailConfirmationUIState.copy$default((EmailConfirmationUIState) object2, null, null, false, new vb.g_2(), null, null, null, 119))) {
                break;
            }
        }
        return xb.l_2.a;
    }
}
