package app.gateway;

/**
 * The account service of the app (app.mega.AccountRepository): the context, device and SDK gateway
 * that the feedback e-mail and account details are built from.
 */
public interface AccountGateway extends app.account.AccountGateway {
}
