// Stands in for kotlin.jvm.internal.Intrinsics under a readable alias (name first):
// checkParameter = checkNotNullParameter, checkExpression = checkNotNullExpressionValue, areEqual.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
