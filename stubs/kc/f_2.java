// Stands in for kotlin.jvm.functions.Function3 under its shortened name: D(p1, p2, p3) is invoke.
// It is also the app's own name for that function type, app.callbacks.TernaryCallback.
package kc;

public interface f_2 extends kotlin.jvm.functions.Function3, app.callbacks.TernaryCallback {
    Object D(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return D(p1, p2, p3);
    }
}
