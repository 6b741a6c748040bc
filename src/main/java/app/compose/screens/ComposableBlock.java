/*
 * Captures the arguments of one of three composable calls so the call can be made later with a
 * Composer. Each constructor fixes index: 0 replays ViewUtils.ActionText, 1 replays
 * AccountComposables.AccountActionText and 2 replays BoxKt.Box. invoke unboxes the Composer and
 * the int and passes them to render, which casts label and shape back to the types its branch
 * needs.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.BoxKt;

import account.AccountComposables;
import base.Function;
import base.Unit;
import app.region.tasks.ViewUtils;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import lambdas.Lambda;
import runtime.Composer;
import ui.Alignment;
import ui.Modifier;

public final class ComposableBlock extends Lambda implements Function2 {
    public final int index;
    /**
     * Holds the String text for indexes 0 and 1, and the Box Alignment for index 2.
     */
    public final Object label;
    /**
     * Holds the Function0 callback for indexes 0 and 1, and the Function3 content lambda for index
     * 2.
     */
    public final Function shape;
    /**
     * The Modifier passed to whichever composable render calls.
     */
    public final Modifier colors;
    /**
     * Passed as the boolean argument in every branch; for index 2 it fills Box's third parameter.
     */
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableBlock(String label, Function0 shape, Modifier colors, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.index = 0;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Differs from the first constructor only in parameter order, which lets the two
     * String-and-Function0 forms overload while recording index 1.
     */
    public ComposableBlock(Modifier colors, String label, Function0 shape, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.index = 1;
        this.colors = colors;
        this.label = label;
        this.shape = shape;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableBlock(Modifier colors, Alignment label, boolean enabled, Function3 shape, int changedFlags, int defaultFlags) {
        super(2);
        this.index = 2;
        this.colors = colors;
        this.label = label;
        this.enabled = enabled;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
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
        Function shape = this.shape;
        Object label = this.label;
        switch (index) {
            case 0:
                {
                    String text = (String) label;
                    Function0 onClick = (Function0) shape;
                    Modifier modifier = this.colors;
                    boolean enabled = this.enabled;
                    // ActionText and AccountActionText take the updated changed mask and
                    // defaultFlags ahead of the composer; changedFlags gets its lowest bit set
                    // first, so 4 becomes 5.
                    ViewUtils.ActionText(ViewUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags, composer, modifier, text, onClick, enabled);
                    return;
                }
            case 1:
                {
                    Modifier modifier = this.colors;
                    String text = (String) label;
                    Function0 onClick = (Function0) shape;
                    boolean enabled = this.enabled;
                    AccountComposables.AccountActionText(ViewUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags, composer, modifier, text, onClick, enabled);
                    return;
                }
            default:
                // Box takes the same mask, built from changedFlags | 1, after the composer,
                // followed by defaultFlags.
                BoxKt.Box(this.colors, (Alignment) label, this.enabled, (Function3) shape, composer, ViewUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
