/*
 * Wraps a one-argument view-model call as a callback the UI can hold.
 */
package app.components;

import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel;

/**
 * A view-model method taking one argument, picked by kind; kind 10 is
 * EmailConfirmationViewModel.onChangeEmailAddress(email).
 */
public final class TaskCallback extends lc.i_2 implements kc.c_2 {
    public final int kind;
    public final Object receiver;

    public TaskCallback(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * kind is not read here; a receiver that is not EmailConfirmationViewModel or an arg that is
     * not a String throws ClassCastException.
     */
    @Override
    public final Object J(Object arg) {
        ((EmailConfirmationViewModel) receiver).onChangeEmailAddress((String) arg);
        return xb.l_2.a;
    }
}
