// Stand-in for androidx.compose.ui.layout (LayoutKt.modifierMaterializerOf, onGloballyPositioned,
// layout) under the shortened name a_2. o(modifier) answers the materializer an inlined layout runs
// before its content: with a clickable modifier it starts a label, and the matching button is
// recorded when the layout's node group ends (see ComposerImpl); otherwise it does nothing.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static n0.c_2 o(Object modifier) {
        androidx.compose.ui.ClickElement click = modifier instanceof androidx.compose.ui.Modifier
                ? androidx.compose.ui.ModifierKt.clickAction((androidx.compose.ui.Modifier) modifier) : null;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            if (click != null) {
                ((androidx.compose.runtime.ComposerImpl) composer).clickableNode(click);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new n0.c_2(0, block, false);
    }

    public static r0.m_2 p(Object modifier, Object onPlaced) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }

    public static r0.m_2 l(Object modifier, Object measure) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }
}
