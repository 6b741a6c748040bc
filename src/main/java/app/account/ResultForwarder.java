/*
 * Passes the outcome of a MEGA request to the waiting continuation held in repo. kind 0 handles a
 * user-attribute write. It resumes with Unit and logs the new text when the param type is 15 and
 * the code is 0 or -9; otherwise it resumes with an error tagged onPasswordReminderAction. Any
 * other kind handles a resend of the verification email. Code 0 resumes with name, -12 with a
 * failure carrying ErrorMessages.alreadyExists, and any other code with a failure built from the
 * error.
 */
package app.account;

import app.coroutines.RequestContext;
import app.coroutines.RequestFactory;
import app.functions.AbstractAction;
import app.logging.AppLogger;
import app.callbacks.BinaryCallback;
import app.errors.ErrorMessages;
import app.login.CoroutineBuildersKt;
import app.results.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;

public final class ResultForwarder extends AbstractAction implements BinaryCallback {
    public final int kind;
    /**
     * For kind 0 it prefixes the log lines. For other kinds it is the value the continuation
     * resumes with on success.
     */
    public final String name;
    public final RequestContext repo;

    public ResultForwarder(final RequestFactory repo, final String name, final int kind) {
        super(2);
        this.kind = kind;
        this.repo = repo;
        this.name = name;
    }

    @Override
    public final Object invoke(Object request, Object error) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                onResult((MegaRequest) request, (MegaError) error);
                return unit;
            default:
                onResult((MegaRequest) request, (MegaError) error);
                return unit;
        }
    }

    public final void onResult(final MegaRequest request, final MegaError error) {
        int kind = this.kind;
        Continuation continuation = repo;
        String name = this.name;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(error, "error");
                // Both conditions must hold. For example, param type 15 with code -9 resumes
                // normally, but code 0 with any other param type takes the error path.
                if (request.getParamType() == 15 && (error.getErrorCode() == 0 || error.getErrorCode() == -9)) {
                    continuation.resumeWith(Unit.INSTANCE);
                    AppLogger.INSTANCE.debug(name + ": New value of attribute USER_ATTR_PWD_REMINDER: " + request.getText());
                } else {
                    CoroutineBuildersKt.resumeWithError(continuation, error, "onPasswordReminderAction");
                    AppLogger.INSTANCE.error(name + ": MegaRequest.TYPE_SET_ATTR_USER | MegaApiJava.USER_ATTR_PWD_REMINDER " + error.getErrorString());
                }
                return;
            default: {
                Intrinsics.checkNotNullParameter(request, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(error, "error");
                int errorCode = error.getErrorCode();
                // -12 is tested first and gets the fixed alreadyExists failure, not one built from
                // the error. So code -12 never reaches the generic error log.
                if (errorCode != -12) {
                    if (errorCode != 0) {
                        AppLogger.INSTANCE.error("MegaRequest.TYPE_RESEND_VERIFICATION_EMAIL error " + error);
                        continuation.resumeWith(ResultUtils.createFailure(ResultUtils.toException(error, "resendSignupLink")));
                    } else {
                        AppLogger.INSTANCE.debug("MegaRequest.TYPE_RESEND_VERIFICATION_EMAIL MegaError API_OK");
                        continuation.resumeWith(name);
                    }
                } else {
                    continuation.resumeWith(ResultUtils.createFailure(ErrorMessages.alreadyExists));
                }
                return;
            }
        }
    }
}
