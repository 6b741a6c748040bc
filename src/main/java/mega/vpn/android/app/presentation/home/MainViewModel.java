/*
 * Holds the home screen's state and the account settings, sign-out and tunnel-starter dependencies
 * it works with. The state starts as MainState(false, c_2.a) in a g1_2 made by ie.a_2.f, and a
 * q0_2 around that same g1_2 is the view exposed to readers. The constructor launches
 * CollectMainState in the scope from ag.b_2.w(this) and hands it this model.
 */
package mega.vpn.android.app.presentation.home;

import androidx.lifecycle.z0_2;

import be.a_2;

import app.home.CollectMainState;
import home.MainState;

import app.notification.TunnelStarter;

import app.account2.AccountSettingsHandler;

import app.login.usecase.SignOutUseCase;

import vb.c_2;

import yc.g1_2;
import yc.q0_2;

import app.login.b_2;

public final class MainViewModel extends z0_2 {
    public final AccountSettingsHandler accountSettingsHandler;
    public final SignOutUseCase signOutUseCase;
    public final TunnelStarter vpnTunnelServiceWrapper;
    public final g1_2 _state;
    public final q0_2 state;

    public MainViewModel(AccountSettingsHandler accountSettingsHandler, SignOutUseCase signOutUseCase, TunnelStarter tunnelStarter) {
        // Only tunnelStarter goes through a_2.C; the other two arguments are stored unchecked.
        a_2.C("vpnTunnelServiceWrapper", tunnelStarter);
        this.accountSettingsHandler = accountSettingsHandler;
        this.signOutUseCase = signOutUseCase;
        this.vpnTunnelServiceWrapper = tunnelStarter;
        this._state = ie.a_2.f(new MainState(false, c_2.a));
        this.state = new q0_2(this._state);
        // Runs last, so every field, _state included, is assigned before the launched
        // CollectMainState can use this model.
        b_2.C(ag.b_2.w(this), null, 0, new CollectMainState(this, null), 3);
    }

    /** The state under the names the Kotlin collectors use (CollectMainState, StopVpnCoroutine). */
    @SuppressWarnings("unchecked")
    public final g1_2<MainState> get_mutableUiState() {
        // The casts change only the static type; the same g1_2 object is returned.
        return (g1_2<MainState>) (g1_2) _state;
    }

    @SuppressWarnings("unchecked")
    public final q0_2<MainState> getUiState() {
        return (q0_2<MainState>) (q0_2) state;
    }

    public final AccountSettingsHandler getUserUpdatesUseCase() {
        return accountSettingsHandler;
    }

    public final TunnelStarter getTunnelUseCase() {
        return vpnTunnelServiceWrapper;
    }

    public final SignOutUseCase getUseCase() {
        return signOutUseCase;
    }
}
