/*
 * A view model that seeds one state flow with a default BusinessRestrictionUIState and exposes it
 * as uiStateFlow and, wrapped, as uiState. While being constructed it launches a single coroutine
 * in its view-model scope and hands it this instance.
 */
package mega.vpn.android.app.presentation.settings.account.business;

import business.BusinessRestrictionUIState;
import business.LoadRestrictionCoroutine;

import app.account2.AccountRequestHandler;
import app.login.CoroutineBuildersKt;
import app.shown.ShownFlagRepository;
import app.onboarding.ViewModelScopeKt;
import app.ui.UiHelpers;

import app.login.usecase.SignOutUseCase;

import flow.MutableStateFlow;
import flow.StateFlow;

import androidx.lifecycle.ViewModel;

public final class BusinessRestrictionViewModel extends ViewModel {
    public final ShownFlagRepository businessRepository;
    public final SignOutUseCase userRepository;
    public final AccountRequestHandler restrictionUseCase;
    public final StateFlow<BusinessRestrictionUIState> uiState;
    public final MutableStateFlow<BusinessRestrictionUIState> uiStateFlow;

    public BusinessRestrictionViewModel(ShownFlagRepository shownFlagRepository, SignOutUseCase signOutUseCase, AccountRequestHandler accountRequestHandler) {
        this.businessRepository = shownFlagRepository;
        this.userRepository = signOutUseCase;
        this.restrictionUseCase = accountRequestHandler;
        MutableStateFlow createEmailField = UiHelpers.createEmailField(new BusinessRestrictionUIState());
        this.uiStateFlow = createEmailField;
        this.uiState = new StateFlow(createEmailField);
        // Launched after every field is assigned, so the coroutine sees the state flow and all
        // three collaborators. It starts once per view model, and no method here starts it again.
        CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadRestrictionCoroutine(this, null), 3);
    }
}
