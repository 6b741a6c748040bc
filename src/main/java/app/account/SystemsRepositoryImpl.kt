package app.account

/** ConnectivityStatusProvider under the name the sign-out use case casts the systems repository to. */
typealias SystemsRepositoryImpl = ConnectivityStatusProvider
