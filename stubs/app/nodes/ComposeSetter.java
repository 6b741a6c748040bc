// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's property setters (a Function2 of
// node and value) under the readable name app.nodes.ComposeSetter (≡ a1.e0_2).
package app.nodes;

public interface ComposeSetter extends a1.e0_2 {
}
