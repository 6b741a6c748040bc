// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode (Constructor) under the
// readable name app.ui.lambda.NodeFactory.
package app.ui.lambda;

public interface NodeFactory extends app.runtime.NodeFactory {
}
