// Stand-in for androidx.compose.ui.node.LayoutNode under the shortened name a_2, in its plainest form
// (no renderer: nothing is measured or drawn): J = remeasure requests are ignored while set, L() =
// remove all children, k() = ask for a new measure pass (kept as a pending flag).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends LayoutNode implements j1.LayoutNodeHandle {
    public boolean J;
    public final List<a_2> children = new ArrayList<>();
    public boolean measurePending;

    public void L() {
        children.clear();
    }

    public void k() {
        if (!J) {
            measurePending = true;
        }
    }
}
