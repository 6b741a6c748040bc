package app.permission;

/** A permission answer handed to a result callback: its state and the mode it was asked in. */
public final class PermissionResult {
    public final Object state;
    public final Object mode;

    public PermissionResult(Object state, Object mode) {
        this.state = state;
        this.mode = mode;
    }
}
