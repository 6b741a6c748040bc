/*
 * Shows the change-e-mail form and wires it to its view model. ChangeEmailAddressRoute collects
 * the view model's state and passes plain callbacks that forward each input or button press, and
 * ChangeEmailAddressScreen renders the address field, update button, snackbar and account-exists
 * dialog from that state. Two effects turn one-shot state into action: the success event hands the
 * address to the host, and an error event is shown as a snackbar and then reset. The JvmName and
 * JvmMultifileClass annotations put these functions into the ComparisonUtilsKt facade class that
 * several source files share.
 */
@file:JvmName("ComparisonUtilsKt")
@file:JvmMultifileClass

package app.authentication

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import changeemail.ChangeEmailAddressUIState
import mega.vpn.android.app.R
import mega.vpn.android.feature.authentication.signup.email.change.ChangeEmailAddressViewModel

// Screens of the change-email route (the change-password route is ChangePasswordScreen.kt's).

/**
 * The change-e-mail route (signup/changeEmailAddress?email=&fullName=): [ChangeEmailAddressScreen]
 * over its view model; a changed address goes back through [onChangeEmailSuccess].
 */
@Composable
fun ChangeEmailAddressRoute(
    onBack: () -> Unit,
    onChangeEmailSuccess: (String) -> Unit = { onBack() },
    viewModel: ChangeEmailAddressViewModel = viewModel(),
) {
    val uiState by viewModel.uiState.collectAsState()
    // The screen's callbacks take and return Any?, so the route casts each argument to String
    // before it reaches the view model or the host.
    ChangeEmailAddressScreen(
        uiState = uiState,
        colors = null,
        onBackPressed = onBack,
        onEmailChanged = { viewModel.onEmailInputChanged(it as String) },
        onChangeEmailAddress = { viewModel.changeEmailAddress() },
        onResetErrorMessage = { viewModel.resetErrorMessageEvent() },
        onDismissAccountExistDialog = { viewModel.dismissAccountExistDialog() },
        onChangeEmailSuccess = { onChangeEmailSuccess(it as String) },
        onResetChangeEmailSuccess = { viewModel.resetErrorMessageEvent() },
    )
}

/**
 * The change-e-mail form: the address, its error once checked, the update button, the error
 * snackbar and the account-exists dialog. The success event hands the new address on.
 */
@Composable
fun ChangeEmailAddressScreen(
    uiState: ChangeEmailAddressUIState,
    colors: Any?,
    onBackPressed: () -> Any?,
    onEmailChanged: (Any?) -> Any?,
    onChangeEmailAddress: () -> Any?,
    onResetErrorMessage: () -> Any?,
    onDismissAccountExistDialog: () -> Any?,
    onChangeEmailSuccess: (Any?) -> Any?,
    onResetChangeEmailSuccess: () -> Any?,
    composer: Any? = null,
    changed: Int = 0,
) {
    val context = LocalContext.current
    // remember keeps one host across recompositions; a new host on each pass would drop a snackbar
    // that is showing.
    val snackbarHostState = remember { SnackbarHostState() }
    // Only a vb.d_2 event acts: it is reset first, then uiState.email goes to the host.
    LaunchedEffect(uiState.changeEmailSuccessEvent) {
        if (uiState.changeEmailSuccessEvent is vb.d_2) {
            onResetChangeEmailSuccess()
            onChangeEmailSuccess(uiState.email)
        }
    }
    val errorMessage = uiState.errorMessageEvent
    LaunchedEffect(errorMessage) {
        // showSnackbar suspends until the snackbar is dismissed, and only then is the error reset;
        // resetting first would change this effect's key and cancel it mid-show.
        if (errorMessage is vb.h_2<*>) {
            snackbarHostState.showSnackbar(context.getString(errorMessage.a as Int))
            onResetErrorMessage()
        }
    }
    Column {
        TextButton(onClick = { onBackPressed() }) { Text(text = "Back") }
        Text(text = stringResource(R.string.change_email_address_title))
        Text(text = stringResource(R.string.change_email_address_content))
        // The error line appears only when isEmailValid is false; null, like true, shows none.
        OutlinedTextField(
            value = uiState.email,
            onValueChange = { onEmailChanged(it) },
            label = { Text(text = stringResource(R.string.general_email)) },
            supportingText = if (uiState.isEmailValid == false) {
                { Text(text = stringResource(R.string.change_email_address_invalid_email_error_message)) }
            } else {
                null
            },
        )
        // Disabled while isLoading so a second tap cannot send another request.
        Button(onClick = { onChangeEmailAddress() }, enabled = !uiState.isLoading) {
            Text(text = stringResource(R.string.change_email_address_btn_update_email))
        }
        // The dialog stays while showAccountExistDialog is true; dismissing it and pressing OK
        // both go to the same handler.
        if (uiState.showAccountExistDialog) {
            AlertDialog(
                onDismissRequest = { onDismissAccountExistDialog() },
                confirmButton = { TextButton(onClick = { onDismissAccountExistDialog() }) { Text(text = "OK") } },
                title = { Text(text = stringResource(R.string.sign_up_account_existed_error_dialog_title)) },
                text = { Text(text = stringResource(R.string.sign_up_account_existed_error_dialog_content)) },
            )
        }
        SnackbarHost(hostState = snackbarHostState)
    }
}
