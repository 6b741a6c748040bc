// Stands in for kotlin.coroutines.CoroutineContext under the readable alias context.CoroutineContext:
// a Kotlin coroutine context whose minusKey and plus answer contexts of this family (CombinedContext,
// EmptyCoroutineContext, CoroutineContextElement).
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
}
