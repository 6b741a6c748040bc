/*
 * Calls the owner's loginSucceedAction for each LoginSucceed state it receives and ignores every
 * other state.
 */
package app.login.usecase

import app.login.model.LoginState

class LoginSucceedHandler(
    private val owner: EmailLoginUseCase,
) {
    suspend operator fun invoke(result: LoginState) {
        if (result == LoginState.LoginSucceed) {
            owner.loginSucceedAction()
        }
    }
}
