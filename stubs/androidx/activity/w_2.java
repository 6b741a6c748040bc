// Stand-in for the shortened name of the dispatcher's back-gesture lambdas without arguments:
// 0 = back invoked, 1 = back cancelled, 2 = the single handler of API 33 (back invoked).
package androidx.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0<Object> {
    public final Object dispatcher;
    public final int id;

    public w_2(Object dispatcher, int id) {
        this.dispatcher = dispatcher;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 1) {
            DispatcherAccess.setCurrent(dispatcher, null);
        } else {
            DispatcherAccess.call(dispatcher, "b");
        }
        return Unit.INSTANCE;
    }
}
