/*
 * Shows the change-name form and reports its outcome. ChangeAccountNameRoute picks the view model,
 * collects its state and passes ChangeAccountNameScreen its callbacks: the update button launches
 * SubmitAccountName in the view model's scope, name edits go to the view model's validators, and
 * the two reset callbacks set the message or the success event to consumed in _uiState. The screen
 * renders fields and errors from that state, and two effects turn a message into a snackbar and
 * the success event into onNameChanged.
 */
package app.changename.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.changename.ui.ChangeAccountNameUIState
import app.changename.ui.SubmitAccountName
import app.changename.ui.copy
import app.core.ShowMessageResource
import de.palm.composestateevents.consumed
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.vpn.android.app.R
import mega.vpn.android.feature.authentication.change.account.name.ChangeAccountNameViewModel

/*
 * Change name (route changeAccountName?firstName=&lastName=): the two names, each refused when
 * empty, saved on the account service by the update button; once saved the screen goes back.
 */

/** The change-name screen with its view model. */
fun ChangeAccountNameRoute(
    snackbarHostState: SnackbarHostState,
    viewModel: ChangeAccountNameViewModel?,
    onBackPressed: () -> Unit,
    onNameChanged: () -> Unit,
) {
    // A given view model is used; only a null one is replaced by hiltViewModel.
    val model = viewModel ?: hiltViewModel<ChangeAccountNameViewModel>()
    val uiState = model.uiState.collectAsState().value
    // Arguments go by position in the screen's parameter order; the trailing null and 0 fill
    // composer and changed.
    ChangeAccountNameScreen(
        uiState,
        snackbarHostState,
        onBackPressed,
        { model.viewModelScope.launch { SubmitAccountName(model, null)(this) } },
        { value: String -> model.validateFirstName(value) },
        { value: String -> model.validateLastName(value) },
        { model._uiState.update { it.copy(message = consumed<Int>()) } },
        { model._uiState.update { it.copy(onSuccessChangeNameEvent = consumed) } },
        onNameChanged,
        null,
        0,
    )
}

/**
 * What the change-name screen shows of the state: the name fields with their errors, the update
 * button (a progress line while saving), the message after a failure, and the way back once saved.
 */
fun ChangeAccountNameScreen(
    uiState: ChangeAccountNameUIState,
    snackbarHostState: SnackbarHostState,
    onBackPressed: () -> Unit,
    onUpdateName: () -> Unit,
    onFirstNameChanged: (String) -> Unit,
    onLastNameChanged: (String) -> Unit,
    onMessageShown: () -> Unit,
    onSuccessEventConsumed: () -> Unit,
    onNameChanged: () -> Unit,
    composer: Any?,
    changed: Int,
) {
    val context = LocalContext.current
    LaunchedEffect(uiState.message) {
        val message = uiState.message
        // Only a vb.h_2 message is shown; onMessageShown runs first, then its a is shown as a
        // string resource id.
        if (message is vb.h_2<*>) {
            onMessageShown()
            ShowMessageResource(snackbarHostState, context, message.a as Int)
        }
    }
    LaunchedEffect(uiState.onSuccessChangeNameEvent) {
        // The success event is consumed before onNameChanged takes the user back.
        if (uiState.onSuccessChangeNameEvent is vb.d_2) {
            onSuccessEventConsumed()
            onNameChanged()
        }
    }
    Column {
        TextButton(onClick = onBackPressed) { Text(text = "Back") }
        Text(text = stringResource(R.string.change_account_name_title))
        // A null first name shows as an empty field; the last name below is handled the same way.
        OutlinedTextField(
            value = uiState.firstName.orEmpty(),
            onValueChange = onFirstNameChanged,
            label = { Text(text = stringResource(R.string.change_account_name_input_first_name)) },
            supportingText = if (uiState.isFirstNameValid == false) {
                { Text(text = stringResource(R.string.change_account_name_first_name_text_field_error_message)) }
            } else null,
        )
        // Same rule for the last name, with its own error text.
        OutlinedTextField(
            value = uiState.lastName.orEmpty(),
            onValueChange = onLastNameChanged,
            label = { Text(text = stringResource(R.string.change_account_name_input_last_name)) },
            supportingText = if (uiState.isLastNameValid == false) {
                { Text(text = stringResource(R.string.change_account_name_last_name_text_field_error_message)) }
            } else null,
        )
        if (uiState.isLoading) Text(text = "(saving)")
        // Disabled while saving, so the update cannot be sent twice at once.
        TextButton(onClick = onUpdateName, enabled = !uiState.isLoading) {
            Text(text = stringResource(R.string.change_account_name_btn_update))
        }
    }
}
