// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: compose foundation's singleton three-argument lambdas G..J (each returns Unit).
package app.ui.lambda;

public final class y_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> G = (a, b, c) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> H = (a, b, c) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> I = (a, b, c) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> J = (a, b, c) -> kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
