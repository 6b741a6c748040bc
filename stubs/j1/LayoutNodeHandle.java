// Stand-in for androidx.compose.ui.layout.Remeasurement under the readable name j1.LayoutNodeHandle:
// the handle of a layout node that a lazy list keeps to ask for a new measure pass (the node,
// androidx.compose.ui.node.a_2, is one).
package j1;

public interface LayoutNodeHandle {
}
