// Stand-in for R8 outlined code sequences under the shortened name a0.f_2: q = run an inlined layout's
// modifier materializer and open its content group; i = string concatenation; u = four appends; e = a
// hashCode step for a string field; w = a checked cast step.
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

    /** (hash(s) + hash) * multiplier, hash(null) = 0. */
    public static int e(String s, int hash, int multiplier) {
        return ((s == null ? 0 : s.hashCode()) + hash) * multiplier;
    }

    public static void u(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void w(Object o) {
    }
}
