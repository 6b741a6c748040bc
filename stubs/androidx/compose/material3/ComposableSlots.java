// Part of the Compose stand-in: runs the composable slot lambdas that material3 components get from
// the Java files (Function2 of composer and changed flags, or Function3 with a scope first).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class ComposableSlots {
    private ComposableSlots() {
    }

    @SuppressWarnings("unchecked")
    static void run(Object slot, Object scope, Object composer) {
        if (slot == null) {
            return;
        }
        if (slot instanceof n0.c_2) {
            n0.c_2 c = (n0.c_2) slot;
            if (c.block instanceof Function3) {
                c.invoke(scope, composer, 0);
            } else {
                c.invoke(composer, 0);
            }
        } else if (slot instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    /** Runs slot, collecting the texts it shows as one label. */
    static String label(Object slot, Object scope, Object composer) {
        androidx.compose.runtime.UiRecord r = ((androidx.compose.runtime.ComposerImpl) composer).record();
        r.beginLabel();
        run(slot, scope, composer);
        return r.endLabel();
    }
}
