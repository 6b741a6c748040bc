// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name nodes.ComposeUiHolder:
// Companion is its companion object (l1.h_2.p).
package nodes;

public final class ComposeUiHolder {
    public static final l1.h_2 Companion = l1.h_2.p;

    private ComposeUiHolder() {
    }
}
