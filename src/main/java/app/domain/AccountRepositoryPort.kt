package app.domain

/** The account repository as the login and sign-out use cases hold it; AccountRepository is it. */
typealias AccountRepositoryPort = AccountGateway
