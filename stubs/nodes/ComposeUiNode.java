// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the
// readable name nodes.ComposeUiNode: the same objects as l1.g_2 (the shortened name).
package nodes;

import app.nodes.ComposeSetter;

public class ComposeUiNode {
    public static final g0.b_2 constructor = l1.g_2.b;
    public static final ComposeSetter setMeasurePolicy = (ComposeSetter) l1.g_2.f;
    public static final ComposeSetter setCompositionLocals = (ComposeSetter) l1.g_2.e;
    public static final ComposeSetter setCompositeKeyHash = (ComposeSetter) l1.g_2.i;

    protected ComposeUiNode() {
    }
}
