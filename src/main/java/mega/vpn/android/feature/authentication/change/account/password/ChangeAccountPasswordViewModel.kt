package mega.vpn.android.feature.authentication.change.account.password

import app.account2.AccountRequestHandler
import account.LoginRequest
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import authentication.AccountUseCase
import app.vpn.AvatarGateway
import app.login.usecase.PasswordValidator
import de.palm.composestateevents.triggered
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import password.ChangeAccountPasswordUiState
import app.resources.StringResources
import app.mega.ValuesMapper

class ChangeAccountPasswordViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val accountUseCase: AccountUseCase,
    private val credentialsValidator: ValuesMapper,
    private val sessionUseCase: AvatarGateway,
    private val changePasswordUseCase: AccountRequestHandler,
    private val passwordPolicy: AccountRequestHandler,
    private val logoutUseCase: PasswordValidator,
    private val dispatcher: AccountRequestHandler,
    private val loginRequest: LoginRequest,
) : ViewModel() {
    private val _uiState = MutableStateFlow(ChangeAccountPasswordUiState())
    val uiStateFlow = _uiState.asStateFlow()
    private suspend fun changePassword(value: String) {
        // Loading is set before the suspend call so progress shows for its whole duration.
        _uiState.update { it.copy(isLoading = true) }
        runCatching { changePasswordUseCase(value) }
            .onSuccess {
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        isSuccess =
                            triggered(StringResources.change_account_password_success),
                        passwordChanged = triggered,
                    )
                }
            }
            .onFailure {
                // Failure only clears the loading flag; the exception is dropped and no other
                // field changes.
                _uiState.update { it.copy(isLoading = false) }
            }
    }

    fun isConfirmPasswordValid(value: String?): Boolean {
        // Stored first so the saved state always holds the latest confirmation, even when it does
        // not match.
        savedStateHandle["confirm_password"] = value
        val confirmPassword = value
        val result =
            (if (confirmPassword.isNullOrEmpty()) null else confirmPassword == savedStateHandle.get<String>("password"))
        _uiState.update { it.copy(confirmPasswordMatched = result) }
        // An unset match counts as invalid for the caller.
        return result ?: false
    }

    fun isPasswordLengthValid(value: String?): Boolean {
        savedStateHandle["password"] = value
        // Null counts as length 0; for example, "abcdefgh" (8 chars) passes and "abcdefg" (7)
        // fails.
        val length = value?.length ?: 0
        return length >= 8
    }
}
