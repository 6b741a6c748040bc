package z;

/**
 * No-argument lambdas over one captured callback, picked by kind. 17: back on the terms-of-service
 * screen goes on to the onboarding; 21: the change-password button submits; 10: the region card
 * opens the region list.
 */
public final class m_2 extends lc.i_2 implements kc.a_2 {
    public final Object callback;
    public final int kind;

    public m_2(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind != 17 && kind != 21 && kind != 10) {
            throw new IllegalStateException("z.m_2: no body for kind " + kind);
        }
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return xb.l_2.a;
    }
}
