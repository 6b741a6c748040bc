// Stands in for Play services' measurement service (shortened name a7.z3_2; Play services
// internals are not rebuilt): a plain stand-in; s(context, ..) gives the one instance, whose G is
// its logger; k(component) checks that a component was made.
package a7;

import android.content.Context;

public final class z3_2 {
    private static z3_2 instance;
    public final e3_2 G = new e3_2();
    public final Context a;

    private z3_2(Context context) {
        this.a = context;
    }

    public static synchronized z3_2 s(Context context, Object parameters, Long initTime) {
        if (instance == null) {
            instance = new z3_2(context);
        }
        return instance;
    }

    public static void k(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
