package androidx.compose.foundation.lazy.layout;

/**
 * Activity-result callbacks of the permission screens, picked by kind: 3 (VPN consent) and 4
 * (notification permission) mark the prompt as shown whatever the answer, through the captured
 * callback.
 */
public final class i0_2 extends lc.i_2 implements kc.c_2 {
    public final Object callback;
    public final int kind;

    public i0_2(Object callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object J(Object result) {
        switch (kind) {
            case 3:
            case 4:
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
                return xb.l_2.a;
            default:
                throw new IllegalStateException("i0_2: no body for kind " + kind);
        }
    }
}
