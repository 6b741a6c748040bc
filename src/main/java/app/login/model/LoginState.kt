package app.login.model

/** The login states as the login use cases name them. */
typealias LoginState = app.state.LoginState
