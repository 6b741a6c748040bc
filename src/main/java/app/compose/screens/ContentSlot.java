/*
 * Stores the arguments of TestPasswordNavigation.StyledText and calls it when invoked with a
 * Composer and an int. The int is unboxed but not passed on. StyledText gets changedFlags with its
 * lowest bit set, after ViewUtils.updateChangedFlags, followed by defaultFlags.
 */
package app.compose.screens;

import base.Unit;
import app.region.tasks.ViewUtils;
import functions.Function2;
import lambdas.Lambda;
import app.password.TestPasswordNavigation;
import runtime.Composer;
import text.TextStyle;
import textmodel.TextAppearance;
import ui.Modifier;

public final class ContentSlot extends Lambda implements Function2 {
    public final String text;
    public final TextAppearance style;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;
    /**
     * index is an ordinary StyledText argument here, passed through as it is; it does not select a
     * branch.
     */
    public final int index;
    public final TextStyle slotContent;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentSlot(String text, TextAppearance style, Modifier modifier, int flags, int extraFlags, int index, TextStyle slotContent, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.index = index;
        this.slotContent = slotContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments keep constructor order, so reordering flags, extraFlags and index in either
        // place would shift values into the wrong parameters.
        TestPasswordNavigation.StyledText(this.text, this.style, this.modifier, this.flags, this.extraFlags, this.index, this.slotContent, composer, ViewUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
