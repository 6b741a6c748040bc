// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's property setters under the readable
// name blocks.UpdateBlock (a1.e0_2, their shortened type, is one).
package blocks;

public interface UpdateBlock extends kotlin.jvm.functions.Function2 {
}
