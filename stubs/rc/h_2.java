// Stands in for kotlin.reflect.KProperty under its shortened name.
package rc;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.reflect.KProperty {
}
