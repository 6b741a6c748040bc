// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the shortened name l1.g_2:
// b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash.
// No node tree is built by this stand-in: the factory makes a plain marker, the setters do nothing.
package l1;

public final class g_2 {
    private static final class Setter implements app.nodes.ComposeSetter {
        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final g0.b_2 b = Object::new;
    public static final a1.e0_2 f = new Setter();
    public static final a1.e0_2 e = new Setter();
    public static final a1.e0_2 i = new Setter();

    private g_2() {
    }
}
