// Stand-in for the shortened name of androidx.appcompat.app.AppCompatDelegate: the default night
// mode z (-100 unspecified, -1 follow system, 1 no, 2 yes), the lock F and the live delegates E
// (held weakly).
package androidx.appcompat.app;

import java.lang.ref.WeakReference;

public abstract class q_2 {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    public static int z = MODE_NIGHT_UNSPECIFIED;
    public static final Object F = new Object();
    public static final iterators.g_2<WeakReference<q_2>> E = new iterators.g_2<>();

    static void addActiveDelegate(q_2 delegate) {
        synchronized (F) {
            removeDelegate(delegate);
            E.add(new WeakReference<>(delegate));
        }
    }

    static void removeActiveDelegate(q_2 delegate) {
        synchronized (F) {
            removeDelegate(delegate);
        }
    }

    private static void removeDelegate(q_2 delegate) {
        java.util.Iterator<WeakReference<q_2>> it = E.iterator();
        while (it.hasNext()) {
            q_2 d = it.next().get();
            if (d == delegate || d == null) {
                it.remove();
            }
        }
    }

    public static int getDefaultNightMode() {
        return z;
    }
}
