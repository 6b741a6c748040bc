/*
 * Builds the sign-up flow in Compose. SignUpContent binds the view model's state flow and a
 * snackbar host, and hands each field change to the view model's validators. SignUpScreen keeps
 * the typed text in remembered state, shows each check's result from the UI state, and reports a
 * successful sign-up back up. On that report the password is stored and the create-account event
 * is reset before the caller navigates on. CheckpointsScreen only wraps the kill-switch screen.
 */
@file:JvmName("Checkpoints")
@file:JvmMultifileClass

package notificationsettings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.signup.SignUpState
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.settings.killswitch.KillSwitchScreen
import mega.vpn.android.feature.authentication.signup.SignUpViewModel
import signup.SignUpUIState

/** A string resource's text with the link marks ([A]..[/A]) dropped. */
private fun plain(text: String) = text.replace("[A]", "").replace("[/A]", "")

/**
 * The sign-up route: the form of [SignUpScreen] over the sign-up view model. A created account
 * goes on to the e-mail confirmation through [onSignUp] (e-mail, full name), keeping the password
 * for the sign-in there.
 */
@Composable
fun SignUpContent(
    viewModel: SignUpViewModel?,
    colors: Any?,
    onBack: () -> Any?,
    onSignUp: (Any?, Any?) -> Any?,
    onOpenUrl: (Any?, Any?) -> Any?,
    onLogin: () -> Any?,
    composer: Any? = null,
    changed: Int = 0,
    defaults: Int = 0,
) {
    // Only a null argument falls back to viewModel(), which gets or creates the view model in the
    // current view-model store owner.
    val model = viewModel ?: viewModel<SignUpViewModel>()
    val uiState by model.uiState.collectAsState()
    val context = LocalContext.current
    // remember keeps one SnackbarHostState across recompositions, so a snackbar that is already
    // showing is not lost.
    val snackbarHostState = remember { SnackbarHostState() }
    var email by remember { mutableStateOf("") }
    // The effect restarts when the event object changes. For a vb.d_2 value it shows the
    // no-network snackbar, whose call suspends until the snackbar is dismissed or times out, and
    // only then resets the event.
    LaunchedEffect(uiState.noNetworkConnectionEvent) {
        if (uiState.noNetworkConnectionEvent is vb.d_2) {
            snackbarHostState.showSnackbar(context.getString(R.string.general_no_network))
            model.resetNoNetworkEvent()
        }
    }
    // onSubmit forwards straight to onSignUp. onEmailSubmitted first stores the password and
    // resets the create-account event. The terms, privacy and help clicks do nothing.
    SignUpScreen(
        uiState = uiState,
        colors = colors,
        onBack = onBack,
        onSubmit = { email, fullName -> onSignUp(email, fullName) },
        onFirstNameChanged = { model.validateFirstName(it as String?) },
        onLastNameChanged = { model.validateLastName(it as String?) },
        onEmailChanged = {
            email = it as String
            model.onEmailInputChanged(email)
        },
        onPasswordChanged = { model.validatePassword(it as String?) },
        onConfirmPasswordChanged = { model.onChangeConfirmPassword(it as String) },
        onTermsChanged = { model.validateTermsCondition(it as Boolean) },
        onLoginClick = onLogin,
        onTermsClick = {},
        onPrivacyClick = {},
        onHelpClick = {},
        onBackClick = onBack,
        onSignUpClick = { model.createAccount() },
        onEmailSubmitted = { submittedEmail, fullName ->
            model.storePassword()
            model.resetAfterCreateAccountEvent()
            onSignUp(submittedEmail, fullName)
        },
        onErrorDismiss = { model.resetAccountExistedEvent() },
    )
    SnackbarHost(hostState = snackbarHostState)
}

/**
 * The sign-up form: first and last name, e-mail, password with its rules, its confirmation, the
 * terms, and the create button, with each field's error once it was checked; the account-exists
 * dialog. A successful sign-up calls [onEmailSubmitted] with the e-mail and the full name.
 */
@Composable
fun SignUpScreen(
    uiState: SignUpUIState,
    colors: Any?,
    onBack: () -> Any?,
    onSubmit: (Any?, Any?) -> Any?,
    onFirstNameChanged: (Any?) -> Any?,
    onLastNameChanged: (Any?) -> Any?,
    onEmailChanged: (Any?) -> Any?,
    onPasswordChanged: (Any?) -> Any?,
    onConfirmPasswordChanged: (Any?) -> Any?,
    onTermsChanged: (Any?) -> Any?,
    onLoginClick: () -> Any?,
    onTermsClick: () -> Any?,
    onPrivacyClick: () -> Any?,
    onHelpClick: () -> Any?,
    onBackClick: () -> Any?,
    onSignUpClick: () -> Any?,
    onEmailSubmitted: (Any?, Any?) -> Any?,
    onErrorDismiss: () -> Any?,
    composer: Any? = null,
    changed: Int = 0,
    defaults: Int = 0,
) {
    // Each field's text is remembered here, so a field shows what was typed while the view model
    // only validates it. The values survive recomposition but not a configuration change.
    var firstName by remember { mutableStateOf("") }
    var lastName by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    val status = uiState.signUpStatus
    // Keyed on the status object, so the effect runs once for each new status; only a vb.h_2 whose
    // a is SignUpSuccess reports back.
    LaunchedEffect(status) {
        if (status is vb.h_2<*> && status.a == SignUpState.SignUpSuccess) {
            // Both names are trimmed and joined by a space: " Ann " and "Lee " give "Ann Lee",
            // while an empty last name gives "Ann " with a trailing space.
            onEmailSubmitted(email.trim(), "${firstName.trim()} ${lastName.trim()}")
        }
    }
    Column {
        TextButton(onClick = { onBackClick() }) { Text(text = "Back") }
        Text(text = stringResource(R.string.sign_up_title))
        // Each field updates its remembered text before reporting the value, so the shown text
        // does not wait for the view model.
        OutlinedTextField(
            value = firstName,
            onValueChange = { firstName = it; onFirstNameChanged(it) },
            label = { Text(text = stringResource(R.string.sign_up_input_first_name)) },
            supportingText = error(uiState.isFirstNameValid == false, R.string.sign_up_first_name_text_field_error_message),
        )
        OutlinedTextField(
            value = lastName,
            onValueChange = { lastName = it; onLastNameChanged(it) },
            label = { Text(text = stringResource(R.string.sign_up_input_last_name)) },
            supportingText = error(uiState.isLastNameValid == false, R.string.sign_up_last_name_text_field_error_message),
        )
        OutlinedTextField(
            value = email,
            onValueChange = { email = it; onEmailChanged(it) },
            label = { Text(text = stringResource(R.string.general_email)) },
            supportingText = error(uiState.isEmailValid == false, R.string.sign_up_email_text_field_error_message),
        )
        OutlinedTextField(
            value = password,
            onValueChange = { password = it; onPasswordChanged(it) },
            label = { Text(text = stringResource(R.string.general_password)) },
            supportingText = when {
                // The length error takes precedence over the weak-password error. Only a false
                // length flag shows it, and the weak error also needs a non-empty password.
                uiState.isPasswordLengthSufficient == false -> error(true, R.string.sign_up_password_min_character_error_message)
                uiState.isWeakPassword && password.isNotEmpty() -> error(true, R.string.sign_up_password_weak_password_error_message)
                else -> null
            },
        )
        Text(text = stringResource(R.string.sign_up_password_hint_title_text))
        // A hint gets the "(ok) " prefix once its rule holds; the next hint needs only a digit or
        // a special character, not both.
        Text(text = (if (uiState.isPasswordContainsMixedCase) "(ok) " else "") + stringResource(R.string.sign_up_password_hint_upper_lower_case))
        Text(
            text = (if (uiState.isPasswordContainsNumeric || uiState.isPasswordContainsSpecialCharacter) "(ok) " else "") +
                stringResource(R.string.sign_up_password_hint_number_or_special_character),
        )
        // Only an explicit false match flag shows the mismatch line, so a null flag shows none.
        OutlinedTextField(
            value = confirmPassword,
            onValueChange = { confirmPassword = it; onConfirmPasswordChanged(it) },
            label = { Text(text = stringResource(R.string.general_confirm_password)) },
            supportingText = if (uiState.isConfirmPasswordMatched == false) {
                { Text(text = "Passwords do not match") }
            } else {
                null
            },
        )
        Row {
            // The box is ticked only when the flag is true, so null and false both show it
            // unticked; the new checked value goes to onTermsChanged.
            Checkbox(checked = uiState.isTermsConditionValid == true, onCheckedChange = { onTermsChanged(it) })
            // plain drops the [A] and [/A] marks, so the link text shows as ordinary text.
            Text(text = plain(stringResource(R.string.sign_up_terms_condition_content)))
        }
        if (uiState.isTermsConditionValid == false) Text(text = stringResource(R.string.sign_up_terms_condition_error_message))
        // Disabled while isLoading, so a second tap cannot call createAccount during a request.
        Button(onClick = { onSignUpClick() }, enabled = !uiState.isLoading) { Text(text = stringResource(R.string.sign_up_title)) }
        TextButton(onClick = { onLoginClick() }) { Text(text = plain(stringResource(R.string.sign_up_already_have_account_login_link_text))) }
        // Dismissing the dialog or tapping OK calls onErrorDismiss, which SignUpContent routes to
        // resetAccountExistedEvent.
        if (uiState.accountExistedEvent is vb.d_2) {
            AlertDialog(
                onDismissRequest = { onErrorDismiss() },
                confirmButton = { TextButton(onClick = { onErrorDismiss() }) { Text(text = "OK") } },
                title = { Text(text = stringResource(R.string.sign_up_account_existed_error_dialog_title)) },
                text = { Text(text = stringResource(R.string.sign_up_account_existed_error_dialog_content)) },
            )
        }
    }
}

/** A field's error line, shown while [shown]. */
private fun error(shown: Boolean, message: Int): (@Composable () -> Unit)? =
    if (shown) {
        { Text(text = stringResource(message)) }
    } else {
        // Callers compare their flag with false, so a null validity flag also ends here and the
        // field gets no supporting text.
        null
    }

/** The kill-switch screen (settings/kill_switch): the steps to the system's always-on VPN setting. */
fun CheckpointsScreen(onBack: Any?, composer: Any?, changed: Int) {
    // The cast runs inside the lambda, at each back press rather than when the screen is built;
    // composer and changed are not passed on.
    KillSwitchScreen(onBackPressed = { (onBack as Function0<*>).invoke() })
}
