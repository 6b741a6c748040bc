// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name app.layoutnode.UiNode:
// companion is its companion object (l1.h_2.p).
package app.layoutnode;

public final class UiNode {
    public static final l1.h_2 companion = l1.h_2.p;

    private UiNode() {
    }
}
