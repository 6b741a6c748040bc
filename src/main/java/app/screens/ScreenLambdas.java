package app.screens;

/**
 * The no-op callbacks a screen preview is given (ComposeLambdas' login preview): each accepts the
 * call with none, one or two arguments and does nothing.
 */
public final class ScreenLambdas extends lc.i_2 implements kc.a_2, kc.c_2, kc.e_2 {
    public static final ScreenLambdas K = new ScreenLambdas(0);
    public static final ScreenLambdas L = new ScreenLambdas(1);
    public static final ScreenLambdas M = new ScreenLambdas(2);

    public final int kind;

    public ScreenLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object l() {
        return xb.l_2.a;
    }

    @Override
    public final Object J(Object p1) {
        return xb.l_2.a;
    }

    @Override
    public final Object F(Object p1, Object p2) {
        return xb.l_2.a;
    }
}
