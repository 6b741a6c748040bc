// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: compose's singleton two-argument lambdas K..N (each returns Unit).
package f2;

public final class g_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> K = (a, b) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> L = (a, b) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> M = (a, b) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> N = (a, b) -> kotlin.Unit.INSTANCE;

    private g_2() {
    }
}
