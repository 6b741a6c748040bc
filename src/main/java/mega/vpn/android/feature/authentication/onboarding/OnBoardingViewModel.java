/*
 * Holds the onboarding screen's state in one OnboardingUIState flow, reached through _uiState,
 * stateFlow and the q0_2 built on it as uiState. When the saved-state flag "show_tos_prompt" is
 * true, construction launches OnboardingMessageCoroutine in the view-model scope to put a message
 * into that state. The screen calls resetMessageState after showing the message.
 */
package mega.vpn.android.feature.authentication.onboarding;

import app.onboarding.OnboardingMessageCoroutine;
import app.onboarding.OnboardingUIState;
import app.onboarding.ViewModelScopeKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import event.Event;

import yc.g1_2;
import yc.q0_2;

public final class OnBoardingViewModel extends ViewModel {

    public final g1_2 _uiState;
    public final q0_2<OnboardingUIState> uiState;
    /** The state under the name the prompt coroutine writes it: the same flow as _uiState. */
    public final g1_2 stateFlow;

    public OnBoardingViewModel(SavedStateHandle savedStateHandle) {
        be.a_2.C("savedStateHandle", savedStateHandle);
        Object showTosPrompt = savedStateHandle.get("show_tos_prompt");
        // The flag is required: a missing key stops construction instead of defaulting to false.
        if (showTosPrompt == null) {
            throw new IllegalStateException("Required value was null.");
        }
        boolean booleanValue = (Boolean) showTosPrompt;
        this._uiState =
                ie.a_2.f(new OnboardingUIState(new Event()));
        this.uiState = new q0_2(_uiState);
        this.stateFlow = _uiState;
        if (booleanValue) {
            zf.b_2.C(ViewModelScopeKt.getViewModelScope(this), null,
                    0, new OnboardingMessageCoroutine(this, null), 3);
        }
    }

    /** The screen showed the message: the state goes back to no message. */
    public final void resetMessageState() {
        _uiState.setValue(new OnboardingUIState(new Event()));
    }
}
