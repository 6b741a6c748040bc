/*
 * Makes one of three password-reminder-dialog calls on the MEGA API, with a listener for the
 * request. onCreated casts its argument to MegaRequestListenerInterface and calls dispatch. kind
 * picks the API method: 0 calls passwordReminderDialogBlocked, 1 calls
 * passwordReminderDialogSucceeded, and any other value calls passwordReminderDialogSkipped.
 */
package app.account;

import app.callbacks.UnaryCallback;
import app.functions.AbstractAction;
import app.mega.MegaApiGatewayImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import nz.mega.sdk.MegaRequestListenerInterface;

public final class PasswordReminderCallback extends AbstractAction implements UnaryCallback {
    /**
     * Fixed at construction, so a given instance always makes the same API call.
     */
    public final int kind;
    public final AccountRepository owner;

    public PasswordReminderCallback(final AccountRepository owner, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object onCreated(final Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Every branch here makes the same call. The choice of API method is made in
                // dispatch.
                dispatch((MegaRequestListenerInterface) value);
                return unit;
            case 1:
                dispatch((MegaRequestListenerInterface) value);
                return unit;
            default:
                dispatch((MegaRequestListenerInterface) value);
                return unit;
        }
    }

    /**
     * The listener is handed to the API call as its request listener. A null listener fails the
     * check before any API call is made.
     */
    public final void dispatch(MegaRequestListenerInterface listener) {
        int kind = this.kind;
        AccountRepository owner = this.owner;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(listener, "listener");
                MegaApiGatewayImpl gateway = (MegaApiGatewayImpl) owner.megaApiGateway;
                // getClass() acts as a null check on the gateway, throwing NullPointerException
                // before api is read.
                gateway.getClass();
                gateway.api.passwordReminderDialogBlocked(listener);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(listener, "listener");
                MegaApiGatewayImpl gateway = (MegaApiGatewayImpl) owner.megaApiGateway;
                gateway.getClass();
                gateway.api.passwordReminderDialogSucceeded(listener);
                return;
            }
            // Any kind other than 0 or 1, such as 2 or 7, ends here.
            default: {
                Intrinsics.checkNotNullParameter(listener, "listener");
                MegaApiGatewayImpl gateway = (MegaApiGatewayImpl) owner.megaApiGateway;
                gateway.getClass();
                gateway.api.passwordReminderDialogSkipped(listener);
                return;
            }
        }
    }
}
