/*
 * Keeps the arguments of one Checkpoints.renderTextField call and, when invoked with a ViewHolder,
 * repeats that call with the stored values.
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

public final class TextFieldLambda extends Lambda implements BinaryCallback {
    public final String label;
    public final Modifier modifier;
    public final UnaryCallback onDone;
    public final UnaryCallback onValueChange;
    public final String placeholder;
    public final String prefix;
    public final String text;
    public final int $changed;
    public final int $default;
    public final int maxLength;

    /**
     * The single int i between str2 and str3 is maxLength; the constructor order of placeholder,
     * maxLength, label, prefix matches the order invoke passes them.
     */
    public TextFieldLambda(Modifier modifier, String str, String str2, int i, String str3, String str4, UnaryCallback unaryCallback, UnaryCallback unaryCallback2, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.placeholder = str2;
        this.maxLength = i;
        this.label = str3;
        this.prefix = str4;
        this.onValueChange = unaryCallback;
        this.onDone = unaryCallback2;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewHolder viewHolder = (ViewHolder) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on the stored $changed, so 0 becomes 1, and ViewUtils.updateChangedFlags
        // adjusts the result; the second invoke argument plays no part in these flags.
        int $changed$iv = this.$changed | 1;
        Checkpoints.renderTextField(this.modifier, this.text, this.placeholder, this.maxLength, this.label, this.prefix, this.onValueChange, this.onDone, viewHolder, ViewUtils.updateChangedFlags($changed$iv), this.$default);
        return Unit.INSTANCE;
    }
}
