// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: compose's singleton two-argument lambdas K..N (each returns Unit). R: CoroutineContext.plus's fold step.
package f2;

public final class g_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> K = (a, b) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> L = (a, b) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> M = (a, b) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> N = (a, b) -> kotlin.Unit.INSTANCE;

    // R: the fold step of CoroutineContext.plus (context so far, next element): the element
    // replaces any of its key, the interceptor kept last.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> R =
            (acc, element) -> ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) element);

    private g_2() {
    }
}
