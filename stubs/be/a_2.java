// Merged class (shortened name be.a_2). Members of kotlin.jvm.internal.Intrinsics, handed on to it:
// C = checkNotNullParameter, B = checkNotNullExpressionValue (name first, value second), p = areEqual,
// z = checkNotNull, f0 = throwUninitializedPropertyAccessException, e0 = stringPlus.
package be;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    public static void C(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void B(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void z(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String e0(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
