// Stands in for kotlin.reflect.KFunction under its shortened name.
package rc;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KFunction {
}
