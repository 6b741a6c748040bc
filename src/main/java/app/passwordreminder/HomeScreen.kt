@file:JvmName("LicenceScreenKt")
@file:JvmMultifileClass

package app.passwordreminder

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.home.ClearDialogStateAction
import app.home.ClearPendingStateAction
import app.home.CountdownTimer
import app.home.HomeUiState
import app.home.HomeViewModelCancelEffect
import app.home.HomeViewModelFunctionRef
import app.home.HomeViewModelResetEffect
import app.home.ResetHomeStateAction
import app.home.StartVpnConnectionAction
import app.home.StopServiceAction
import domain.FeatureKey
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.home.HomeViewModel
import regionui.RegionUiState
import vpn.connection.state.Connected
import vpn.connection.state.Connecting
import vpn.connection.state.ConnectionState
import vpn.connection.state.Reconnecting

// The home screen (route "home"): the tunnel's state, the chosen region, the connect toggle, and the
// one-shot events of the home view model turned into navigation.

/**
 * The home route: HomeViewModel's state on HomeScreen, its events acted on once each. The four
 * navigations first (region, login, device limit, VPN permission), then the five of the home tab
 * (upgrade plan, terms of service, notification permission, business restrictions, no internet);
 * onLoading is told whether the home screen is loading.
 */
@Composable
fun HomeRoute(
    viewModel: HomeViewModel?,
    navigateToRegion: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToDeviceLimit: () -> Unit,
    navigateToVpnPermission: () -> Unit,
    navigateToUpgradePro: () -> Unit,
    navigateToTermsOfService: () -> Unit,
    navigateToNotificationPermission: () -> Unit,
    navigateToBusinessRestrictions: () -> Unit,
    navigateToNoInternet: () -> Unit,
    onLoading: (Any?) -> Unit,
    composer: Any?,
    changed: Int,
    changed1: Int,
    changed2: Int,
) {
    val model = viewModel ?: hiltViewModel<HomeViewModel>()
    val state = model.uiState.collectAsState().value
    val context = LocalContext.current

    fun launch(action: Any) = zf.b_2.C(model.viewModelScope, null, 0, action, 3)

    val startEvent = state.startVpnServiceEvent
    if (startEvent is vb.h_2<*>) {
        LaunchedEffect(startEvent) {
            // With the VPN consent given the service starts for the region; without it the
            // consent screen opens and the toggle goes back to off.
            StartVpnConnectionAction(
                context,
                state,
                kc.c_2 { region -> model.startServiceAction(region as String) },
                kc.a_2 { launch(ClearPendingStateAction(model, null)) },
                kc.a_2 { navigateToVpnPermission(); xb.l_2.a },
                kc.a_2 { launch(HomeViewModelCancelEffect(model, null)); launch(ClearPendingStateAction(model, null)) },
                null,
            ).F(startEvent.a, null)
        }
    }
    if (state.navigateToDeviceLimitEvent is vb.d_2) {
        LaunchedEffect(state.navigateToDeviceLimitEvent) {
            navigateToDeviceLimit()
            launch(HomeViewModelResetEffect(model, null))
        }
    }
    if (state.noConnectionEvent is vb.d_2) {
        LaunchedEffect(state.noConnectionEvent) {
            navigateToNoInternet()
            launch(ClearDialogStateAction(model, null))
        }
    }
    if (state.loginRequiredEvent is vb.d_2) {
        LaunchedEffect(state.loginRequiredEvent) {
            navigateToLogin()
            launch(ResetHomeStateAction(model, null))
        }
    }
    val feature = state.feature
    if (feature != null) {
        LaunchedEffect(feature) {
            when (feature) {
                FeatureKey.BUSINESS_RESTRICTIONS -> navigateToBusinessRestrictions()
                FeatureKey.PRO_PLAN -> navigateToUpgradePro()
                FeatureKey.TERMS_OF_SERVICE -> navigateToTermsOfService()
                FeatureKey.VPN_PERMISSION -> navigateToVpnPermission()
                FeatureKey.NOTIFICATION_PERMISSION -> navigateToNotificationPermission()
            }
            model._mutableUiState.update { it.copy(feature = null) }
        }
    }

    LaunchedEffect(state.isLoading) { onLoading(state.isLoading) }

    val toggle = HomeViewModelFunctionRef(0, model)
    HomeScreen(
        RegionUiState(state.preference, false, emptyList(), emptyList()),
        state,
        navigateToRegion,
        { launch(StopServiceAction(model, null)) },
        navigateToDeviceLimit, navigateToNoInternet, navigateToLogin,
        onLoading,
        navigateToVpnPermission, navigateToUpgradePro, navigateToBusinessRestrictions, navigateToTermsOfService,
        navigateToNotificationPermission, {}, {},
        { region -> model.startServiceAction(region as String) },
        { region, isChecked -> toggle.F(region, isChecked) },
        {}, {}, {}, {}, {}, {},
        composer, changed, changed1, changed2,
    )
}

/**
 * The home screen as it shows a state: the tunnel's state, the chosen region (a tap opens the
 * list), this device's address and plan, the time connected, the speeds, and the connect or
 * disconnect button. onToggle takes the region and whether to connect.
 */
@Composable
fun HomeScreen(
    regionsState: RegionUiState,
    homeState: HomeUiState,
    onRegionClick: () -> Unit,
    onDisconnect: () -> Unit,
    onDeviceLimit: () -> Unit,
    onNoInternet: () -> Unit,
    onLogin: () -> Unit,
    onResult: (Any?) -> Unit,
    onVpnPermission: () -> Unit,
    onUpgradePro: () -> Unit,
    onBusinessRestrictions: () -> Unit,
    onTermsOfService: () -> Unit,
    onNotificationPermission: () -> Unit,
    onResetDeviceLimit: () -> Unit,
    onResetNoConnection: () -> Unit,
    onStartService: (Any?) -> Unit,
    onToggle: (Any?, Any?) -> Unit,
    onCancelConnect: () -> Unit,
    onFeatureShown: (Any?) -> Unit,
    onResetLogin: () -> Unit,
    onClearStartEvent: () -> Unit,
    onConnected: () -> Unit,
    onDismiss: () -> Unit,
    composer: Any?,
    changed: Int,
    changed1: Int,
    changed2: Int,
) {
    val connectionState = homeState.connectionState
    val region = regionsState.selectedRegion?.name
    val elapsed = remember { mutableLongStateOf(0L) }
    LaunchedEffect(homeState.countdownMillis) {
        homeState.CountdownTimer(elapsed)
    }
    Column {
        Text(text = stringResource(stateDescription(connectionState)))
        Button(onClick = onRegionClick) {
            Text(text = stringResource(R.string.home_region, region ?: stringResource(R.string.home_region_none)))
        }
        if (connectionState is Connected) {
            Text(text = stringResource(R.string.home_connected_time, formatElapsed(elapsed.longValue)))
            Text(text = stringResource(R.string.home_ip_address, homeState.ipAddress))
            Text(text = stringResource(R.string.home_speeds, homeState.uploadSpeed, homeState.downloadSpeed))
        }
        homeState.userPlan?.let { plan -> Text(text = stringResource(R.string.home_plan, plan.name)) }
        if (connectionState is Connected || connectionState is Connecting || connectionState is Reconnecting) {
            Button(onClick = onDisconnect) { Text(text = stringResource(R.string.general_disconnect)) }
        } else {
            Button(onClick = { onToggle(region, true) }, enabled = homeState.enabled) {
                Text(text = stringResource(R.string.home_connect))
            }
        }
    }
}

private fun stateDescription(state: ConnectionState): Int = when (state) {
    is Connected -> R.string.home_vpn_toggle_tunnel_state_description_connected
    is Connecting -> R.string.home_vpn_toggle_tunnel_state_description_connecting
    is Reconnecting -> R.string.home_vpn_toggle_tunnel_state_description_reconnecting
    else -> R.string.home_vpn_toggle_tunnel_state_description_disconnected
}

/** Elapsed milliseconds as hours, minutes and seconds: 65 000 gives "00:01:05". */
internal fun formatElapsed(millis: Long): String {
    val seconds = (millis / 1000).coerceAtLeast(0)
    return "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
}
