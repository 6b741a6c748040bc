/*
 * Applied to each state of the e-mail login flow, it runs loginUseCase only when that state is
 * LoginSucceed.
 */
package app.login.usecase

import app.login.LoginDependencies
import app.login.model.LoginState

class LoginSucceedObserver(
    private val loginDependencies: LoginDependencies,
) {
    suspend operator fun invoke(result: LoginState) {
        if (result == LoginState.LoginSucceed) {
            loginDependencies.loginUseCase()
        }
    }
}
