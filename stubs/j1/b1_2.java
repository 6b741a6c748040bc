// Stand-in for androidx.compose.ui.layout.Remeasurement under the shortened name j1.b1_2: a layout
// node's handle to ask for a new measure pass (j1.LayoutNodeHandle is the same handle).
package j1;

public interface b1_2 extends LayoutNodeHandle {
}
