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
        java.util.List<Composition> ended = new java.util.ArrayList<>();
        synchronized (COMPOSITIONS) {
            // Screens of another application's activities belong to a process that has ended (a test run starts
            // a new application each time): they are disposed, as the ended process would have.
            for (java.util.Iterator<Map.Entry<Activity, Composition>> it = COMPOSITIONS.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<Activity, Composition> entry = it.next();
                if (entry.getKey().getApplication() != activity.getApplication()) {
                    ended.add(entry.getValue());
                    it.remove();
                }
            }
            old = COMPOSITIONS.remove(activity);
            composition = new Composition(new ProvidedValue[]{
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(activity)});
            COMPOSITIONS.put(activity, composition);
        }
        if (old != null) {
            old.dispose();
        }
        for (Composition c : ended) {
            c.dispose();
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
