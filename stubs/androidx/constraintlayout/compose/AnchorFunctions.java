// Stand-in for constraintlayout-compose's AnchorFunctions (internal object): its vertical anchor
// functions (receiver reference, other reference, layout direction), start-to-start, start-to-end,
// end-to-start and end-to-end. The constraint-layout stand-in lays nothing out, so each returns Unit.
package androidx.constraintlayout.compose;

public final class AnchorFunctions {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> startToStart = (a, b, c) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> startToEnd = (a, b, c) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> endToStart = (a, b, c) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> endToEnd = (a, b, c) -> kotlin.Unit.INSTANCE;

    private AnchorFunctions() {
    }
}
