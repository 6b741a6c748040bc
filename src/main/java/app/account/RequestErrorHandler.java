package app.account;

import app.callbacks.UnaryCallback;
import app.functions.AbstractAction;
import app.mega.MegaApiGatewayImpl;
import app.request.callbacks.RequestCallbacks;
import kotlin.Unit;
import nz.mega.sdk.MegaRequestListenerInterface;

/**
 * On completion with a cause, unregisters the listener from the gateway so it receives no further
 * callbacks.
 */
public final class RequestErrorHandler extends AbstractAction implements UnaryCallback {
    public final int kind;
    public final MegaRequestListenerInterface listener;
    public final AccountRepository owner;

    public RequestErrorHandler(final AccountRepository owner, final RequestCallbacks listener, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    /**
     * The cause is never inspected, so any Throwable, including null, triggers removal.
     */
    @Override
    public final Object onCreated(final Object cause) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                handleError((Throwable) cause);
                return unit;
            case 1:
                handleError((Throwable) cause);
                return unit;
            case 2:
                handleError((Throwable) cause);
                return unit;
            case 3:
                handleError((Throwable) cause);
                return unit;
            case 4:
                handleError((Throwable) cause);
                return unit;
            case 5:
                handleError((Throwable) cause);
                return unit;
            default:
                handleError((Throwable) cause);
                return unit;
        }
    }

    public final void handleError(final Throwable cause) {
        int kind = this.kind;
        MegaRequestListenerInterface listener = this.listener;
        AccountRepository owner = this.owner;
        // Every kind, 0 to 5 and any other value, does the same removal. Kind only records which
        // caller created this handler.
        switch (kind) {
            case 0:
                ((MegaApiGatewayImpl) owner.megaApiGateway).removeListener(listener);
                return;
            case 1:
                ((MegaApiGatewayImpl) owner.megaApiGateway).removeListener(listener);
                return;
            case 2:
                ((MegaApiGatewayImpl) owner.megaApiGateway).removeListener(listener);
                return;
            case 3:
                ((MegaApiGatewayImpl) owner.megaApiGateway).removeListener(listener);
                return;
            case 4:
                ((MegaApiGatewayImpl) owner.megaApiGateway).removeListener(listener);
                return;
            case 5:
                ((MegaApiGatewayImpl) owner.megaApiGateway).removeListener(listener);
                return;
            default:
                ((MegaApiGatewayImpl) owner.megaApiGateway).removeListener(listener);
                return;
        }
    }
}
