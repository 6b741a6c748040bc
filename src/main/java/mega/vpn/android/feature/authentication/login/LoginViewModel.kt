package mega.vpn.android.feature.authentication.login

import app.account2.AccountSettingsHandler
import account.LoginRequest
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import config.ConfigStorage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.login.LoginUiState
import app.login.copy
import app.resources.StringResources
import timber.log.Timber
import app.tunnel2.PeerStatusCollector
import app.mega.ValuesMapper

class LoginViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val emailUseCase: ConfigStorage,
    private val credentialsValidator: ValuesMapper,
    private val passwordUseCase: AccountSettingsHandler,
    private val loginUseCase: LoginRequest,
    private val credentialsRepository: PeerStatusCollector,
) : ViewModel() {
    private val _uiState = MutableStateFlow(LoginUiState())
    val uiStateFlow = _uiState.asStateFlow()
    /**
     * Throws if the key was never written to the saved state.
     */
    private fun getInputValue(key: String): String = savedStateHandle.get<String>(key)
        ?: throw RuntimeException("Value is null for input: $key")

    fun validateInputs(): Boolean {
        val emailIsValid =
            credentialsValidator.isEmailValid(savedStateHandle[EmailInputKey])
        _uiState.update { it.copy(isEmailValid = emailIsValid) }
        val passwordIsNotNullOrNotEmpty =
            !savedStateHandle.get<String>(PasswordInputKey).isNullOrBlank()
        _uiState.update {
            it.copy(
                passwordValidationMessage = if (passwordIsNotNullOrNotEmpty) null else StringResources.login_invalid_password_error_message,
            )
        }
        // Input is re-enabled after every validation, whatever the result.
        _uiState.update { it.copy(isLoginDisabled = false) }
        // Comparing with true treats any non-true result as invalid; both checks must pass.
        return listOf(emailIsValid, passwordIsNotNullOrNotEmpty).all { it == true }
    }

    suspend fun removeDuplicateCredentials() {
        // Exceptions are caught and logged, so this never throws to the caller.
        runCatching {
            credentialsRepository.getDuplicateCredentials()
        }.onSuccess { results ->
            for ((key, value) in results) {
                // Every returned entry is logged as a failed removal, keyed by its slot id.
                Timber.w("Failed to remove duplicate credential with slotId: $key \n $value")
            }
        }.onFailure { exception ->
            Timber.e(exception)
        }
    }

    private companion object {
        /**
         * Keys under which the input fields are kept in SavedStateHandle, so they survive process
         * recreation.
         */
        const val EmailInputKey = "key_input_email"
        const val PasswordInputKey = "key_input_password"
    }
}
