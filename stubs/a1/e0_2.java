// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's property setters (a Function2 of
// node and value) under the shortened name a1.e0_2.
package a1;

public interface e0_2 extends kotlin.jvm.functions.Function2, blocks.UpdateBlock {
}
