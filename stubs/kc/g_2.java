// Stands in for kotlin.jvm.functions.Function4 under its shortened name: r0(p1, p2, p3, p4) is invoke.
package kc;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object r0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r0(p1, p2, p3, p4);
    }
}
