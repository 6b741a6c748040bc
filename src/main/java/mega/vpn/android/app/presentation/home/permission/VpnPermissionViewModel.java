/*
 * A view model whose screen state is one flow seeded with Defaults.INSTANCE. The constructor
 * stores the repository and starts no work, and getUiState hands out the wrapper built over that
 * flow.
 */
package mega.vpn.android.app.presentation.home.permission;

import androidx.lifecycle.z0_2;

import app.shown.ShownFlagRepository;
import app.ui.UiHelpers;

import model.Defaults;

import flow.MutableStateFlow;
import flow.StateFlow;

public final class VpnPermissionViewModel extends z0_2 {
    public final ShownFlagRepository permissionRepository;
    public final StateFlow permissionState;
    /**
     * This is the same flow object that permissionState wraps.
     */
    public final MutableStateFlow permissionStateFlow;

    public VpnPermissionViewModel(ShownFlagRepository shownFlagRepository) {
        this.permissionRepository = shownFlagRepository;
        MutableStateFlow createEmailField = UiHelpers.createEmailField(Defaults.INSTANCE);
        this.permissionStateFlow = createEmailField;
        this.permissionState = new StateFlow(createEmailField);
    }

    /** The state as the screen reads it. */
    public final StateFlow getUiState() {
        return permissionState;
    }
}
