// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its shortened name: z_3 is the
// bound receiver; l/J/F/D/r0 (the subclass's kc interface) are invoke.
package lc;

public abstract class g_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object z_3;

    @SuppressWarnings("rawtypes")
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.z_3 = receiver;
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
