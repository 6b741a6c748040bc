/*
 * Sets the termsAccepted holder to Boolean.TRUE each time it runs.
 */
package signup;

import app.ui.lambda.j1_2;

public final class TermsAcceptedEffect extends dc.h_2 implements kc.c_2 {
    public final j1_2 termsAccepted;

    public TermsAcceptedEffect(j1_2 termsAccepted, bc.e_2 continuation) {
        super(1, continuation);
        this.termsAccepted = termsAccepted;
    }

    @Override
    public final Object J(Object argument) {
        // J takes only a continuation, builds a fresh instance over the same holder and runs k on
        // it at once. Repeated calls write TRUE again, which leaves the same value.
        bc.e_2 continuation = (bc.e_2) argument;
        TermsAcceptedEffect effect = new TermsAcceptedEffect(this.termsAccepted, continuation);
        xb.l_2 unit = xb.l_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object $result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A($result);
        Boolean accepted = Boolean.TRUE;
        this.termsAccepted.setValue(accepted);
        return xb.l_2.a;
    }
}
