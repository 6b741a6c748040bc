package app.account

/** The credential outcome under the name the connection manager uses. */
typealias CredentialState = app.model.CredentialState
