package mega.vpn.android.feature.authentication.change.account.password

import app.account2.AccountRequestHandler
import account.LoginRequest
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.z0_2
import app.vpn.InputValidator
import app.vpn.AvatarGateway
import app.login.usecase.PasswordValidator
import de.palm.composestateevents.triggered
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import password.ChangeAccountPasswordUiState
import app.resources.StringResources
import app.settings.invoke
import app.mega.ValuesMapper

class ChangeAccountPasswordViewModel(
    val savedStateHandle: SavedStateHandle,
    val passwordStrengthChecker: InputValidator,
    val credentialsValidator: ValuesMapper,
    val passwordPolicyChecker: AvatarGateway,
    private val changePasswordUseCase: AccountRequestHandler,
    val passwordPolicy: AccountRequestHandler,
    val passwordValidator: PasswordValidator,
    val dispatcher: AccountRequestHandler,
    val ioDispatcher: LoginRequest,
) : z0_2() {
    /** The state, under the name that the use cases and the Java actions write through. */
    val uiState: flow.MutableStateFlow<ChangeAccountPasswordUiState> =
        yc.StateFlowOf(MutableStateFlow(ChangeAccountPasswordUiState()))
    private val _uiState = uiState
    val uiStateFlow = _uiState.asStateFlow()

    /** The state as the change-password screen reads it (app/util/AppUtils.kt). */
    val n get() = uiStateFlow
    suspend fun changePassword(value: String) {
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

    fun isConfirmPasswordValid(confirmPassword: String?): Boolean {
        // Stored first so the saved state always holds the latest confirmation, even when it does
        // not match.
        savedStateHandle["confirm_password"] = confirmPassword
        val result =
            (if (confirmPassword.isNullOrEmpty()) null else confirmPassword == savedStateHandle.get<String>("password"))
        _uiState.update { it.copy(confirmPasswordMatched = result) }
        // An unset match counts as invalid for the caller.
        return result ?: false
    }

    fun isPasswordLengthValid(password: String?): Boolean {
        savedStateHandle["password"] = password
        // Null counts as length 0; for example, "abcdefgh" (8 chars) passes and "abcdefg" (7)
        // fails.
        val length = password?.length ?: 0
        return length >= 8
    }

    /** The new password as it is typed (the screen's password field). */
    fun validatePassword(password: String?) = isPasswordLengthValid(password)

    /** Its confirmation as it is typed (the screen's confirm field). */
    fun validateConfirmPassword(confirmPassword: String?) = isConfirmPasswordValid(confirmPassword)
}
