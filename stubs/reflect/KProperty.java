// Stands in for kotlin.reflect.KProperty under a readable alias.
package reflect;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
