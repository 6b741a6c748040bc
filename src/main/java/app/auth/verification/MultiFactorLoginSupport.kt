package app.auth.verification

import androidx.lifecycle.SavedStateHandle
import app.compose.EventCollector
import app.state.LoginState
import app.vpn.EncryptedRepositoryHolder
import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel

/** The code screen's route arguments: the account's e-mail and why the code is asked (login or password change). */
class MultiFactorLoginRoute(val email: String?, val authType: String?)

val MultiFactorAuthLoginViewModel.loginRoute: MultiFactorLoginRoute
    get() {
        val handle = savedStateWrapper.z as SavedStateHandle
        return MultiFactorLoginRoute(handle.get<String>("email"), handle.get<String>("auth_type"))
    }

/** The password kept encrypted under [key] for this screen. */
suspend fun MultiFactorAuthLoginViewModel.getEncryptedDataUseCase(key: String): String =
    authenticationUseCase.repository.encryptedDataGateway.readDecrypted(key) as String

suspend fun EncryptedRepositoryHolder.deleteEncryptedData(key: String): Any? =
    repository.encryptedDataGateway.deleteDataFile(key)

/** Hands a two-factor login's state to the screen's collector, in the states it takes. */
suspend fun MultiFactorAuthLoginViewModel.handleLoginState(state: LoginState) =
    EventCollector<Any?>(7, this).emit(
        when (state) {
            LoginState.LoginStarted -> session.LoginState.Started
            LoginState.LoginSucceed -> session.LoginState.Finished
            LoginState.LoginFailed -> session.LoginState.Error
        },
    )
