package app.settings.screens

import android.content.Context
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
import androidx.lifecycle.viewModelScope
import app.core.OpenLinkAction
import app.settings.CheckPasswordReminder
import app.settings.OpenContactSupport
import app.settings.copy
import de.palm.composestateevents.consumed
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.core.ShowMessageResource
import app.core.ShowNoNetworkMessage
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.settings.SettingsViewModel
import settings.SettingsUIState

/*
 * The Settings tab: the account (name, e-mail, plan) leading to the account settings, the upgrade
 * banner for a free plan, the kill switch, help, e-mail support, terms, privacy, licence, the app's
 * version and log out.
 */

/**
 * The Settings tab with its view model: e-mail support, log out (after the password-reminder
 * check) and the consumed events are the view model's; the rest leads where the navigation host
 * says.
 */
@Composable
fun SettingsRoute(
    snackbarHostState: SnackbarHostState,
    viewModel: SettingsViewModel?,
    onNavigateToAccount: () -> Unit,
    onNavigateToKillSwitch: () -> Unit,
    onNavigateToLicence: () -> Unit,
    onNavigateToPasswordReminder: () -> Unit,
    onOpenHelp: (Any?, Any?) -> Any?,
    onOpenTerms: (Any?, Any?) -> Any?,
    onOpenPrivacy: (Any?, Any?) -> Any?,
    onLoggedOut: () -> Unit,
    onUpgrade: () -> Unit = {},
) {
    val model = viewModel ?: hiltViewModel<SettingsViewModel>()
    val uiState = model.uiState.collectAsState().value
    fun update(change: (SettingsUIState) -> SettingsUIState) = model.uiStateFlow.update(change)
    val context = LocalContext.current
    // getUserInfo (c0_2 24): the e-mail, names and avatar read again from the account service each time the tab shows.
    LaunchedEffect(Unit) { androidx.activity.c0_2(24, model).l() }
    SettingsContent(
        snackbarHostState = snackbarHostState,
        uiState = uiState,
        appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty(),
        onUpgrade = onUpgrade,
        onNavigateToAccount = onNavigateToAccount,
        onNavigateToKillSwitch = onNavigateToKillSwitch,
        onOpenHelp = onOpenHelp,
        onContactSupport = { model.viewModelScope.launch { OpenContactSupport(model)() } },
        onOpenTerms = onOpenTerms,
        onOpenPrivacy = onOpenPrivacy,
        onNavigateToLicence = onNavigateToLicence,
        onLogout = { model.viewModelScope.launch { CheckPasswordReminder(model)() } },
        onPasswordReminder = {
            update { it.copy(showCheckPasswordReminder = consumed) }
            onNavigateToPasswordReminder()
        },
        onLoggedOut = {
            update { it.copy(logoutEvent = consumed) }
            onLoggedOut()
        },
        onMessageShown = { update { it.copy(message = consumed<Int>()) } },
        onNoNetworkShown = { update { it.copy(noNetworkConnectionEvent = consumed) } },
    )
}

/** What the Settings tab shows of the state, and the actions of its rows. */
@Composable
fun SettingsContent(
    snackbarHostState: SnackbarHostState,
    uiState: SettingsUIState,
    appVersion: String,
    onUpgrade: () -> Unit,
    onNavigateToAccount: () -> Unit,
    onNavigateToKillSwitch: () -> Unit,
    onOpenHelp: (Any?, Any?) -> Any?,
    onContactSupport: () -> Unit,
    onOpenTerms: (Any?, Any?) -> Any?,
    onOpenPrivacy: (Any?, Any?) -> Any?,
    onNavigateToLicence: () -> Unit,
    onLogout: () -> Unit,
    onPasswordReminder: () -> Unit,
    onLoggedOut: () -> Unit,
    onMessageShown: () -> Unit,
    onNoNetworkShown: () -> Unit,
) {
    val context = LocalContext.current
    SettingsEvents(context, snackbarHostState, uiState, onPasswordReminder, onLoggedOut, onMessageShown, onNoNetworkShown)
    Column {
        Text(text = stringResource(R.string.settings_main_title))
        if (uiState.accountType == null || uiState.accountType == app.domain.model.AccountState.FREE) {
            Text(text = stringResource(R.string.settings_upgrade_pro_tip))
            TextButton(onClick = onUpgrade) { Text(text = stringResource(R.string.settings_upgrade_pro_btn_upgrade)) }
        }
        Text(text = stringResource(R.string.settings_section_my_account))
        TextButton(onClick = onNavigateToAccount) { Text(text = uiState.name.orEmpty().ifEmpty { stringResource(R.string.account_setting_title) }) }
        Text(text = uiState.email.orEmpty())
        Text(text = stringResource(R.string.settings_section_vpn_settings))
        TextButton(onClick = onNavigateToKillSwitch) { Text(text = stringResource(R.string.settings_kill_switch)) }
        Text(text = stringResource(R.string.settings_section_help))
        val help = stringResource(R.string.settings_help_centre)
        TextButton(onClick = { OpenLinkAction(opener(onOpenHelp), help, 0).l() }) { Text(text = help) }
        TextButton(onClick = onContactSupport) { Text(text = stringResource(R.string.settings_email_support)) }
        Text(text = stringResource(R.string.settings_section_about))
        val terms = stringResource(R.string.settings_tos)
        TextButton(onClick = { OpenLinkAction(opener(onOpenTerms), terms, 1).l() }) { Text(text = terms) }
        val privacy = stringResource(R.string.settings_privacy)
        TextButton(onClick = { OpenLinkAction(opener(onOpenPrivacy), privacy, 2).l() }) { Text(text = privacy) }
        TextButton(onClick = onNavigateToLicence) { Text(text = stringResource(R.string.settings_licence)) }
        Text(text = stringResource(R.string.settings_version) + " " + appVersion)
        TextButton(onClick = onLogout) { Text(text = stringResource(R.string.settings_log_out)) }
    }
}

/** A page opener (address, title) as OpenLinkAction takes it. */
private fun opener(open: (Any?, Any?) -> Any?): kc.e_2 = object : kc.e_2 {
    override fun F(p1: Any?, p2: Any?): Any? = open(p1, p2)
}

/** The one-shot events of the state: each runs once, then is consumed. */
@Composable
private fun SettingsEvents(
    context: Context,
    snackbarHostState: SnackbarHostState,
    uiState: SettingsUIState,
    onPasswordReminder: () -> Unit,
    onLoggedOut: () -> Unit,
    onMessageShown: () -> Unit,
    onNoNetworkShown: () -> Unit,
) {
    LaunchedEffect(uiState.showCheckPasswordReminder) {
        if (uiState.showCheckPasswordReminder is vb.d_2) onPasswordReminder()
    }
    LaunchedEffect(uiState.logoutEvent) {
        if (uiState.logoutEvent is vb.d_2) onLoggedOut()
    }
    LaunchedEffect(uiState.message) {
        val message = uiState.message
        if (message is vb.h_2<*>) {
            // Consumed once shown: consuming first changes this effect's key and cancels the snackbar.
            ShowMessageResource(snackbarHostState, context, message.a as Int)
            onMessageShown()
        }
    }
    LaunchedEffect(uiState.noNetworkConnectionEvent) {
        if (uiState.noNetworkConnectionEvent is vb.d_2) {
            ShowNoNetworkMessage(snackbarHostState, context)
            onNoNetworkShown()
        }
    }
}

/**
 * The Settings tab as StreamUtils.SettingsScreen is called (the graph's callbacks as Kotlin
 * functions, the app's callback types or null; bit 2 of defaults: the screen's own view model):
 * account, kill switch, onboarding once logged out, password reminder, help, terms, privacy,
 * licence.
 */
@JvmOverloads
@Composable
fun SettingsScreenEntry(
    snackbarHostState: SnackbarHostState,
    viewModel: SettingsViewModel?,
    onNavigateToAccount: Any?,
    onNavigateToKillSwitch: Any?,
    onNavigateToOnboarding: Any?,
    onNavigateToPasswordReminder: Any?,
    onOpenHelp: Any?,
    onOpenTerms: Any?,
    onOpenPrivacy: Any?,
    onNavigateToLicence: Any?,
    defaults: Int,
    onUpgrade: Any? = null,
) = SettingsRoute(
    snackbarHostState,
    if (defaults and 2 != 0) null else viewModel,
    onNavigateToAccount = noArg(onNavigateToAccount),
    onNavigateToKillSwitch = noArg(onNavigateToKillSwitch),
    onNavigateToLicence = noArg(onNavigateToLicence),
    onNavigateToPasswordReminder = noArg(onNavigateToPasswordReminder),
    onOpenHelp = pageOpener(onOpenHelp),
    onOpenTerms = pageOpener(onOpenTerms),
    onOpenPrivacy = pageOpener(onOpenPrivacy),
    onLoggedOut = noArg(onNavigateToOnboarding),
    onUpgrade = noArg(onUpgrade),
)

@Suppress("UNCHECKED_CAST")
private fun noArg(callback: Any?): () -> Unit = when (callback) {
    is Function0<*> -> { { callback() } }
    is app.callbacks.NoArgCallback -> { { callback.invoke() } }
    else -> { {} }
}

@Suppress("UNCHECKED_CAST")
private fun pageOpener(callback: Any?): (Any?, Any?) -> Any? = when (callback) {
    is Function2<*, *, *> -> { url, title -> (callback as Function2<Any?, Any?, Any?>)(url, title) }
    is app.callbacks.BinaryCallback -> { url, title -> callback.invoke(url, title) }
    else -> { _, _ -> null }
}
