// Stand-in for androidx.compose.ui.node.ComposeUiNode under the shortened name l1.h_2: p = its
// Companion, which the code reads before taking the node factory and setters (l1.g_2).
package l1;

public final class h_2 {
    public static final h_2 p = new h_2();

    private h_2() {
    }
}
