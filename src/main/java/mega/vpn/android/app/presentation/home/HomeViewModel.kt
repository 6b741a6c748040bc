package mega.vpn.android.app.presentation.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRequestHandler
import app.account2.AccountStateAction
import app.account2.AccountStateHandler
import app.connection.ConnectionMonitor
import app.home.HomeUiState
import app.home.FastLogin
import app.home.LoadFeatureFlags
import app.home.HomeViewModelStateUpdate
import app.home.StartServiceAction
import app.home.ConnectToRegion
import app.home.FetchServerLocation
import app.notification.TunnelStarter
import app.settings.SettingsStateUseCase
import app.shown.PermissionShownFlagStore
import app.tunnel2.TunnelCleanup
import app.tunnel2.TunnelConnector
import app.vpn.ViewStateMapper
import app.vpn.WireGuardRepository
import config.ConfigStorage
import dagger.hilt.android.lifecycle.HiltViewModel
import de.palm.composestateevents.consumed
import de.palm.composestateevents.triggered
import domain.FeatureKey
import domain.Region
import java.util.EnumMap
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import app.account.getString
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import plan.UserPlanUseCase
import preferences.VpnSettings
import regions.RegionUseCase
import tunnelstate.TunnelDisconnected
import tunnelstate.TunnelStateInitial
import xg.d_2

/**
 * The home screen: the tunnel's state, speeds and connected time, the chosen region, the connect
 * toggle (network, plan and business checks, then the tunnel service), and the one-shot events
 * (start the service, device limit, no connection).
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    /** Restores the signed-in session (FastLogin: the login use case the factory builds). */
    val vpnStatus: vpnstatus.VpnStatusUseCase,
    private val tunnelConnector: TunnelConnector,
    /** The tunnel's state and the time it came up. */
    val getVpnState: TunnelCleanup,
    /** The network check before connecting. */
    val accountState: VpnSettings,
    /** The tunnel address and the device-limit events. */
    val connectionMonitor: ConnectionMonitor,
    @JvmField val vpnTunnelServiceWrapper: TunnelStarter,
    @JvmField val getRegionRepository: ViewStateMapper,
    /** The regions the account service offers and the chosen one. */
    val serverLocationRepository: ConfigStorage,
    private val checkBusinessRestrictions: AccountStateAction,
    private val checkProPlan: AccountStateAction,
    /** The first-run prompts' flags (LoadFeatureFlags). */
    val connectionUseCase: SettingsStateUseCase,
    val notificationUseCase: PermissionShownFlagStore,
    private val getTunnelUseCase: AccountStateHandler,
) : ViewModel() {

    @JvmField
    var lastUpdateTime: Long = 0L

    @JvmField
    var lastRequestTime: Long = 0L

    /**
     * Every event field starts consumed, so the UI acts on nothing until a later update triggers
     * it.
     */
    @JvmField
    val mutableUiState: yc.g1_2<HomeUiState> = yc.g1_2.of(
        MutableStateFlow(
            HomeUiState(
                false,
                true,
                TunnelStateInitial,
                "",
                "",
                0L,
                consumed,
                consumed(),
                null,
                consumed,
                null,
                consumed
            )
        )
    )

    /** The same state under the name the Kotlin home actions use. */
    val _mutableUiState: MutableStateFlow<HomeUiState> get() = mutableUiState

    /** The region the next connect goes to (the chosen one, else the first offered). */
    @JvmField
    var selectedRegion: String? = null

    @JvmField
    val restrictionsByPlan = EnumMap<FeatureKey, Any>(FeatureKey::class.java)
    val uiState: StateFlow<HomeUiState> = mutableUiState.asStateFlow()

    /** The signed-in account's plan, read from the account repository the plan handler (getTunnelUseCase) reads. */
    internal val getUserPlan = UserPlanUseCase(AccountRequestHandler(getTunnelUseCase.accountRepository, 9))

    /** The tunnel repository the home actions read the status from. */
    val repository: WireGuardRepository get() = connectionMonitor.repository

    init {
        launchInitialization()
    }

    private fun launchInitialization() {
        mutableUiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val session = getTunnelUseCase.accountRepository.preferencesGateway.getString("user_session", "")
            // The saved session is restored first (FastLogin): the observers start once it is,
            // and a required login sends the UI to the sign-in screens instead of the prompts.
            FastLogin()
            if (mutableUiState.value.loginRequiredEvent is vb.d_2) {
                // The same home comes back after the in-app login: the session it saves restores it here.
                session.first { !it.isNullOrBlank() }
                FastLogin()
            }
            LoadFeatureFlags()
            // A sign-out clears the prompts' *_shown flags (ClearShownFlagsAction) while this home stays under the
            // sign-in screens: its pending prompt goes, and the next login reads the flags again.
            while (true) {
                session.first { it.isNullOrBlank() }
                mutableUiState.update { it.copy(feature = null) }
                session.first { !it.isNullOrBlank() }
                LoadFeatureFlags()
            }
        }
    }

    /**
     * collect suspends until its flow ends, so each source gets its own coroutine; one long-lived
     * flow in a shared coroutine would stop the later ones from ever being collected. Each
     * collector replaces a single field, so updates from different sources don't overwrite each
     * other.
     */
    internal fun startObservers() {
        viewModelScope.launch {
            // Speeds and the state itself (ModelFlowCollector, its body HomeViewModelStateUpdate).
            app.home.ModelFlowCollector(this@HomeViewModel).run()
        }
        viewModelScope.launch {
            getVpnState.connectedSince().collect { since ->
                mutableUiState.update { it.copy(countdownMillis = since) }
            }
        }
        viewModelScope.launch {
            RegionUseCase(serverLocationRepository.regionStore)().collect { region ->
                val chosen = region as Region?
                if (chosen != null) {
                    selectedRegion = chosen.name
                }
                mutableUiState.update { it.copy(preference = chosen ?: it.preference) }
            }
        }
        viewModelScope.launch {
            FetchServerLocation()
        }
        viewModelScope.launch {
            connectionMonitor.ipAddress().collect { address ->
                mutableUiState.update { it.copy(ipAddress = address) }
            }
        }
        viewModelScope.launch {
            getUserPlan().collect { plan ->
                mutableUiState.update { it.copy(userPlan = plan) }
            }
        }
        viewModelScope.launch {
            connectionMonitor.deviceLimitEvents().collect {
                mutableUiState.update {
                    it.copy(connectionState = TunnelDisconnected, navigateToDeviceLimitEvent = triggered)
                }
            }
        }
        mutableUiState.update { it.copy(isLoading = false) }
    }

    /** The connect toggle (HomeViewModelFunctionRef 0): on connects to [region], off stops the tunnel. */
    fun prepareToConnect(region: String?, withDelay: Boolean): Job = viewModelScope.launch {
        ConnectToRegion(region ?: selectedRegion, withDelay)
    }

    /** Starts the tunnel service for [region] once the UI has the VPN consent (StartServiceAction). */
    fun startServiceAction(region: String): Any = zf.b_2.C(viewModelScope, null, 0, StartServiceAction(this, region, null), 3)

    internal suspend fun connectVpn(region: String) = verifyAccountAndConnect(region)

    /**
     * Checks the account for restrictions before asking the UI to start the VPN service.
     */
    private suspend fun verifyAccountAndConnect(region: String) {
        // Whatever getTunnelUseCase throws ends up in onFailure below, not in the caller.
        runCatching { getTunnelUseCase() }
            .onSuccess { account ->
                if (checkProPlan(account)) {
                    mutableUiState.update {
                        it.copy(
                            connectionState = TunnelDisconnected,
                            feature = FeatureKey.BUSINESS_RESTRICTIONS
                        )
                    }
                } else if (!checkBusinessRestrictions(account)) {
                    mutableUiState.update {
                        it.copy(
                            connectionState = TunnelDisconnected,
                            feature = FeatureKey.PRO_PLAN
                        )
                    }
                } else {
                    // This is the only branch that asks the UI to start the service, and it
                    // carries the region code with the event.
                    mutableUiState.update { it.copy(startVpnServiceEvent = triggered(region)) }
                }
            }.onFailure { error ->
                d_2.a.c(error)
                // If the account can't be fetched, the state falls back to disconnected and no
                // start event is emitted.
                mutableUiState.update { it.copy(connectionState = TunnelDisconnected) }
            }
    }
}
