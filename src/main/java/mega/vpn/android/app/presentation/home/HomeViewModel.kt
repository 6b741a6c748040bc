package mega.vpn.android.app.presentation.home

import account.AccountStateUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import connection.ConnectionUseCase
import connection.NotificationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import de.palm.composestateevents.consumed
import de.palm.composestateevents.triggered
import domain.RestrictionType
import featureflag.FeatureFlagUseCase
import app.home.HomeUiState
import java.util.EnumMap
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import plan.UserPlanUseCase
import region.RegionRepository
import tunnel.GetVpnStateUseCase
import tunnel.TunnelScopeProvider
import tunnelservice.VpnTunnelServiceWrapper
import tunnelstate.TunnelDisconnected
import tunnelstate.TunnelStateInitial
import usecase.AccountCheckUseCase
import usecase.GetAccountUseCase
import vpnstatus.VpnStatusUseCase
import xg.d_2

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val getVpnStatus: VpnStatusUseCase,
    private val getVpnConfig: TunnelScopeProvider,
    private val getVpnState: GetVpnStateUseCase,
    private val getAccountState: AccountStateUseCase,
    private val getUserPlan: UserPlanUseCase,
    private val vpnTunnelServiceWrapper: VpnTunnelServiceWrapper,
    private val getRegionRepository: RegionRepository,
    private val getFeatureFlags: FeatureFlagUseCase,
    private val checkBusinessRestrictions: AccountCheckUseCase,
    private val checkProPlan: AccountCheckUseCase,
    private val getConnectionUseCase: ConnectionUseCase,
    private val getNotificationUseCase: NotificationUseCase,
    private val getTunnelUseCase: GetAccountUseCase
) : ViewModel() {

    private var lastUpdateTime: Long = 0L
    private var lastRequestTime: Long = 0L
    /**
     * Every event field starts consumed, so the UI acts on nothing until a later update triggers
     * it.
     */
    private val mutableUiState = MutableStateFlow(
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
    private lateinit var selectedRegion: String

    private val restrictionsByPlan = EnumMap<RestrictionType, Any>(RestrictionType::class.java)
    val uiState: StateFlow<HomeUiState> = mutableUiState.asStateFlow()

    init {
        launchInitialization()
    }

    private fun launchInitialization() {
        mutableUiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            startObservers()
        }
    }

    /**
     * collect suspends until its flow ends, so each source gets its own coroutine; one long-lived
     * flow in a shared coroutine would stop the later ones from ever being collected. Each
     * collector replaces a single field, so updates from different sources don't overwrite each
     * other.
     */
    private fun startObservers() {
        viewModelScope.launch {
            getVpnState.get().collect { state ->
                mutableUiState.update { it.copy(connectionState = state) }
            }
        }
        viewModelScope.launch {
            getConnectionUseCase().collect { duration ->
                mutableUiState.update { it.copy(connectedDuration = duration) }
            }
        }
        viewModelScope.launch {
            getRegionRepository().collect { region ->
                mutableUiState.update { it.copy(regionName = region) }
            }
        }
        viewModelScope.launch {
            getVpnStatus().collect { address ->
                mutableUiState.update { it.copy(ipAddress = address) }
            }
        }
        viewModelScope.launch {
            getUserPlan().collect { plan ->
                mutableUiState.update { it.copy(userPlan = plan) }
            }
        }
        viewModelScope.launch {
            getFeatureFlags().collect { enabled ->
                mutableUiState.update { it.copy(isFeatureEnabled = enabled) }
            }
        }
    }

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
                            restriction = RestrictionType.BUSINESS_RESTRICTIONS
                        )
                    }
                } else if (!checkBusinessRestrictions(account)) {
                    mutableUiState.update {
                        it.copy(
                            connectionState = TunnelDisconnected,
                            restriction = RestrictionType.PRO_PLAN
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
