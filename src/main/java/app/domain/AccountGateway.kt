package app.domain

/** The account repository as the account handlers (app.account2) hold it; AccountRepository is it. */
interface AccountGateway
