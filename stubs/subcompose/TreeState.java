// Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState under the readable name
// subcompose.TreeState: the root node, its slots by id, the pending and reusable slot ids and counts;
// reset() drops what was precomposed.
package subcompose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class TreeState {
    public final androidx.compose.ui.node.a_2 node;
    public final LinkedHashMap<Object, SlotEntry> slots = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> pending = new LinkedHashMap<>();
    public final List<Object> reusable = new ArrayList<>();
    public final LinkedHashMap<Object, Object> precomposed = new LinkedHashMap<>();
    public int activeCount;
    public int reusableCount;

    public TreeState(androidx.compose.ui.node.a_2 node) {
        this.node = node;
    }

    public void reset() {
        precomposed.clear();
    }
}
