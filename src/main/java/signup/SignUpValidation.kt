/*
 * Checks the sign-up values held in savedStateHandle and runs sign-up only when every check
 * passes. The email result is written to state first. On success the inputs are read and the
 * stringProvider flow is collected. Loading is set on start, and each result goes to
 * multiFactorTransform. A failure clears loading and may trigger the screen's no-network or
 * existing-account event.
 */
package signup

import app.domain.exception.CreateAccountException
import app.errors.AccountExistsException
import de.palm.composestateevents.triggered
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import logging.AppLogger
import mega.vpn.android.feature.authentication.signup.SignUpViewModel

internal suspend fun SignUpViewModel.signUpValidation() {
    val email = savedStateHandle.get<String>("email")
    savedStateHandle["email"] = email
    val rawEmail = email
    val isEmailValid = termsValidator.isValid(rawEmail)
    _state.update {
        it.copy(isEmailValid = isEmailValid)
    }
    // listOf evaluates every entry, so each validator and setTermsAccepted runs even after an
    // earlier check fails. An entry passes only if it is exactly true, so null counts as a
    // failure.
    listOf(
        isEmailValid,
        validateFirstName(savedStateHandle.get<String>("first_name")),
        validateLastName(savedStateHandle.get<String>("last_name")),
        validatePassword(savedStateHandle.get<String>("password")),
        validateConfirmPassword(savedStateHandle.get<String>("confirm_password")),
        (savedStateHandle.get<Boolean>("terms_condition") ?: false).also { accepted ->
            setTermsAccepted(accepted)
        }
    ).all { input ->
        input == true
    }.also { isParamValid ->
        if (isParamValid) runCatching {
            val signUpUseCase = stringProvider(
                email = getInput("email"),
                password = getInput("password"),
                fName = getInput("first_name"),
                lName = getInput("last_name")
            )
            signUpUseCase
                .onStart {
                    // isLoading becomes true when collection starts, before the first result
                    // arrives.
                    _state.update { it.copy(isLoading = true) }
                }
                .collect { result ->
                    multiFactorTransform(result)
                }
        }.onFailure {
            // Failures from building or collecting the flow are logged, not rethrown; no network
            // and an e-mail that has an account raise their events for the screen.
            AppLogger.logError(it)
            _state.update { state ->
                when (it) {
                    CreateAccountException.NoNetwork -> state.copy(isLoading = false, noNetworkConnectionEvent = triggered)
                    is AccountExistsException -> state.copy(isLoading = false, accountExistedEvent = triggered)
                    else -> state.copy(isLoading = false)
                }
            }
        }
    }

}
