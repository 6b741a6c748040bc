/*
 * Keeps all arguments of one Checkpoints.renderOutlinedTextField call and, when invoked with a
 * ViewHolder, repeats the call with them.
 */
package app.ui.layout;

import app.callbacks.BinaryCallback;
import app.callbacks.UnaryCallback;
import app.region.tasks.ViewUtils;
import app.ui.lambda.ViewHolder;
import common.Unit;
import lambdas.Lambda;
import modifiers.Modifier;
import notificationsettings.Checkpoints;

public final class OutlinedTextFieldLambda extends Lambda implements BinaryCallback {
    public final int $changed;
    public final int $default;
    public final String label;
    public final Modifier modifier;
    public final int maxLines;
    public final int minLines;
    public final UnaryCallback onDone;
    public final UnaryCallback onValueChange;
    public final String placeholder;
    public final String suffix;
    public final String text;
    public final int fontSize;

    /**
     * The three ints after str become minLines, maxLines and fontSize in that order, and invoke
     * passes them back in the same order, so callers must keep that sequence.
     */
    public OutlinedTextFieldLambda(Modifier modifier, String str, int i, int i2, int i3, String str2, String str3, String str4, UnaryCallback unaryCallback, UnaryCallback unaryCallback2, int i4, int i5) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.minLines = i;
        this.maxLines = i2;
        this.fontSize = i3;
        this.label = str2;
        this.placeholder = str3;
        this.suffix = str4;
        this.onValueChange = unaryCallback;
        this.onDone = unaryCallback2;
        this.$changed = i4;
        this.$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewHolder viewHolder = (ViewHolder) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 on the stored $changed, so 4 becomes 5, before ViewUtils.updateChangedFlags;
        // the flag value handed to invoke is not used for this, and $default goes through as
        // stored.
        int i = this.$changed | 1;
        Checkpoints.renderOutlinedTextField(this.modifier, this.text, this.minLines, this.maxLines, this.fontSize, this.label, this.placeholder, this.suffix, this.onValueChange, this.onDone, viewHolder, ViewUtils.updateChangedFlags(i), this.$default);
        return Unit.INSTANCE;
    }
}
