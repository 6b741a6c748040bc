// Merged class (readable alias checks.Checks). Members of kotlin.jvm.internal.Intrinsics, handed on
// to it: checkParameter = checkNotNullParameter (name first), areEqual.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
