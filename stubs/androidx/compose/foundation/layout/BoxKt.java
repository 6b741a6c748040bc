// Stand-in for androidx.compose.foundation.layout.BoxKt as the Java restart lambdas call it:
// Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults)
// is the foundation stand-in's Box (LayoutKt.Box), its content invoked with the Box scope, the
// composer and its changed bits; bit 1 of defaults leaves the modifier out, bit 2 the alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Alignment a = (defaults & 2) != 0 || contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment;
        int contentChanged = ((changed >> 6) & 112) | 6;
        LayoutKt.Box(m, a, propagateMinConstraints, scope -> {
            content.invoke(scope, composer, contentChanged);
            return kotlin.Unit.INSTANCE;
        });
    }
}
