package app.data

/** The systems repository's implementation: the connectivity provider with its SDK gateway. */
typealias SystemsRepositoryImpl = app.account.ConnectivityStatusProvider
