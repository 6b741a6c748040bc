/*
 * No-argument callback that unregisters a stored RequestCallbacks listener from the
 * AccountRepository's MEGA API gateway. invoke calls invokeCallback for every kind and returns
 * Unit. invokeCallback casts owner.megaApiGateway to MegaApiGatewayImpl and calls removeListener
 * with the listener.
 */
package app.account;

import app.callbacks.NoArgCallback;
import app.functions.AbstractAction;
import app.mega.MegaApiGatewayImpl;
import app.request.callbacks.RequestCallbacks;
import kotlin.Unit;

public final class ListenerRemovalCallback extends AbstractAction implements NoArgCallback {
    public final int kind;
    public final RequestCallbacks listener;
    public final AccountRepository owner;

    public ListenerRemovalCallback(final AccountRepository owner, final RequestCallbacks listener, final int kind) {
        // super receives 0, the number of arguments invoke takes. The one- and two-argument
        // actions in this package pass 1 and 2 to match their own invoke methods.
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }

    public final void invokeCallback() {
        int kind = this.kind;
        RequestCallbacks listener = this.listener;
        AccountRepository owner = this.owner;
        // kind 0 and every other value take the same path, so the removal runs whatever kind was
        // passed.
        switch (kind) {
            case 0:
                ((MegaApiGatewayImpl) owner.megaApiGateway).removeListener(listener);
                return;
            default:
                ((MegaApiGatewayImpl) owner.megaApiGateway).removeListener(listener);
                return;
        }
    }
}
