/*
 * Callback that calls one of two UI functions again with the arguments captured at construction.
 * The constructor taking a String sets kind 0, which calls ComposeUtils.TitleText. The constructor
 * taking a BinaryCallback sets kind 1, which calls DialogRouter.show. invoke casts its arguments
 * to a ViewHolder and an int and calls apply. apply passes the holder along with first | 1 run
 * through ViewUtils.updateChangedFlags, and second unchanged.
 */
package app.core;

import app.callbacks.BinaryCallback;
import app.dialogs.DialogRouter;
import app.functions.AbstractAction;
import app.region.tasks.ViewUtils;
import app.screens.ComposeUtils;
import app.ui.lambda.ViewHolder;
import kotlin.Unit;

public final class CoreAction extends AbstractAction implements BinaryCallback {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    /**
     * Combined with bit 1 before updateChangedFlags in both branches; for example, first 4 gives
     * 5.
     */
    public final int first;
    public final int second;

    /**
     * Sets kind 1. payload must be a BinaryCallback for the cast in apply.
     */
    public CoreAction(boolean enabled, BinaryCallback payload, int first, int second) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    public CoreAction(int first, int second, String payload, boolean enabled) {
        super(2);
        this.kind = 0;
        this.payload = payload;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object holder, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                apply((ViewHolder) holder, ((Number) changedFlags).intValue());
                return unit;
            default:
                apply((ViewHolder) holder, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void apply(ViewHolder holder, int state) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        int second = this.second;
        int first = this.first;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ComposeUtils.TitleText((String) payload, enabled, holder, ViewUtils.updateChangedFlags(first | 1), second);
                return;
            default:
                // holder is cast to g0.i_2 here, so the kind 1 path needs a holder of that type.
                DialogRouter.show(enabled, (BinaryCallback) payload, (g0.i_2) holder, ViewUtils.updateChangedFlags(first | 1), second);
                return;
        }
    }
}
