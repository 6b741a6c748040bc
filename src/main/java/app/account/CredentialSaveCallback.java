/*
 * Callback that unregisters a request listener from the repository's MEGA API gateway when it is
 * invoked with a Throwable. onCreated casts its argument to Throwable and calls handleError.
 * handleError casts repo.megaApiGateway to MegaApiGatewayImpl and removes the stored listener.
 * kind selects a switch branch in both methods, but values 0 to 4 and the default all run the same
 * steps. The content of the cause does not change what happens.
 */
package app.account;

import app.callbacks.UnaryCallback;
import app.functions.AbstractAction;
import app.mega.MegaApiGatewayImpl;
import app.request.callbacks.RequestCallbacks;
import kotlin.Unit;
import nz.mega.sdk.MegaRequestListenerInterface;

public final class CredentialSaveCallback extends AbstractAction implements UnaryCallback {
    public final int kind;
    /**
     * The constructor takes a RequestCallbacks, which is stored here under the
     * MegaRequestListenerInterface type that removeListener receives.
     */
    public final MegaRequestListenerInterface listener;
    public final VpnCredentialRepository repo;

    public CredentialSaveCallback(final VpnCredentialRepository repo, final RequestCallbacks listener, final int kind) {
        super(1);
        this.kind = kind;
        this.repo = repo;
        this.listener = listener;
    }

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
            default:
                handleError((Throwable) cause);
                return unit;
        }
    }

    /**
     * The cast of megaApiGateway to MegaApiGatewayImpl throws ClassCastException if the repository
     * holds any other implementation.
     */
    public final void handleError(final Throwable cause) {
        int kind = this.kind;
        MegaRequestListenerInterface listener = this.listener;
        VpnCredentialRepository repo = this.repo;
        // Every branch does the same removal, so any kind, including values above 4, unregisters
        // the listener.
        switch (kind) {
            case 0:
                ((MegaApiGatewayImpl) repo.megaApiGateway).removeListener(listener);
                return;
            case 1:
                ((MegaApiGatewayImpl) repo.megaApiGateway).removeListener(listener);
                return;
            case 2:
                ((MegaApiGatewayImpl) repo.megaApiGateway).removeListener(listener);
                return;
            case 3:
                ((MegaApiGatewayImpl) repo.megaApiGateway).removeListener(listener);
                return;
            case 4:
                ((MegaApiGatewayImpl) repo.megaApiGateway).removeListener(listener);
                return;
            default:
                ((MegaApiGatewayImpl) repo.megaApiGateway).removeListener(listener);
                return;
        }
    }
}
