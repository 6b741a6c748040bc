package app.account;

import app.context.AppContextProvider;
import app.coroutines.CoroutineScopeHolder;

public final class SessionHolder {
    public final CoroutineScopeHolder store;

    /**
     * The provider is kept as the CoroutineScopeHolder store.
     */
    public SessionHolder(final AppContextProvider store) {
        this.store = store;
    }
}
