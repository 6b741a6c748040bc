// Stands in for kotlin.jvm.functions.Function1 under its shortened name: J(p1) is invoke(p1). It is
// also the app's own name for that function type, app.callbacks.UnaryCallback.
package kc;

public interface c_2 extends kotlin.jvm.functions.Function1, app.callbacks.UnaryCallback {
    Object J(Object p1);

    @Override
    default Object invoke(Object p1) {
        return J(p1);
    }

    @Override
    default Object onCreated(Object p1) {
        return J(p1);
    }
}
