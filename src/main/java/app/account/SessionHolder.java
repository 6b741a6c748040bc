package app.account;


public final class SessionHolder {
    public final bd.c_2 store;

    /**
     * The dispatcher is kept as the store.
     */
    public SessionHolder(final bd.c_2 store) {
        this.store = store;
    }
}
