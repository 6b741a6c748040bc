// Stand-in for material3 Button's semantics block ({ role = Role.Button }) under the shortened name
// androidx.compose.material3.c0_2 (z = its instance): the record keeps no semantics, so it sets none.
package androidx.compose.material3;

public final class c0_2 extends lc.i_2 implements kc.c_2 {
    public static final c0_2 z = new c0_2();

    private c0_2() {
        super(1);
    }

    @Override
    public Object J(Object receiver) {
        return xb.l_2.a;
    }
}
