// Stands in for kotlin.coroutines.CoroutineContext.Key under its shortened name.
package bc;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
