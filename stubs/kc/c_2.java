// Stands in for kotlin.jvm.functions.Function1 under its shortened name: J(p1) is invoke(p1).
package kc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object J(Object p1);

    @Override
    default Object invoke(Object p1) {
        return J(p1);
    }
}
