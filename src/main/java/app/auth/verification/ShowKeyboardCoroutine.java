/*
 * Asks the platform input to show the soft keyboard without touching focus. J builds a new
 * instance with the same input and the given continuation and runs its k. That k does nothing when
 * the input is null or when its service's b holds no value, and it returns xb.l_2.a in every case.
 */
package app.auth.verification;

import androidx.compose.ui.platform.j1_2;

import x1.e0_2;
import x1.f0_2;
import x1.h0_2;

public final class ShowKeyboardCoroutine extends dc.h_2 implements kc.c_2 {
    public final j1_2 $platformInput;

    public ShowKeyboardCoroutine(j1_2 platformInput, bc.e_2 continuation) {
        super(1, continuation);
        this.$platformInput = platformInput;
    }

    @Override
    public final Object J(Object continuation) {
        return new ShowKeyboardCoroutine(this.$platformInput, (bc.e_2) continuation).k(xb.l_2.a);
    }

    @Override
    public final Object k(Object value) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(value);
        j1_2 platformInput = this.$platformInput;
        if (platformInput != null) {
            e0_2 inputService = platformInput.a;
            if (inputService.b.get() != null) {
                ((h0_2) inputService.a).a(f0_2.ShowKeyboard);
            }
        }
        return xb.l_2.a;
    }
}
