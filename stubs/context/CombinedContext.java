// Stands in for kotlin.coroutines.CombinedContext under the readable alias context.CombinedContext:
// one element on top of the context to its left (constructor order: element, left).
package context;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, which compares elements in equals and hashCode, this stub keeps
 * Object's identity equality.
 */
public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final kotlin.coroutines.CoroutineContext left;

    public CombinedContext(Element element, kotlin.coroutines.CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    /** A context of this family holding just the given one. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return context.fold((CoroutineContext) EmptyCoroutineContext.INSTANCE, (acc, e) -> new CombinedContext(e, acc));
    }

    /** context.plus(other): each element of other replaces the one with its key. */
    static CoroutineContext plus(CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        // Unlike Kotlin, which moves any ContinuationInterceptor to the outermost element, this
        // stub puts each added element on top.
        return other.fold(context, (acc, e) -> {
            CoroutineContext removed = acc.minusKey(e.getKey());
            return removed == EmptyCoroutineContext.INSTANCE ? of(e) : new CombinedContext(e, removed);
        });
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return of(left);
        }
        kotlin.coroutines.CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE || newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                ? of(element) : new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus(this, context);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
