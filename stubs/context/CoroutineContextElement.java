// Stands in for kotlin.coroutines.CoroutineContext.Element under the readable alias
// context.CoroutineContextElement: a context of one element, found by its key.
package context;

import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CombinedContext.plus(this, context);
    }
}
