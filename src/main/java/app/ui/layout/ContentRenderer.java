/*
 * A two-argument lambda holding one TitleHeader call's arguments; each invoke redraws the header
 * with them, taking the composer from its first argument and ignoring the flags it is given.
 */
package app.ui.layout;

import app.callbacks.BinaryCallback;
import app.region.tasks.ViewUtils;
import app.ui.lambda.ViewHolder;
import common.Unit;
import lambdas.Lambda;
import modifiers.Modifier;

/**
 * Replays one TitleHeader call with the captured title, modifier and flags.
 */
public final class ContentRenderer extends Lambda implements BinaryCallback {
    public final String title;
    public final Modifier modifier;
    public final int $changed;
    public final int $default;

    public ContentRenderer(String str, Modifier modifier, int i, int i2) {
        super(2);
        this.title = str;
        this.modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags: 4 becomes 5.
        OtpComponentsKt.TitleHeader(ViewUtils.updateChangedFlags(this.$changed | 1), this.$default, (ViewHolder) obj, this.modifier, this.title);
        return Unit.INSTANCE;
    }
}
