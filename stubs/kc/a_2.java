// Stands in for kotlin.jvm.functions.Function0 under its shortened name: l() is invoke().
package kc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
