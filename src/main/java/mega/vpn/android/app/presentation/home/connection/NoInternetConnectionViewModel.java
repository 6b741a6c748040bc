/*
 * A view model that only stores the two handlers passed to its constructor in public final fields;
 * it builds no screen state and starts no background work.
 */
package mega.vpn.android.app.presentation.home.connection;

import androidx.lifecycle.ViewModel;

import app.account2.AccountRequestHandler;
import app.account2.AccountSettingsHandler;

public final class NoInternetConnectionViewModel extends ViewModel {
    public final AccountRequestHandler connectionStatusProvider;
    public final AccountSettingsHandler dispatcherProvider;

    public NoInternetConnectionViewModel(AccountRequestHandler accountRequestHandler, AccountSettingsHandler accountSettingsHandler) {
        this.connectionStatusProvider = accountRequestHandler;
        this.dispatcherProvider = accountSettingsHandler;
    }
}
