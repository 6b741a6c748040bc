/*
 * Holds two roles in one class, chosen by constructor. The first constructor builds a one-argument
 * cleanup: onCreated casts its argument to Throwable, and handleError removes the stored listener
 * from the AccountRepository's gateway for every kind. The second constructor builds a
 * two-argument result handler: F takes a MegaRequest and a MegaError, and handleResult passes a
 * value or a failure to the stored callback, with handlerKind choosing the case. Each constructor
 * leaves the other role's fields null, so an instance only works in the role it was built for.
 */
package app.account;

import app.callbacks.UnaryCallback;
import app.functions.AbstractAction;
import app.mega.MegaApiGatewayImpl;
import app.login.CoroutineBuildersKt;
import app.request.callbacks.RequestCallbacks;
import kotlin.Unit;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;
import nz.mega.sdk.MegaRequestListenerInterface;

public final class RequestErrorHandler extends AbstractAction implements UnaryCallback, kc.e_2 {
    public final int kind;
    public final MegaRequestListenerInterface listener;
    public final AccountRepository owner;

    public RequestErrorHandler(final AccountRepository owner, final RequestCallbacks listener, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
        // handlerKind mirrors kind, and callback stays null for this role.
        this.handlerKind = kind;
        this.callback = null;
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
            case 5:
                handleError((Throwable) cause);
                return unit;
            default:
                handleError((Throwable) cause);
                return unit;
        }
    }

    /**
     * Uses owner and listener, which the second constructor leaves null. Call this only on an
     * instance built by the first constructor.
     */
    public final void handleError(final Throwable cause) {
        int kind = this.kind;
        MegaRequestListenerInterface listener = this.listener;
        AccountRepository owner = this.owner;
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

	/**
	 * Selects the branch in F and handleResult. Both constructors set it equal to kind.
	 */
	public final int handlerKind;
	public final vc.g_2 callback;

	public RequestErrorHandler(vc.h_2 callback, int kind) {
		super(2);
		this.handlerKind = kind;
		this.callback = callback;
		this.kind = kind;
		this.owner = null;
		this.listener = null;
	}

	@Override
	public final Object F(Object request, Object error) {
		MegaRequest megaRequest = (MegaRequest)request;
		MegaError megaError = (MegaError)error;
		Object result;
		switch(handlerKind) {
			case 0:
				this.handleResult(megaRequest, megaError);   result = xb.l_2.a; break;
			case 1:
				this.handleResult(megaRequest, megaError);   result = xb.l_2.a; break;
			default:
				this.handleResult(megaRequest, megaError);   result = xb.l_2.a; break;
		}
		return(result);
	}

	public final void handleResult(MegaRequest request, MegaError error) {
		switch(handlerKind) {
			case 0: {
				be.a_2.C("request", request);
				be.a_2.C("error", error);
				// On success, callback.h gets the request name. For any other code it gets a value
				// derived from the error and the tag saveAuthCredential.
				if (error.getErrorCode() == MegaError.API_OK) {
					callback.h(request.getName());
				} else {
					callback.h(ae.a_2.p(ae.a_2.D(error, "saveAuthCredential")));
				}
				break;
			}
			case 1: {
				be.a_2.C("request", request);
				be.a_2.C("error", error);
				// Not found (API_ENOENT) counts as success here, and the request flag is returned.
				if (error.getErrorCode() == MegaError.API_OK || error.getErrorCode() == MegaError.API_ENOENT) {
					Boolean flag = Boolean.valueOf(request.getFlag());
					callback.h(flag);
				}
				else CoroutineBuildersKt.resumeWithFailure(callback, error, "shouldShowPasswordReminder");
				break;
			}
			// Any handlerKind other than 0 or 1, such as 2, is handled here with the
			// deleteVpnCredential tag.
			default: {
				be.a_2.C("<anonymous parameter 0>", request);
				be.a_2.C("error", error);
				// Not found (API_ENOENT) and an invalid session (API_ESID) resume like success, with no failure.
				if (error.getErrorCode() == MegaError.API_OK || error.getErrorCode() == MegaError.API_ENOENT || error.getErrorCode() == MegaError.API_ESID) {
					callback.h(xb.l_2.a);
				} else {
					// Any other code goes to resumeWithFailure with the error and the tag
					// deleteVpnCredential.
					CoroutineBuildersKt.resumeWithFailure(callback, error, "deleteVpnCredential");
				}
			}
		}
	}
}
