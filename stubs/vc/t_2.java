// Stands in for kotlinx.coroutines.CoroutineDispatcher under its shortened name. The dispatchers
// that the code names (vc.d0) are subclasses that hand every dispatch on to the real one.
package vc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class t_2 extends CoroutineDispatcher implements bc.g_2 {
    public final CoroutineDispatcher real;

    protected t_2(CoroutineDispatcher real) {
        this.real = real;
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
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
