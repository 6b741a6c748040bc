// Stands in for kotlin.coroutines.EmptyCoroutineContext under the readable alias
// context.EmptyCoroutineContext: the context with no elements.
package context;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Kotlin returns the added context itself; this stub rebuilds it element by element.
        return CombinedContext.plus(this, context);
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
