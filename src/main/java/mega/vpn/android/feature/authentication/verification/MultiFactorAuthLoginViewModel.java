package mega.vpn.android.feature.authentication.verification;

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

/**
 * Multi-factor login screen state.
 */
public final class MultiFactorAuthLoginViewModel extends ViewModel {
    public final LoginUseCase loginUseCase;
    public final EncryptedRepositoryHolder authenticationUseCase;
    public final Clock deleteEncryptedDataMapper;
    public final LoginRepository loginRepository;
    public final j3_2 savedStateWrapper;
    public final g1_2 _uiState;
    public final q0_2 uiState;

    public MultiFactorAuthLoginViewModel(
    SavedStateHandle savedStateHandle,
    LoginUseCase loginUseCase,
    EncryptedRepositoryHolder authenticationUseCase,
    Clock deleteEncryptedDataMapper,
    LoginRepository loginRepository) {
        super();
        be.a_2.C("savedStateHandle", savedStateHandle);
        // deleteEncryptedDataMapper gets the same C check as savedStateHandle. The other
        // dependencies are stored without one.
        be.a_2.C("deleteEncryptedDataMapper", deleteEncryptedDataMapper);
        this.loginUseCase = loginUseCase;
        this.authenticationUseCase = authenticationUseCase;
        this.deleteEncryptedDataMapper = deleteEncryptedDataMapper;
        this.loginRepository = loginRepository;
        // The handle itself is not kept as a field. This class reaches it only through
        // savedStateWrapper.
        this.savedStateWrapper = new j3_2(savedStateHandle);
        this._uiState = ie.a_2.f(new MultiFactorAuthLoginUiState(false, null, EmptyEvent.INSTANCE, EmptyEvent.INSTANCE, EmptyEvent.INSTANCE));
        this.uiState = new q0_2(_uiState);
    }

}
