/*
 * Asks the view model's resend use case to send a feedback email, and logs a line when the outcome
 * check flags it. F passes its first argument and continuation to a, which stores the argument in
 * rawResult on a new instance, and then F runs that instance's k. k completes without suspending
 * and always returns xb.l_2.a.
 */
package app.emailconfirmation;

import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel;

public final class SendFeedbackEmailCoroutine extends dc.h_2 implements kc.e_2 {
    public Object rawResult;
    public final EmailConfirmationViewModel viewModel;

    public SendFeedbackEmailCoroutine(EmailConfirmationViewModel viewModel, bc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F(Object o0, Object o1) {
        SendFeedbackEmailCoroutine co = (SendFeedbackEmailCoroutine) this.a((vc.v_2) o0, (bc.e_2) o1);
        Object o = xb.l_2.a;
        co.k(o);
        return o;
    }

    @Override
    public final bc.e_2 a(Object o0, bc.e_2 continuation) {
        SendFeedbackEmailCoroutine co = new SendFeedbackEmailCoroutine(this.viewModel, continuation);
        co.rawResult = o0;
        return co;
    }

    @Override
    public final Object k(Object o1) {
        Object obj = xb.l_2.a;
        cc.a_2 coroutineSuspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(o1);
        // rawResult must be a vc.v_2, or this cast throws before sendFeedback runs.
        vc.v_2 co1 = (vc.v_2) this.rawResult;
        EmailConfirmationViewModel vm = this.viewModel;
        Object result;
        try {
            vm.resendUseCase.sendFeedback(null);
            result = obj;
        } catch (Throwable e) {
            result = ae.a_2.p(e);
        }
        if (xb.i_2.a(result) != null) {
            xg.d_2.a.b("Send Feedback Email Fail");
        }
        return obj;
    }
}
