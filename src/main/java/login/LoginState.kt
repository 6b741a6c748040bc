package login

/** The e-mail login states under the name the e-mail confirmation's collector imports them. */
typealias LoginState = app.state.LoginState
