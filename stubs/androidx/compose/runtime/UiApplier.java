// Stand-in for androidx.compose.ui.node.UiApplier: the applier a composer reports (the node tree
// itself is not built by this stand-in).
package androidx.compose.runtime;

public final class UiApplier implements g0.d_2, app.ui.lambda.d_2, app.runtime.Applier, app.ui.lambda.Applier {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {
    }
}
