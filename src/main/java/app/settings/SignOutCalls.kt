package app.settings

/** Sign-out as the settings screen runs it: true once the account is logged out; a failure throws. */
suspend fun app.login.usecase.SignOutUseCase.execute(): Boolean {
    invoke()
    return true
}
