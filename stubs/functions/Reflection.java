// Stands in for kotlin.jvm.internal.Reflection under a readable alias: getOrCreateKotlinClass.
package functions;

public final class Reflection {
    private Reflection() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
