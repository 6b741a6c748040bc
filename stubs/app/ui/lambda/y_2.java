// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: compose foundation's singleton three-argument lambdas G..J (each returns Unit).
package app.ui.lambda;

public class y_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> G = (a, b, c) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> H = (a, b, c) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> I = (a, b, c) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> J = (a, b, c) -> kotlin.Unit.INSTANCE;

    /** Compose runtime's singleton two-argument content lambdas b0, c0, O (composer, changed flags; each shows nothing). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b0 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c0 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> O = (composer, changed) -> kotlin.Unit.INSTANCE;

    protected y_2() {
    }
}
