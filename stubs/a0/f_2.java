// Stand-in for R8 outlined code sequences under the shortened name a0.f_2: q = run an inlined layout's
// modifier materializer and open its content group; i = string concatenation; w = a checked cast step.
package a0;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void q(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static String i(String s, int n) {
        return s + n;
    }

    public static void w(Object o) {
    }
}
