// Stands in for kotlin.jvm.functions.Function4 under its shortened name: r0(p1, p2, p3, p4) is
// invoke. It is also the app's own name for that function type, app.callbacks.QuaternaryCallback.
package kc;

public interface g_2 extends kotlin.jvm.functions.Function4, app.callbacks.QuaternaryCallback {
    Object r0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r0(p1, p2, p3, p4);
    }
}
