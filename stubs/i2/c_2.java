// Stand-in for constraintlayout-compose's ConstrainScope width (kind 0) or height task under the
// shortened name i2.c_2: kept in the scope's task list with its dimension; the stand-in lays nothing
// out, so running it changes nothing.
package i2;

public final class c_2 extends lc.i_2 implements kc.c_2 {
    public final d_2 scope;
    public final r_2 dimension;
    public final int kind;

    public c_2(d_2 scope, r_2 dimension, int kind) {
        super(1);
        this.scope = scope;
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public Object J(Object state) {
        return xb.l_2.a;
    }
}
