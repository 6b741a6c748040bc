package dd;

/**
 * One-argument lambdas picked by kind. 2: the terms link of the terms-of-service screen; a click
 * on it opens the terms page with the screen's title through the opener (page address, title).
 */
public final class d_2 extends lc.i_2 implements kc.c_2 {
    public final Object captured;
    public final int kind;
    public final Object second;

    public d_2(Object captured, int kind, Object second) {
        super(1);
        this.captured = captured;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object J(Object clicked) {
        if (kind != 2) {
            throw new IllegalStateException("dd.d_2: no body for kind " + kind);
        }
        new app.core.OpenLinkAction((kc.e_2) captured, (String) second, 1).openLink();
        return xb.l_2.a;
    }
}
