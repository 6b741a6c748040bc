package app.lambdas;

import app.account.AccountRepository;
import app.callbacks.UnaryCallback;
import app.functions.AbstractAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import nz.mega.sdk.MegaRequestListenerInterface;

/**
 * The account request that LoginFlowAction runs with its listener. Kind 23 logs in to the SDK with
 * the e-mail and password; the listener gets the request's start and its result.
 */
public final class AccountCallbackLambda extends AbstractAction implements UnaryCallback {
    public final AccountRepository repository;
    public final String email;
    public final String password;
    public final int kind;
    /** The authenticator's code of a two-factor login; null for a plain one. */
    public final String pin;

    public AccountCallbackLambda(final AccountRepository repository, final String email, final String password, final int kind) {
        this(repository, email, password, null, kind);
    }

    public AccountCallbackLambda(final AccountRepository repository, final String email, final String password, final String pin, final int kind) {
        super(1);
        this.repository = repository;
        this.email = email;
        this.password = password;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Object onCreated(final Object value) {
        MegaRequestListenerInterface listener = (MegaRequestListenerInterface) value;
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (pin == null) {
            repository.getMegaApiGateway().getApi().login(email, password, listener);
        } else {
            repository.getMegaApiGateway().getApi().multiFactorAuthLogin(email, password, pin, listener);
        }
        return Unit.INSTANCE;
    }
}
