/*
 * A shared no-argument lambda whose l() does nothing and returns the unit value.
 */
package app.core;

public final class UnitLambda extends lc.i_2 implements kc.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object l() {
        return xb.l_2.a;
    }
}
