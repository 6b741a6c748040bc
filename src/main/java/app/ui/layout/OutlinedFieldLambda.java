/*
 * Holds every argument of one OutlinedFieldKt.outlinedField call and, when invoked with a
 * ViewHolder, repeats that call with the stored values.
 */
package app.ui.layout;

import app.callbacks.BinaryCallback;
import app.callbacks.UnaryCallback;
import app.region.tasks.ViewUtils;
import app.ui.lambda.ViewHolder;
import common.Unit;
import lambdas.Lambda;
import modifiers.Modifier;

public final class OutlinedFieldLambda extends Lambda implements BinaryCallback {
    public final int $changed;
    public final int $default;
    public final long color;
    public final boolean enabled;
    public final Boolean isError;
    public final Modifier modifier;
    public final UnaryCallback onValueChange;
    public final String placeholder;
    public final String text;

    public OutlinedFieldLambda(Modifier modifier, String str, Boolean bool, String str2, UnaryCallback unaryCallback, long j, boolean z, int i, int i2) {
        // The 2 matches the two arguments that invoke receives.
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.isError = bool;
        this.placeholder = str2;
        this.onValueChange = unaryCallback;
        this.color = j;
        this.enabled = z;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewHolder viewHolder = (ViewHolder) obj;
        ((Number) obj2).intValue();
        // Flags come from the stored $changed with bit 1 set, not from the second argument, and
        // pass through ViewUtils.updateChangedFlags; $default is passed unchanged. For example, a
        // $changed of 6 becomes 7.
        int i = this.$changed | 1;
        OutlinedFieldKt.outlinedField(this.modifier, this.text, this.isError, this.placeholder, this.onValueChange, this.color, this.enabled, viewHolder, ViewUtils.updateChangedFlags(i), this.$default);
        return Unit.INSTANCE;
    }
}
