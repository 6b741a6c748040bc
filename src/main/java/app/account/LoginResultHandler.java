/*
 * Turns the MegaError of a finished login request into a login outcome on a channel. invoke checks
 * both arguments for null and reads the error code. For every code it first sends a LoginState
 * with trySend and then closes the channel, so each call makes exactly one send and one close.
 * Code 0 sends LoginSucceed and closes with null. Every other code sends LoginFailed and closes
 * with a LoginException subclass chosen by the code.
 */
package app.account;

import app.changename.usecase.ChannelHandle;
import app.functions.AbstractAction;
import app.logging.AppLogger;
import app.callbacks.BinaryCallback;
import app.results.ResultUtils;
import app.state.LoginState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import mega.vpn.android.domain.exception.LoginException;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;

public final class LoginResultHandler extends AbstractAction implements BinaryCallback {
    public final ChannelHandle channel;

    public LoginResultHandler(final ChannelHandle channel) {
        super(2);
        this.channel = channel;
    }

    @Override
    public final Object invoke(final Object requestObject, final Object errorObject) {
        MegaRequest request = (MegaRequest) requestObject;
        MegaError e = (MegaError) errorObject;
        // The request is not used. Only the error decides the outcome.
        Intrinsics.checkNotNullParameter(request, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(e, "error");
        int errorCode = e.getErrorCode();
        ChannelHandle channel = this.channel;
        // The nested tests act as a lookup by code. -26 gives MultiFactorAuthRequired, -13
        // RequireValidation, 0 success, -16 BlockedAccount, -15 LoggedOutFromOtherLocation and -9
        // WrongEmailOrPassword. -8 and -5 give WrongMultiFactorAuth, -6 gives TooManyAttempts, and
        // any other code gives UnknownStatus.
        if (errorCode != -26) {
            if (errorCode != -13) {
                if (errorCode != 0) {
                    if (errorCode != -16) {
                        if (errorCode != -15) {
                            if (errorCode != -9) {
                                if (errorCode != -8) {
                                    // -6 is handled here and returns early. A -5 falls out of this
                                    // block to the 2FA branch below, the same place -8 reaches
                                    // directly.
                                    if (errorCode == -6) {
                                        AppLogger.INSTANCE.info("Too many attempts");
                                        LoginState state = LoginState.LoginFailed;
                                        ChannelHandle delegate = channel;
                                        delegate.trySend(state);
                                        delegate.close(new LoginException.TooManyAttempts());
                                        return Unit.INSTANCE;
                                    }
                                    // Example: code -2 fails every test above, arrives here, and
                                    // closes the channel with UnknownStatus. That exception wraps
                                    // one built from the error and the tag loginRequest.
                                    if (errorCode != -5) {
                                        AppLogger.INSTANCE.info("MegaRequest.TYPE_LOGIN error " + e);
                                        LoginState state = LoginState.LoginFailed;
                                        ChannelHandle delegate = channel;
                                        delegate.trySend(state);
                                        delegate.close(new LoginException.UnknownStatus(ResultUtils.toException(e, "loginRequest")));
                                        return Unit.INSTANCE;
                                    }
                                }
                                // Reached for -8 directly and for -5 by falling out of the inner
                                // block.
                                AppLogger.INSTANCE.info("Wrong 2FA code.");
                                LoginState state = LoginState.LoginFailed;
                                ChannelHandle delegate = channel;
                                delegate.trySend(state);
                                delegate.close(new LoginException.WrongMultiFactorAuth());
                            } else {
                                AppLogger.INSTANCE.info("Wrong email or password");
                                LoginState state = LoginState.LoginFailed;
                                ChannelHandle delegate = channel;
                                delegate.trySend(state);
                                delegate.close(new LoginException.WrongEmailOrPassword());
                            }
                        } else {
                            AppLogger.INSTANCE.info("Logged out from other location.");
                            LoginState state = LoginState.LoginFailed;
                            ChannelHandle delegate = channel;
                            delegate.trySend(state);
                            delegate.close(new LoginException.LoggedOutFromOtherLocation());
                        }
                    } else {
                        AppLogger.INSTANCE.info("Blocked account");
                        LoginState state = LoginState.LoginFailed;
                        ChannelHandle delegate = channel;
                        delegate.trySend(state);
                        delegate.close(new LoginException.BlockedAccount());
                    }
                } else {
                    LoginState state = LoginState.LoginSucceed;
                    ChannelHandle delegate = channel;
                    delegate.trySend(state);
                    // Closing with null ends the channel without an error. This is the only close
                    // in the method that passes no exception.
                    delegate.close(null);
                }
            } else {
                AppLogger.INSTANCE.info("Account not validated");
                LoginState state = LoginState.LoginFailed;
                ChannelHandle delegate = channel;
                delegate.trySend(state);
                delegate.close(new LoginException.RequireValidation());
            }
        } else {
            AppLogger.INSTANCE.info("Require 2FA.");
            LoginState state = LoginState.LoginFailed;
            ChannelHandle delegate = channel;
            delegate.trySend(state);
            delegate.close(new LoginException.MultiFactorAuthRequired());
        }
        // Reached by every path except -6 and unknown codes, which return early above.
        return Unit.INSTANCE;
    }
}
