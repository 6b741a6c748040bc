package app.account;

import app.login.CoroutineBuildersKt;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;

public final class RequestErrorHandler extends lc.i_2 implements kc.e_2 {

	public final int handlerKind;
	public final vc.g_2 callback;

	public RequestErrorHandler(vc.h_2 callback, int kind) {
		super(2);
		this.handlerKind = kind;
		this.callback = callback;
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
				// Only code 0 resumes with the request name. Any other code resumes with a value
				// built from the error.
				if (error.getErrorCode() == 0) {
					callback.h(request.getName());
				} else {
					callback.h(ae.a_2.p(ae.a_2.D(error, "saveAuthCredential")));
				}
				break;
			}
			case 1: {
				be.a_2.C("request", request);
				be.a_2.C("error", error);
				// Code -2 counts as success here, and the request flag is returned.
				if (error.getErrorCode() == 0 || error.getErrorCode() == -2) {
					Boolean flag = Boolean.valueOf(request.getFlag());
					callback.h(flag);
				}
				else CoroutineBuildersKt.resumeWithFailure(callback, error, "shouldShowPasswordReminder");
				break;
			}
			default: {
				be.a_2.C("<anonymous parameter 0>", request);
				be.a_2.C("error", error);
				// Codes -9 and -15 resume like success, with no failure.
				if (error.getErrorCode() == 0 || error.getErrorCode() == -9 || error.getErrorCode() == -15) {
					callback.h(xb.l_2.a);
				} else {
					CoroutineBuildersKt.resumeWithFailure(callback, error, "deleteVpnCredential");
				}
			}
		}
	}
}
