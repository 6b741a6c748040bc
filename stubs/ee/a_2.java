// Stands in for a merged holder of statics under its shortened name. Coroutines part:
// y(context) = kotlinx.coroutines.JobKt.ensureActive(context).
package ee;

import kotlin.coroutines.CoroutineContext;

public class a_2 {
    protected a_2() {
    }

    // --- kotlinx.coroutines.JobKt ---
    public static void y(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
    // --- end kotlinx.coroutines.JobKt ---

    // Compose members: U = Modifier.placeholder(visible-colour, shape, highlight) (drawing only: the modifier is kept).
    public static r0.m_2 U(Object modifier, long color, Object shape, Object highlight) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }

    // f(modifier, label, text, imeAction, keyboardActions, errorText, onTextChange, onFocusChange, composer,
    // changed, defaults) = the design system's password field (recorded as a field; no focus here).
    @SuppressWarnings("unchecked")
    public static void f(Object modifier, String label, String text, int imeAction, Object keyboardActions, String errorText,
            kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function1 onFocusChange, Object composer,
            int changed, int defaults) {
        textfield.MegaTextFieldsKt.MegaPasswordField(text, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onTextChange,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                label, errorText);
    }
    // end Compose members
}
