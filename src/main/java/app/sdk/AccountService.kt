package app.sdk

/** The account service binding of the dependency graph (built from the context, device and SDK gateways). */
typealias AccountService = app.mega.AccountRepository
