/*
 * Reports that a request has started by sending a state to a channel. onCreated casts its value to
 * MegaRequest and passes it to onRequestStarted. onRequestStarted sends SignUpState.SignUpStarted
 * when kind is 0 and LoginState.LoginStarted for any other kind. The channel is not closed here.
 */
package app.account;

import app.changename.usecase.ChannelHandle;
import app.callbacks.UnaryCallback;
import app.functions.AbstractAction;
import app.state.LoginState;
import app.signup.SignUpState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import nz.mega.sdk.MegaRequest;

public final class CancelHandler extends AbstractAction implements UnaryCallback {
    /**
     * 0 selects the sign-up state, and every other value selects the login state. The value is
     * fixed when the handler is built.
     */
    public final int kind;
    public final ChannelHandle flow;

    public CancelHandler(ChannelHandle flow, int kind) {
        super(1);
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object onCreated(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                onRequestStarted((MegaRequest) value);
                return unit;
            default:
                onRequestStarted((MegaRequest) value);
                return unit;
        }
    }

    public final void onRequestStarted(MegaRequest request) {
        int kind = this.kind;
        ChannelHandle flow = this.flow;
        switch (kind) {
            case 0: {
                // The request is only checked for null. None of its fields are read.
                Intrinsics.checkNotNullParameter(request, "it");
                SignUpState state = SignUpState.SignUpStarted;
                flow.trySend(state);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(request, "it");
                LoginState state = LoginState.LoginStarted;
                flow.trySend(state);
                return;
            }
        }
    }
}
