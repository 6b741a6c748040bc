// Stands in for kotlin.jvm.functions.Function0 under its shortened name: l() is invoke(). It is
// also the app's own name for that function type, app.callbacks.NoArgCallback.
package kc;

public interface a_2 extends kotlin.jvm.functions.Function0, app.callbacks.NoArgCallback {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
