/*
 * Calls a() on a focus state and then asks the platform input to show the soft keyboard. F casts
 * its arguments and gets a fresh instance from a, which copies both captured fields and takes the
 * new continuation. It then runs that instance's k, where the focus call always comes before the
 * keyboard request.
 */
package app.auth.verification;

import androidx.compose.ui.platform.j1_2;

import vc.v_2;

import x1.e0_2;
import x1.f0_2;
import x1.h0_2;

public final class ClearFocusAndShowKeyboardCoroutine extends dc.h_2 implements kc.e_2 {
    public final u0.l_2 $focusState;
    public final j1_2 $platformInput;

    public ClearFocusAndShowKeyboardCoroutine(u0.l_2 focusState, j1_2 platformInput, bc.e_2 continuation) {
        super(2, continuation);
        this.$focusState = focusState;
        this.$platformInput = platformInput;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        return ((ClearFocusAndShowKeyboardCoroutine) a((v_2) scope, (bc.e_2) continuation)).k(xb.l_2.a);
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 continuation) {
        return new ClearFocusAndShowKeyboardCoroutine(this.$focusState, this.$platformInput, continuation);
    }

    @Override
    public final Object k(Object value) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(value);
        this.$focusState.a();
        j1_2 platformInput = this.$platformInput;
        // A null platform input skips only the keyboard request, because the focus call has
        // already run above.
        if (platformInput != null) {
            e0_2 inputService = platformInput.a;
            // The ShowKeyboard command is sent only while inputService.b holds a non-null value;
            // otherwise k just returns xb.l_2.a.
            if (inputService.b.get() != null) {
                ((h0_2) inputService.a).a(f0_2.ShowKeyboard);
            }
        }
        return xb.l_2.a;
    }
}
