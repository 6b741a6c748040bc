// Stands in for kotlinx.coroutines.android.HandlerContext (the type of Dispatchers.Main on
// Android) under its shortened name: it dispatches on the real Dispatchers.Main; D is its
// immediate form (Dispatchers.Main.immediate).
package wc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements bc.g_2 {
    public final MainCoroutineDispatcher real;
    public final d_2 D;

    public d_2(MainCoroutineDispatcher real) {
        this.real = real;
        MainCoroutineDispatcher immediate = real.getImmediate();
        this.D = immediate == real ? this : new d_2(immediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return D;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
