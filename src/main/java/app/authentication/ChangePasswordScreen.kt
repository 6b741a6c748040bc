/*
 * Shows the change-password form and turns its state into navigation. ChangePasswordRoute resolves
 * the view model, reads its state as Compose state and wires each callback either to a state
 * update or to a coroutine launched in the view model's scope. ChangePasswordContent keeps the
 * typed text in its own remembered state, reports every edit upward, and derives error text and
 * hint marks from the validation flags. Two effects react to one-shot events, and the route marks
 * each event consumed before calling the host's navigation, so a later composition with that state
 * does not fire it again.
 */
package app.authentication

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import de.palm.composestateevents.consumed
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.vpn.android.app.R
import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel
import password.ChangeAccountPasswordUiState

/*
 * Change password (route changeAccountPassword): the new password with its checks (at least eight
 * characters, upper and lower case, a number or a special character, not the current one, not
 * weak), its confirmation, and the change button. A two-factor account goes on to the code screen;
 * otherwise the password is changed and the screen goes back with the success message.
 */

/** The change-password screen with its view model. */
@Composable
fun ChangePasswordRoute(
    onBackPressed: () -> Unit,
    onNavigateToVerification: () -> Unit,
    onPasswordChanged: (Int) -> Unit,
    viewModel: ChangeAccountPasswordViewModel?,
) {
    // A view model handed in is used as is; only when it is null does hiltViewModel supply the
    // screen's own.
    val model = viewModel ?: hiltViewModel<ChangeAccountPasswordViewModel>()
    val uiState = model.uiStateFlow.collectAsState().value
    // Every edit of the new password is validated and then also starts
    // SubmitPasswordChangeCoroutine; the confirmation only validates, and the button launches
    // ValidateAndSubmitCoroutine.
    ChangePasswordContent(
        uiState = uiState,
        onBackPressed = onBackPressed,
        onPasswordChanged = { messageId ->
            model.uiState.update { it.copy(isSuccess = consumed(), passwordChanged = consumed) }
            onPasswordChanged(messageId)
        },
        onNavigateToVerification = {
            model.uiState.update { it.copy(passwordChangedEvent = consumed) }
            onNavigateToVerification()
        },
        onPasswordChange = { password ->
            model.validatePassword(password)
            model.viewModelScope.launch { SubmitPasswordChangeCoroutine(model, null)(this) }
        },
        onConfirmPasswordChange = { model.validateConfirmPassword(it) },
        onChangePassword = { model.viewModelScope.launch { ValidateAndSubmitCoroutine(model, null)(this) } },
    )
}

/** What the change-password screen shows of the state: the fields with their errors and hints. */
@Composable
fun ChangePasswordContent(
    uiState: ChangeAccountPasswordUiState,
    onBackPressed: () -> Unit,
    onPasswordChanged: (Int) -> Unit,
    onNavigateToVerification: () -> Unit,
    onPasswordChange: (String) -> Unit,
    onConfirmPasswordChange: (String) -> Unit,
    onChangePassword: () -> Unit,
) {
    // The typed text lives here, not in uiState; the fields show these values and pass each change
    // on through the callbacks.
    val password = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    // Runs again only when isSuccess changes; when it is a vb.h_2, its a is handed to
    // onPasswordChanged as the message resource id.
    LaunchedEffect(uiState.isSuccess) {
        val success = uiState.isSuccess
        if (success is vb.h_2<Int>) onPasswordChanged(success.a)
    }
    LaunchedEffect(uiState.passwordChangedEvent) {
        if (uiState.passwordChangedEvent is vb.d_2) onNavigateToVerification()
    }
    Column {
        TextButton(onClick = onBackPressed) { Text(text = "Back") }
        Text(text = stringResource(R.string.change_account_password_title))
        // Only one error shows, checked in this order: length, then same as current, then weak. A
        // too-short password that is also the current one shows only the minimum-length message,
        // and a null isPasswordLengthValid is not taken as a length error.
        val passwordError = when {
            uiState.isPasswordLengthValid == false -> R.string.change_account_password_min_character_error_message
            uiState.isSamePassword -> R.string.change_account_password_same_password_error_message
            uiState.isWeakPassword -> R.string.change_account_password_weak_password_error_message
            else -> null
        }
        OutlinedTextField(
            value = password.value,
            onValueChange = {
                password.value = it
                onPasswordChange(it)
            },
            label = { Text(text = stringResource(R.string.change_account_password_new_password)) },
            supportingText = passwordError?.let { { Text(text = stringResource(it)) } },
        )
        // check puts a mark before each hint. With isPasswordContainsNumeric true and
        // isPasswordContainsSpecialCharacter false, the second line still reads "[x] " plus its
        // hint, since either flag meets it.
        Text(text = check(uiState.isPasswordContainsMixedCase) + stringResource(R.string.sign_up_password_hint_upper_lower_case))
        Text(
            text = check(uiState.isPasswordContainsNumeric || uiState.isPasswordContainsSpecialCharacter) +
                stringResource(R.string.sign_up_password_hint_number_or_special_character),
        )
        // The confirmation's error text appears only when confirmPasswordMatched is exactly false;
        // null shows none.
        OutlinedTextField(
            value = confirmPassword.value,
            onValueChange = {
                confirmPassword.value = it
                onConfirmPasswordChange(it)
            },
            label = { Text(text = stringResource(R.string.general_confirm_password)) },
            supportingText = if (uiState.confirmPasswordMatched == false) {
                { Text(text = stringResource(R.string.general_confirm_password)) }
            } else null,
        )
        if (uiState.isLoading) Text(text = "(loading)")
        // Disabled while isLoading, so a tap during a running change cannot start another.
        TextButton(onClick = onChangePassword, enabled = !uiState.isLoading) {
            Text(text = stringResource(R.string.change_account_password_btn_change))
        }
    }
}

/**
 * The trailing space lets the hint text follow the mark directly.
 */
private fun check(met: Boolean) = if (met) "[x] " else "[ ] "
