// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a node factory) under
// the shortened name g0.b_2.
package g0;

public interface b_2 extends app.ui.lambda.NodeFactory {
}
