// Stands in for kotlin.jvm.functions.Function2 under its shortened name: F(p1, p2) is invoke(p1, p2).
package kc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object F(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return F(p1, p2);
    }
}
