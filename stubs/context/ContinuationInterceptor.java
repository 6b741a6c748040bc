// Stands in for kotlin.coroutines.ContinuationInterceptor under the readable alias
// context.ContinuationInterceptor: the element found under interception.CacheEntry.KEY.
package context;

public interface ContinuationInterceptor extends CoroutineContextElement {
    @Override
    default Key<?> getKey() {
        return interception.CacheEntry.KEY;
    }
}
