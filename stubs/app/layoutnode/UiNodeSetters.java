// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the
// readable name app.layoutnode.UiNodeSetters (nodes.ComposeUiNode, l1.g_2): setLocalMap and setKeyHash
// are its setCompositionLocals and setCompositeKeyHash.
package app.layoutnode;

import app.nodes.ComposeSetter;

public final class UiNodeSetters extends nodes.ComposeUiNode {
    public static final ComposeSetter setLocalMap = setCompositionLocals;
    public static final ComposeSetter setKeyHash = setCompositeKeyHash;

    private UiNodeSetters() {
    }
}
