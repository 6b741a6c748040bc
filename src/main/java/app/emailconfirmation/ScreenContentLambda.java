/*
 * One class serving two composables, picked by classId. 0 redraws UiHelpers.ShowConfirmationDialog
 * with two kc.a_2 callbacks, and any other value, such as 3, redraws AccountItem.render with a
 * String and an r0.m_2. F unboxes the int argument and delegates to render, where the real choice
 * is made.
 */
package app.emailconfirmation;

import app.account3.AccountItem;
import app.ui.UiHelpers;

public final class ScreenContentLambda extends lc.i_2 implements kc.e_2 {
    // Selects which composable is recomposed
    public final int classId;

    /**
     * Both flags are forwarded on redraw: $changed with its lowest bit forced on (4 becomes 5),
     * and $changed1 unchanged.
     */
    public final int $changed;
    public final int $changed1;
    /**
     * Typed as Object so one constructor fits both targets. The casts in render throw
     * ClassCastException if these objects do not match classId, for example a String here with
     * classId 0.
     */
    public final Object $composeNode;
    public final Object $onClickConfirm;
    public final boolean $landscape;

    public ScreenContentLambda(Object obj, Object obj2, boolean z, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$composeNode = obj;
        this.$onClickConfirm = obj2;
        this.$landscape = z;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        xb.l_2 unit = xb.l_2.a;
        int intValue = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                render((g0.i_2) obj, intValue);
                return unit;
            default:
                render((g0.i_2) obj, intValue);
                return unit;
        }
    }

    public final void render(g0.i_2 obj, int arg1) {
        switch (this.classId) {
            case 0:
                UiHelpers.ShowConfirmationDialog((kc.a_2) this.$composeNode, (kc.a_2) this.$onClickConfirm, $landscape, obj, vd.a_2.J(this.$changed | 1), this.$changed1);
                return;
            default:
                AccountItem.render((String) this.$composeNode, (r0.m_2) this.$onClickConfirm, $landscape, obj, vd.a_2.J(this.$changed | 1), this.$changed1);
                return;
        }
    }
}
