package app.components;

/**
 * A drag-gesture callback bound to its target (UiHelpers.runSuspendingSetup): kind 0 when the
 * drag ends, kind 1 when it is cancelled. The target takes no action of its own on either.
 */
public final class SearchQuery extends lc.i_2 implements kc.a_2 {
    public final TaskScope scope;
    public final int kind;

    public SearchQuery(TaskScope scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        return xb.l_2.a;
    }
}
