// Stands in for kotlin.coroutines.Continuation under its shortened name, and is each of its readable
// aliases too (bc.Continuation, continuation(s).Continuation, ...). The Java coroutine bodies declare
// their continuations under these names; a continuation that Kotlin code hands in (a kotlinx
// coroutine, a Kotlin state machine) is passed on through of(), which resumes the real one.
package bc;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation, continuation.Continuation, continuations.Continuation,
        continuations.ContinuationHandle, coroutines.Continuation, context.Continuation,
        app.continuation.Continuation {
    /** The continuation itself when it is an e_2, else one that resumes it. */
    @SuppressWarnings("unchecked")
    static e_2 of(Object continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Passes the argument on through of() when it is a Kotlin continuation. */
    static Object arg(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? of(value) : value;
    }

    final class Of implements e_2 {
        public final kotlin.coroutines.Continuation<Object> real;

        Of(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
