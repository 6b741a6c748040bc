// Stands in for kotlin.coroutines.CoroutineContext under the readable alias context.ExecutionContext.
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
