// Stands in for kotlin.coroutines.CoroutineContext under its shortened name: s(initial, op) is fold.
// A context that Kotlin code makes is passed on under this name through of().
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object s(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** The context itself when it is an i_2, else one that hands every call on to it. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new Of(context);
    }

    /** The Kotlin context behind a context of this name. */
    static CoroutineContext real(CoroutineContext context) {
        return context instanceof Of ? ((Of) context).real : context;
    }

    final class Of implements i_2 {
        public final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(real.plus(real(context)));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(real.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
