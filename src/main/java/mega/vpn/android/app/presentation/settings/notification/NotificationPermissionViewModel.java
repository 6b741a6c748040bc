/*
 * A view model whose screen state is one flow seeded with Defaults.INSTANCE. The constructor
 * stores the store it is given and starts no work.
 */
package mega.vpn.android.app.presentation.settings.notification;

import androidx.lifecycle.ViewModel;

import app.shown.PermissionShownFlagStore;
import app.ui.UiHelpers;

import model.Defaults;

import flow.MutableStateFlow;
import flow.StateFlow;

public final class NotificationPermissionViewModel extends androidx.lifecycle.z0_2 {
    public final PermissionShownFlagStore permissionRepository;
    /**
     * This same object is also stored in uiState and returned by getUiState, so all three ways of
     * reading the state give one instance.
     */
    public final StateFlow permissionState;
    public final MutableStateFlow permissionStateFlow;
    /** The state as the screen reads it (UiHelpers.NotificationPermissionRoute): permissionState. */
    public final StateFlow uiState;

    public NotificationPermissionViewModel(PermissionShownFlagStore permissionRepository) {
        super();
        this.permissionRepository = permissionRepository;
        MutableStateFlow createEmailField = UiHelpers.createEmailField(Defaults.INSTANCE);
        this.permissionStateFlow = createEmailField;
        this.permissionState = new StateFlow(createEmailField);
        this.uiState = permissionState;
    }

    /** The state as the screen reads it. */
    public final StateFlow getUiState() {
        return permissionState;
    }
}
