package effect;

/**
 * The dispose result of a home-screen effect: when the effect leaves, the state it was made with
 * goes to onDispose. Kind 10 is the first-run prompt effect (VpnPermissionEffect).
 */
public final class OnDisposeAction implements g0.r0_2 {
    public final Object state;
    public final int kind;
    public final kc.c_2 onDispose;

    public OnDisposeAction(Object state, int kind, kc.c_2 onDispose) {
        this.state = state;
        this.kind = kind;
        this.onDispose = onDispose;
    }

    @Override
    public final void a() {
        onDispose.J(state);
    }
}
