/*
 * Connects the business-restriction view model to its page. Each button starts a view-model job
 * through launchJob. The page watches the state's logout and continue events. When one is
 * triggered, it starts that event's reset job and then calls the matching navigation callback. The
 * switch-account button opens a confirmation dialog, and only its OK button starts the logout job.
 * Whether the dialog is shown is kept only in the page's remembered state, not in the view model.
 */
@file:JvmName("BusinessRestrictionScreenKt")
@file:JvmMultifileClass

package app.account3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.business.BusinessLogoutJob
import app.business.BusinessRestrictionContinueLambda
import app.business.BusinessRestrictionLogoutLambda
import app.business.BusinessRestrictionsShownJob
import app.password.launchJob
import business.BusinessRestrictionUIState
import components.MegaTopBar
import de.palm.composestateevents.triggered
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.settings.account.business.BusinessRestrictionViewModel

/**
 * The business-restriction route (account/business_restrictions): a business account can't use the
 * VPN; "Switch account" logs it out after a confirmation (then the login), back keeps the page as
 * shown and continues.
 */
@Composable
fun BusinessRestrictionRoute(
    onContinue: () -> Unit,
    onLogoutSuccess: () -> Unit,
    viewModel: BusinessRestrictionViewModel = hiltViewModel(),
) {
    // Back does not navigate by itself. It launches a job on the view model, and the route moves
    // on only when the state's continue event fires. The composer and changed arguments are fixed,
    // and callback arguments are ignored.
    BusinessRestrictionScreen(
        uiState = viewModel.uiState.collectAsState().value,
        snackbarHostState = remember { SnackbarHostState() },
        onBackPressed = { launchJob(viewModel, BusinessRestrictionsShownJob(viewModel, null)) },
        onContinue = { _, _ -> onContinue() },
        onLogout = { launchJob(viewModel, BusinessLogoutJob(viewModel, null)) },
        onResetLogoutEvent = { launchJob(viewModel, BusinessRestrictionLogoutLambda(viewModel, null)) },
        onLogoutSuccess = { _, _ -> onLogoutSuccess() },
        onResetContinueEvent = { launchJob(viewModel, BusinessRestrictionContinueLambda(viewModel, null)) },
        onShowDialog = {},
        composer = null,
        changed = 0,
    )
}

/** The page for a state; each event runs its action once, then is reset. */
@Composable
fun BusinessRestrictionScreen(
    uiState: BusinessRestrictionUIState,
    snackbarHostState: SnackbarHostState,
    onBackPressed: () -> Any?,
    onContinue: (Any?, Any?) -> Any?,
    onLogout: () -> Any?,
    onResetLogoutEvent: (Any?) -> Any?,
    onLogoutSuccess: (Any?, Any?) -> Any?,
    onResetContinueEvent: () -> Any?,
    onShowDialog: (Any?) -> Any?,
    composer: Any?,
    changed: Int,
) {
    // The dialog's visibility lives in remember, so it lasts through recompositions but resets
    // once the page leaves the composition.
    val showDialog = remember { mutableStateOf(false) }
    // This runs whenever the logout event changes. When it is triggered, the reset job is launched
    // before onLogoutSuccess is called, so each trigger leads to one navigation.
    LaunchedEffect(uiState.logoutEvent) {
        if (uiState.logoutEvent == triggered) {
            onResetLogoutEvent(null)
            onLogoutSuccess(null, null)
        }
    }
    // The continue event follows the same order: reset the event first, then call onContinue.
    LaunchedEffect(uiState.continueEvent) {
        if (uiState.continueEvent == triggered) {
            onResetContinueEvent()
            onContinue(null, null)
        }
    }
    Column {
        // The top bar has an empty title, and its back arrow calls onBackPressed.
        MegaTopBar(
            title = "",
            navigationIcon = painterResource(R.drawable.ic_arrow_back),
            onNavigationClick = { onBackPressed() },
        )
        Text(stringResource(R.string.business_restrictions_page_title))
        Text(stringResource(R.string.business_restrictions_page_description))
        // This opens the confirmation dialog and also reports it through onShowDialog, which the
        // route passes as a no-op.
        TextButton(onClick = { showDialog.value = true; onShowDialog(true) }) {
            Text(stringResource(R.string.business_restrictions_page_button_switch_account))
        }
        SnackbarHost(snackbarHostState)
    }
    // The dialog is drawn after the column and outside it. Dismissing or cancelling only hides it,
    // while OK hides it and starts the logout job.
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            title = { Text(stringResource(R.string.business_restrictions_page_logout_confirmation_dialog_title)) },
            text = { Text(stringResource(R.string.business_restrictions_page_logout_confirmation_dialog_description, uiState.email ?: "")) },
            confirmButton = {
                TextButton(onClick = { showDialog.value = false; onLogout() }) { Text(stringResource(R.string.general_ok)) }
            },
            dismissButton = {
                TextButton(onClick = { showDialog.value = false }) { Text(stringResource(R.string.general_cancel)) }
            },
        )
    }
}
