// Merged class (readable alias app.ui.compose.Intrinsics). Members of kotlin.jvm.internal.Intrinsics,
// handed on to it: checkNotNullParameter (name first), areEqual.
package app.ui.compose;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
