// Stand-in for androidx.navigation.NavArgumentBuilder under the shortened name e4.g_2: a(type) sets
// the type; field a is the inner NavArgument.Builder (d = default value, b = default present), b the
// default value as the builder keeps it.
package e4;

public class g_2 extends androidx.navigation.NavArgumentBuilder {
    public static final class Inner {
        public Object d;
        public boolean b;
    }

    public final Inner a = new Inner();
    public Object b;

    public final void a(androidx.navigation.NavType type) {
        setType(type);
    }

    /** The default value set either way (Kotlin property or the Java fields). */
    public Object defaultOrNull() {
        return a.b ? a.d : (b != null ? b : getDefaultValue());
    }
}
