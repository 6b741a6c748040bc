// Stands in for kotlin.jvm.internal.Lambda under its shortened name: a Java lambda class names its
// arity and implements one of kc.a_2/c_2/e_2/f_2/g_2 (l/J/F/D/r0 are invoke).
package lc;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }

    // The invoke of kc.a_2/c_2/e_2/f_2/g_2 that the subclass implements, under its shortened name.
    public Object l() {
        throw new UnsupportedOperationException("invoke/0");
    }

    public Object J(Object p1) {
        throw new UnsupportedOperationException("invoke/1");
    }

    public Object F(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke/2");
    }

    public Object D(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("invoke/3");
    }

    public Object r0(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("invoke/4");
    }

    // Kotlin calls invoke; a continuation in the last place (a suspend function type) is passed on
    // as a bc.e_2.
    public Object invoke() {
        return l();
    }

    public Object invoke(Object p1) {
        return J(bc.e_2.arg(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return F(p1, bc.e_2.arg(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return D(p1, p2, bc.e_2.arg(p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r0(p1, p2, p3, bc.e_2.arg(p4));
    }
}
