// Stands in for kotlin.jvm.functions.Function2 under its shortened name: F(p1, p2) is invoke(p1,
// p2). It is also the app's own name for that function type, app.callbacks.BinaryCallback.
package kc;

public interface e_2 extends kotlin.jvm.functions.Function2, app.callbacks.BinaryCallback {
    Object F(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return F(p1, p2);
    }
}
