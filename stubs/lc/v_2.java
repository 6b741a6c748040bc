// Stands in for kotlin.jvm.internal.Reflection under its shortened name: a is getOrCreateKotlinClass.
package lc;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
