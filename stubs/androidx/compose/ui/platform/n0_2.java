// Stands in for an R8-merged lambda class under its shortened name (the id picks the body).
// Coroutines part: id 15 is awaitClose's close handler: it resumes the waiting continuation
// (captured) with Unit. Other ids belong to other libraries' lambdas.
package androidx.compose.ui.platform;

public final class n0_2 extends lc.i_2 implements kc.c_2 {
    public final int id;
    public final Object captured;

    public n0_2(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object J(Object p1) {
        switch (id) {
            // --- kotlinx.coroutines.channels.awaitClose ---
            case 15:
                ((kotlin.coroutines.Continuation<Object>) captured).resumeWith(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // --- end kotlinx.coroutines.channels.awaitClose ---
            default:
                throw new IllegalStateException("n0_2: no body for id " + id);
        }
    }
}
