package app.account;

import app.coroutines.CoroutineScopeHolder;

public final class SessionHolder {
    public final CoroutineScopeHolder store;

    /**
     * The provider is kept as the CoroutineScopeHolder store.
     */
    public SessionHolder(final bd.c_2 store) {
        this.store = store;
    }
}
