package androidx.compose.ui.platform;

/**
 * One-argument lambdas of the app, merged in one class and picked by id. It is also the type of a
 * channel's close handler (invokeOnClose). 9: the navigation controller's restore for
 * rememberNavController; 15: awaitClose's handler, which resumes the producer
 * waiting in awaitCloseProducer once the channel closes.
 */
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
            case 9:
                // rememberNavController's restore: a new controller for the saved state (the
                // host keeps no state across process death, so nothing is restored into it).
                return new e4.c0_2();
            case 15:
                ((kotlin.coroutines.Continuation<Object>) captured).resumeWith(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("n0_2: no body for id " + id);
        }
    }
}
