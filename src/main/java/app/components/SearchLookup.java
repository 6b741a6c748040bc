package app.components;

/**
 * The drag callback bound to its target (UiHelpers.runSuspendingSetup, kind 0): given the pointer
 * change and the drag amount; the target takes no action of its own.
 */
public final class SearchLookup extends lc.i_2 implements kc.e_2 {
    public final TaskScope scope;
    public final int kind;

    public SearchLookup(TaskScope scope, int kind) {
        super(2);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object F(Object change, Object dragAmount) {
        return xb.l_2.a;
    }
}
