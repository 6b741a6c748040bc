/*
 * A view model that seeds one device-management state flow with an initial state and, while being
 * constructed, launches one coroutine in its own view-model scope that is handed this instance.
 * The uiStateFlow field and the uiState wrapper are both built from that same flow object.
 */
package mega.vpn.android.app.presentation.home.devicemanagement;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

import app.login.CoroutineBuildersKt;
import devices.DeviceRepository;
import app.tunnel2.ServerListLoader;
import app.bravavio.DeviceManagementUiState;
import app.vpn.credentials.FetchCredentials;
import app.onboarding.ViewModelScopeKt;
import app.flows.EmailStateWrapper;

import util.Pair;

import preferences.VpnSettings;

import flow.MutableStateFlow;
import flow.StateFlow;

public final class DeviceManagementViewModel extends ViewModel {
    /**
     * Not final and never assigned here, so it stays null until other code sets it.
     */
    public Pair deviceCache;
    public final ServerListLoader deviceManager;
    /**
     * Starts empty; a LinkedHashMap keeps its entries in insertion order.
     */
    public final LinkedHashMap deviceMap;
    public final VpnSettings vpnSettings;
    public final DeviceRepository deviceRepository;
    public final StateFlow uiState;
    public final MutableStateFlow uiStateFlow;

    public DeviceManagementViewModel(ServerListLoader serverListLoader, VpnSettings vpnSettings, DeviceRepository deviceRepository) {
        this.deviceManager = serverListLoader;
        this.vpnSettings = vpnSettings;
        this.deviceRepository = deviceRepository;
        MutableStateFlow createEmailField = new EmailStateWrapper(new DeviceManagementUiState(null, 63));
        this.uiStateFlow = createEmailField;
        this.uiState = new StateFlow(createEmailField);
        this.deviceMap = new LinkedHashMap();
        // Launched last, after every final field is assigned, so the coroutine that receives this
        // sees a fully built instance. It is started once per view model, and nothing in the
        // constructor waits for it.
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new FetchCredentials(this, null), 3);
    }
}
