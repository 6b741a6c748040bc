/*
 * Backs the change-email screen with one ChangeEmailAddressUIState flow that uiState and stateFlow
 * share with _uiState. Construction creates a state with an empty address, then copies the "email"
 * saved-state value into it, falling back to "" when the key is missing. Editing the address,
 * submitting it, clearing the error and dismissing the account-exists dialog each launch their own
 * coroutine in the view-model scope. Those coroutines read and write the state through these
 * fields.
 */
package mega.vpn.android.feature.authentication.signup.email.change;

import emailchange.DismissAccountExistDialogTask;
import changeemail.EmailInputChangedCoroutine;
import app.email.change.ChangeEmailResetErrorLambda;
import app.email.change.ChangeEmailAddressLambda;
import app.onboarding.ViewModelScopeKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account2.AccountRequestHandler;
import app.mega.ValuesMapper;

import changeemail.ChangeEmailAddressUIState;

import event.EmptyEvent;
import event.Event;

import yc.g1_2;
import yc.q0_2;

public final class ChangeEmailAddressViewModel extends ViewModel {

    public final SavedStateHandle savedStateHandle;
    public final ValuesMapper emailValidator;
    public final AccountRequestHandler emailRepository;
    public final g1_2 _uiState;
    /** The state as the screen and the actions read and write it (the actions also name it stateFlow): the same flow as _uiState. */
    public final g1_2<ChangeEmailAddressUIState> uiState;
    public final g1_2<ChangeEmailAddressUIState> stateFlow;

    public ChangeEmailAddressViewModel(
            SavedStateHandle savedStateHandle,
            ValuesMapper emailValidator,
            AccountRequestHandler emailRepository) {
        be.a_2.C("savedStateHandle", savedStateHandle);
        this.savedStateHandle = savedStateHandle;
        this.emailValidator = emailValidator;
        this.emailRepository = emailRepository;
        this._uiState =
                ie.a_2.f(
                        new ChangeEmailAddressUIState(
                                "",
                                false,
                                null,
                                new Event(),
                                EmptyEvent.INSTANCE,
                                false));
        this.uiState = _uiState;
        this.stateFlow = _uiState;
        // Runs in the constructor, so the first value any collector sees already holds the saved
        // address. The key is reread on every retry pass along with the state.
        g1_2 mutableStateFlow = _uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ChangeEmailAddressUIState changeEmailAddressUIState = (ChangeEmailAddressUIState) value;
            String str = (String) savedStateHandle.get("email");
            if (mutableStateFlow.j(value, ChangeEmailAddressUIState.copy$default(changeEmailAddressUIState, str != null ? str : "", false, null, null, null, false, 62))) {
                return;
            }
        }
    }

    // The screen's actions: each runs its body in the view-model scope.

    public final void onEmailInputChanged(String email) {
        // The new text goes to EmailInputChangedCoroutine; this method stores nothing in the saved
        // state.
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new EmailInputChangedCoroutine(this, email, null));
    }

    public final void changeEmailAddress() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ChangeEmailAddressLambda(this, null));
    }

    public final void resetErrorMessageEvent() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ChangeEmailResetErrorLambda(this, null));
    }

    public final void dismissAccountExistDialog() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new DismissAccountExistDialogTask(this, null));
    }
}
