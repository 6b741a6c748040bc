/*
 * A view model that only keeps the two handlers given to its constructor in public final fields;
 * it holds no screen state and starts no background work.
 */
package mega.vpn.android.app.presentation.settings.licence;

import androidx.lifecycle.ViewModel;

import app.account2.AccountRequestHandler;
import app.account2.AccountSettingsHandler;

public final class LicenceViewModel extends ViewModel {
    public final AccountRequestHandler licenceRepository;
    public final AccountSettingsHandler licenceProvider;

    public LicenceViewModel(AccountRequestHandler accountRequestHandler, AccountSettingsHandler accountSettingsHandler) {
        this.licenceRepository = accountRequestHandler;
        this.licenceProvider = accountSettingsHandler;
    }
}
