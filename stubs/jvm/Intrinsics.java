// Stands in for kotlin.jvm.internal.Intrinsics under a readable alias: B is
// checkNotNullExpressionValue (expression first).
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void B(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
