/*
 * Backs the multi-factor code screen with one MultiFactorAuthLoginUiState flow that uiState,
 * _stateFlow and stateFlow share with _uiState. submitMultiFactorAuthPin uses the saved
 * "auth_type" value to pick which MultiFactorLoginTask variant to launch. Resetting the login,
 * password-change and keyboard events, and deleting the stored password file, each launch their
 * own coroutine in the view-model scope. The same injected holder is kept under two names,
 * authenticationUseCase and encryptedStorage, so either name reaches one instance.
 */
package mega.vpn.android.feature.authentication.verification;

import verification.DeleteMultiFactorPasswordFileTask;
import verification.ResetShowSoftInputKeyboardEventTask;
import verification.ResetChangePasswordEventTask;
import verification.ResetLoginEventTask;
import app.auth.verification.MultiFactorLoginTask;
import app.onboarding.ViewModelScopeKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import account.LoginRepository;
import app.vpn.EncryptedRepositoryHolder;

import app.auth.verification.MultiFactorAuthLoginUiState;

import app.common.Clock;

import com.google.android.gms.internal.measurement.j3_2;

import app.login.usecase.LoginUseCase;

import event.EmptyEvent;

import yc.g1_2;
import yc.q0_2;

public final class MultiFactorAuthLoginViewModel extends ViewModel {
    public final LoginUseCase loginUseCase;
    public final EncryptedRepositoryHolder authenticationUseCase;
    /** The encrypted values under the name the login collector deletes from: the same holder. */
    public final EncryptedRepositoryHolder encryptedStorage;
    public final Clock deleteEncryptedDataMapper;
    public final LoginRepository loginRepository;
    /**
     * Built around the constructor's SavedStateHandle, which is not kept in a field of its own;
     * submitMultiFactorAuthPin reads "auth_type" back through it.
     */
    public final j3_2 savedStateWrapper;
    public final g1_2 _uiState;
    /** The state as the screen and the actions read and write it (the actions also name it _stateFlow, stateFlow): the same flow as _uiState. */
    public final g1_2<MultiFactorAuthLoginUiState> uiState;
    public final g1_2<MultiFactorAuthLoginUiState> _stateFlow;
    public final g1_2<MultiFactorAuthLoginUiState> stateFlow;

    public MultiFactorAuthLoginViewModel(
    SavedStateHandle savedStateHandle,
    LoginUseCase loginUseCase,
    EncryptedRepositoryHolder authenticationUseCase,
    Clock deleteEncryptedDataMapper,
    LoginRepository loginRepository) {
        super();
        be.a_2.C("savedStateHandle", savedStateHandle);
        be.a_2.C("deleteEncryptedDataMapper", deleteEncryptedDataMapper);
        this.loginUseCase = loginUseCase;
        this.authenticationUseCase = authenticationUseCase;
        this.encryptedStorage = authenticationUseCase;
        this.deleteEncryptedDataMapper = deleteEncryptedDataMapper;
        this.loginRepository = loginRepository;
        this.savedStateWrapper = new j3_2(savedStateHandle);
        // Starts with the flag false, nothing in the nullable slot and EmptyEvent in all three
        // event slots.
        this._uiState = ie.a_2.f(new MultiFactorAuthLoginUiState(false, null, EmptyEvent.INSTANCE, EmptyEvent.INSTANCE, EmptyEvent.INSTANCE));
        this.uiState = _uiState;
        this._stateFlow = _uiState;
        this.stateFlow = _uiState;
    }

    // The screen's actions: each runs its body in the view-model scope.

    public final void submitMultiFactorAuthPin(String pin) {
        // A login route logs in with the code; a password-change route confirms the change with it.
        Object authType = ((androidx.lifecycle.SavedStateHandle) savedStateWrapper.z).get("auth_type");
        // Only the exact string "auth_type_change_password" takes the password-change path; any
        // other value, or a missing key, takes the login path.
        if ("auth_type_change_password".equals(authType)) {
            vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new MultiFactorLoginTask(this, pin, 1));
        } else {
            vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new MultiFactorLoginTask(this, pin, 0));
        }
    }

    public final void onResetLoginEvent() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ResetLoginEventTask(this, null));
    }

    public final void onResetChangePasswordEvent() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ResetChangePasswordEventTask(this, null));
    }

    public final void onResetShowSoftInputKeyboardEvent() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ResetShowSoftInputKeyboardEventTask(this, null));
    }

    public final void deleteMultiFactorPasswordFile() {
        vc.Bodies.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new DeleteMultiFactorPasswordFileTask(this, null));
    }
}
