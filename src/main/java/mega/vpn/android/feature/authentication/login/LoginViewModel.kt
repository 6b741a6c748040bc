/*
 * Runs the e-mail login screen: typed values go into the SavedStateHandle under the two companion
 * keys, and validateInputs reads them back to set the validation flags. login launches
 * performLogin in viewModelScope. The input and consumed-event handlers each launch a separate
 * coroutine object on vc.Bodies with this view model. The companion entry point starts
 * performLogin directly on a given continuation.
 */
package mega.vpn.android.feature.authentication.login

import app.account2.AccountSettingsHandler
import account.LoginRequest
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.ConfigStorage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.login.ClearLoginErrors
import app.login.LoginFlowAction
import app.login.LoginUiState
import app.login.ResetLoginEventCoroutine
import app.login.ResetMultiFactorEventCoroutine
import app.login.ResetNoNetworkCoroutine
import app.login.SaveEmailCoroutine
import app.login.SavePasswordState
import app.login.copy
import app.resources.StringResources
import timber.log.Timber
import app.tunnel2.PeerStatusCollector
import app.mega.ValuesMapper

class LoginViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    val emailUseCase: ConfigStorage,
    private val credentialsValidator: ValuesMapper,
    val passwordUseCase: AccountSettingsHandler,
    val loginUseCase: LoginRequest,
    private val credentialsRepository: PeerStatusCollector,
) : ViewModel() {
    /**
     * The single state source; uiStateFlow and uiState both expose this same flow.
     */
    private val _uiState = MutableStateFlow(LoginUiState())
    val uiStateFlow = _uiState.asStateFlow()

    /** The state as the login actions and the screen read and write it: the same flow as [_uiState]. */
    @JvmField
    val uiState: yc.g1_2<LoginUiState> = yc.g1_2.of(_uiState)
    /**
     * Throws when the key is absent or holds null, for example the password key right after
     * resetLoginState.
     */
    fun getInputValue(key: String): String = savedStateHandle.get<String>(key)
        ?: throw RuntimeException("Value is null for input: $key")

    /**
     * A blank password such as "   " sets the error message and makes the result false. The login
     * button is re-enabled whatever the outcome, and true is returned only when both checks pass.
     */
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
        _uiState.update { it.copy(isLoginDisabled = false) }
        return listOf(emailIsValid, passwordIsNotNullOrNotEmpty).all { it == true }
    }

    suspend fun removeDuplicateCredentials() {
        runCatching {
            // Each returned entry is logged as a warning with its key and value; a thrown
            // exception is logged as an error and not rethrown.
            credentialsRepository.collectPeerStatuses()
        }.onSuccess { results ->
            for ((key, value) in results) {
                Timber.w("Failed to remove duplicate credential with slotId: $key \n $value")
            }
        }.onFailure { exception ->
            Timber.e(exception)
        }
    }

    /** Validates the input and runs the e-mail login, returning when its flow ends. */
    suspend fun performLogin() = coroutineScope { LoginFlowAction(this@LoginViewModel)(this) }

    /**
     * Returns at once; the login runs in viewModelScope and is cancelled with the view model.
     */
    fun login() {
        viewModelScope.launch { performLogin() }
    }

    /**
     * Every change starts its own coroutine, so rapid typing can leave several saves in flight.
     */
    fun onEmailChanged(email: String) {
        vc.Bodies.launch(viewModelScope, null, null, SaveEmailCoroutine(this, email, null))
    }

    fun onPasswordChanged(password: String) {
        vc.Bodies.launch(viewModelScope, null, null, SavePasswordState(this, password, null))
    }

    /** The wrong-credential dialog was shown. */
    fun onShowDialogEventConsumed() {
        vc.Bodies.launch(viewModelScope, null, null, ClearLoginErrors(this, null))
    }

    /** The error snackbar was shown. */
    fun onErrorEventConsumed() {
        vc.Bodies.launch(viewModelScope, null, null, ResetNoNetworkCoroutine(this, null))
    }

    /**
     * Each consumed-event handler launches its own reset coroutine in viewModelScope and returns
     * without waiting for it.
     */
    fun onNavigateToHomeEventConsumed() {
        vc.Bodies.launch(viewModelScope, null, null, ResetLoginEventCoroutine(this, null))
    }

    fun onLoginVerificationEventConsumed() {
        vc.Bodies.launch(viewModelScope, null, null, ResetMultiFactorEventCoroutine(this, null))
    }

    /** Leaves the screen for the code entry: the typed password is dropped and loading ends. */
    fun resetLoginState() {
        // After this, getInputValue(PasswordInputKey) throws until a password is typed again.
        savedStateHandle[PasswordInputKey] = null
        _uiState.update { it.copy(isLoading = false) }
    }

    /**
     * The static performLogin starts the suspend function on the given continuation without
     * interception and returns its result, or the suspended marker if it suspends.
     */
    companion object {
        /** performLogin as the Java continuation re-enters it. */
        @JvmStatic
        fun performLogin(viewModel: LoginViewModel, continuation: bc.e_2): Any? =
            LoginViewModel::performLogin.startCoroutineUninterceptedOrReturn(viewModel, continuation as kotlin.coroutines.Continuation<Unit>)


        /**
         * Written by the input handlers and read back by validateInputs, so these keys must match
         * on both sides.
         */
        const val EmailInputKey = "key_input_email"
        const val PasswordInputKey = "key_input_password"
    }
}
