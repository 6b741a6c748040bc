/*
 * Captures the arguments of a button composable so the call can be made later with a Composer.
 * index 0 replays ViewUtils.ColoredButton and any other value replays
 * AccountComposables.AccountButton. Both get the same modifier, label, enabled flag, three long
 * values and Function0. invoke unboxes its arguments and delegates to render.
 */
package app.compose.screens;

import account.AccountComposables;
import base.Unit;
import app.region.tasks.ViewUtils;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class ComposableCall extends Lambda implements Function2 {
    public final int index;
    public final Modifier colors;
    public final String label;
    public final boolean enabled;
    /**
     * containerColor, contentColor and borderColor are passed in this order as the fourth to sixth
     * arguments of either button.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Function0 shape;
    public final int changedFlags;

    public ComposableCall(Modifier colors, String label, boolean enabled, long containerColor, long contentColor, long borderColor, Function0 shape, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.colors = colors;
        this.label = label;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int index = this.index;
        int changedFlags = this.changedFlags;
        switch (index) {
            // Both calls receive the mask from the captured changedFlags with bit 0 set, passed
            // through ViewUtils.updateChangedFlags. render's changed argument does not feed into
            // it, so a stored 8 is sent as 9.
            case 0:
                ViewUtils.ColoredButton(this.colors, this.label, this.enabled, this.containerColor, this.contentColor, this.borderColor, this.shape, composer, ViewUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                AccountComposables.AccountButton(this.colors, this.label, this.enabled, this.containerColor, this.contentColor, this.borderColor, this.shape, composer, ViewUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
