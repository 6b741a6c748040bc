package domain

/** The e-mail login states under the name the login screen's collector imports them. */
typealias LoginState = app.state.LoginState
