// Stand-in for androidx.activity.compose ComponentActivityKt.setContent under the shortened name
// app.ui.compose.j_2: a(activity, content) composes content for the activity, with LocalContext
// provided; the host reads the activity's composition (composition(activity)) to show and drive it.
package app.ui.compose;

import android.app.Activity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidedValue;
import java.util.Map;
import java.util.WeakHashMap;

public final class j_2 {
    private static final Map<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();

    private j_2() {
    }

    public static void a(Activity activity, kotlin.jvm.functions.Function2 content) {
        Composition old;
        Composition composition;
        synchronized (COMPOSITIONS) {
            old = COMPOSITIONS.remove(activity);
            composition = new Composition(new ProvidedValue[]{
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(activity)});
            COMPOSITIONS.put(activity, composition);
        }
        if (old != null) {
            old.dispose();
        }
        composition.setContent(content);
    }

    /** The composition setContent made for this activity, or null. */
    public static Composition composition(Activity activity) {
        synchronized (COMPOSITIONS) {
            return COMPOSITIONS.get(activity);
        }
    }
}
