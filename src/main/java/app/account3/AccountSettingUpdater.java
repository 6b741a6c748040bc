/*
 * Writes a chosen setting id into the account settings view model's UI state as a one-shot
 * coroutine body. F builds a fresh instance bound to the given continuation through a, runs its k
 * with unit, and returns unit. k reads uiStateFlow and builds a copy through copy$default that
 * carries the id wrapped in vb.h_2. It repeats until j accepts the read value and the copy, so if
 * the state changes between the read and the swap, the copy is rebuilt from the newer state.
 */
package app.account3;

import mega.vpn.android.app.presentation.settings.account.AccountSettingViewModel;

import vc.v_2;

import accountsettings.AccountSettingUIState;
import yc.g1_2;

public final class AccountSettingUpdater extends dc.h_2 implements kc.e_2 {
    public final int settingId;
    public final AccountSettingViewModel viewModel;

    public AccountSettingUpdater(int settingId, AccountSettingViewModel viewModel, bc.e_2 continuation) {
        super(2, continuation);
        this.settingId = settingId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        AccountSettingUpdater accountSettingUpdater = (AccountSettingUpdater) a((v_2) obj, (bc.e_2) obj2);
        xb.l_2 unit = xb.l_2.a;
        accountSettingUpdater.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object obj, bc.e_2 continuation) {
        return new AccountSettingUpdater(this.settingId, this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(obj);
        int settingId = this.settingId;
        // An id of 0 leaves the state untouched and still returns unit.
        if (settingId != 0) {
            g1_2 stateFlow = this.viewModel.uiStateFlow;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.j(value, AccountSettingUIState.copy$default((AccountSettingUIState) value, null, false, 0L, null, null, null, null, new vb.h_2(new Integer(settingId)), 127)));
        }
        return xb.l_2.a;
    }
}
