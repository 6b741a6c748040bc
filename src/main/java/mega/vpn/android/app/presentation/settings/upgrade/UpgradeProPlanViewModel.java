package mega.vpn.android.app.presentation.settings.upgrade;

import androidx.lifecycle.ViewModel;

import app.shown.ShownFlagRepository;
import app.ui.UiHelpers;

import model.Defaults;

import flow.MutableStateFlow;
import flow.StateFlow;

/**
 * The upgrade-plan page: keeps its pro_plan_page_shown flag through the repository (kind 1) and
 * the page's one-shot state event. There is no purchase here.
 */
public final class UpgradeProPlanViewModel extends ViewModel {
    public final ShownFlagRepository proPlanShownRepository;
    public final StateFlow uiState;
    public final MutableStateFlow state;

    public UpgradeProPlanViewModel(ShownFlagRepository shownFlagRepository) {
        this.proPlanShownRepository = shownFlagRepository;
        // state is the writable flow; uiState wraps the same instance for readers. Both start at
        // Defaults.INSTANCE.
        MutableStateFlow createEmailField = UiHelpers.createEmailField(Defaults.INSTANCE);
        this.state = createEmailField;
        this.uiState = new StateFlow(createEmailField);
    }
}
