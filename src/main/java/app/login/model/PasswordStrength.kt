package app.login.model

/** The password strength levels under the name the login use cases import them. */
typealias PasswordStrength = app.domain.model.PasswordStrength
