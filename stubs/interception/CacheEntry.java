// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under the readable alias
// interception.CacheEntry: KEY finds a context.ContinuationInterceptor in a context.
package interception;

public final class CacheEntry implements kotlin.coroutines.CoroutineContext.Key<context.ContinuationInterceptor> {
    public static final CacheEntry KEY = new CacheEntry();

    private CacheEntry() {
    }
}
