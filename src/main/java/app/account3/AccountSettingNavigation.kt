/*
 * Builds and opens the account settings page. The route uses the view model it is given, or gets
 * one from Hilt if none is passed. It turns the view model's state into the screen's inputs. The
 * screen shows a one-time message in a snackbar and then reports that message as consumed. A click
 * on change name sends the current first and last names to the caller, with a null name sent as an
 * empty string.
 */
@file:JvmName("AccountSettingNavigation")

package app.account3

import accountsettings.AccountSettingUIState
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.core.ShowMessageResource
import de.palm.composestateevents.consumed
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.settings.account.AccountSettingViewModel

/*
 * The account settings (route accountSetting?message={message}): the user's names, e-mail and plan,
 * the buttons to change the name or the password and to export the recovery key, and the message
 * that the screen was opened with after a change.
 */

/** The account settings with their view model. */
@Composable
fun AccountSettingRoute(
    snackbarHostState: SnackbarHostState,
    viewModel: AccountSettingViewModel?,
    onBackPressed: () -> Unit,
    onChangeName: (String, String) -> Unit,
    onChangePassword: () -> Unit,
    onExportRecoveryKey: () -> Unit,
) {
    // A view model passed in is used first. hiltViewModel is called only when the argument is
    // null.
    val model = viewModel ?: hiltViewModel<AccountSettingViewModel>()
    // Reading value subscribes this composable to the state, so the route recomposes whenever the
    // view model's state changes.
    val uiState = model.uiState.collectAsState().value
    // The plan label is looked up only when an account type is known. Otherwise the plan line
    // shows the caption with an empty label.
    AccountSettingScreen(
        snackbarHostState = snackbarHostState,
        uiState = uiState,
        planLabel = uiState.accountType?.let { model.dialogProvider.getAccountTypeLabel(it) },
        onBackPressed = onBackPressed,
        onChangeName = { onChangeName(uiState.firstName.orEmpty(), uiState.lastName.orEmpty()) },
        onChangePassword = onChangePassword,
        onExportRecoveryKey = onExportRecoveryKey,
        onMessageShown = { model.uiStateFlow.update { it.copy(message = consumed()) } },
    )
}

/** What the account settings show of the state, and their buttons. */
@Composable
fun AccountSettingScreen(
    snackbarHostState: SnackbarHostState,
    uiState: AccountSettingUIState,
    planLabel: String?,
    onBackPressed: () -> Unit,
    onChangeName: () -> Unit,
    onChangePassword: () -> Unit,
    onExportRecoveryKey: () -> Unit,
    onMessageShown: () -> Unit,
) {
    val context = LocalContext.current
    // The effect is keyed on the message, so it restarts each time the state carries a different
    // message value.
    LaunchedEffect(uiState.message) {
        val message = uiState.message
        // Only a message of type vb.h_2 starts the snackbar, and its field a is passed on as the
        // resource. Any other message value does nothing.
        if (message is vb.h_2<Int>) {
            // Consumed once shown: consuming first changes this effect's key and cancels the snackbar.
            ShowMessageResource(snackbarHostState, context, message.a)
            onMessageShown()
        }
    }
    Column {
        TextButton(onClick = onBackPressed) { Text(text = "Back") }
        Text(text = stringResource(R.string.account_setting_title))
        // Null names are dropped before the join, so a user with only a first name has no stray
        // space after it.
        Text(text = listOfNotNull(uiState.firstName, uiState.lastName).joinToString(" "))
        Text(text = uiState.email.orEmpty())
        // The plan caption and the label are joined by a single space. With no label, the line
        // ends in that space.
        Text(text = stringResource(R.string.account_setting_your_plan) + " " + planLabel.orEmpty())
        TextButton(onClick = onChangeName) { Text(text = stringResource(R.string.account_setting_btn_change_name)) }
        TextButton(onClick = onChangePassword) { Text(text = stringResource(R.string.account_setting_btn_change_password)) }
        Text(text = stringResource(R.string.account_setting_export_recovery_key_help))
        TextButton(onClick = onExportRecoveryKey) { Text(text = stringResource(R.string.account_setting_btn_export_recovery_key)) }
    }
}

/**
 * This helper always opens the page with message set to 0, so callers can't pass a message through
 * it.
 */
fun navigateToAccountSetting(navController: NavController, navOptions: NavOptions?) =
    navController.navigate("accountSetting?message=0", navOptions)
