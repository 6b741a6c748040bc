// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name app.runtime.NodeFactory.
package app.runtime;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
