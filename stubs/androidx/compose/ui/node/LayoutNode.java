// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the layout tree (a_2, its shortened name,
// and an AndroidView's holder are ones; nothing is measured or drawn here).
package androidx.compose.ui.node;

public class LayoutNode {
}
