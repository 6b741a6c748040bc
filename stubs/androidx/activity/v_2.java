// Stand-in for the shortened name of the dispatcher's back-gesture lambdas taking an event:
// 0 = back started (remembers the callback that the gesture goes to), 1 = back progressed.
package androidx.activity;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Object> {
    public final Object dispatcher;
    public final int id;

    public v_2(Object dispatcher, int id) {
        this.dispatcher = dispatcher;
        this.id = id;
    }

    @Override
    public Object invoke(Object backEvent) {
        if (id == 0) {
            OnBackPressedCallback found = null;
            Iterator<?> it = DispatcherAccess.callbacks(dispatcher).iterator();
            while (it.hasNext()) {
                OnBackPressedCallback callback = (OnBackPressedCallback) it.next();
                if (callback.isEnabled) {
                    found = callback;
                }
            }
            DispatcherAccess.setCurrent(dispatcher, found);
        }
        return Unit.INSTANCE;
    }
}
