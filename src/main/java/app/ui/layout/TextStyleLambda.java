/*
 * Wraps one string as two-argument content: variants 0 and 1 pass only the text to TextKt.b,
 * variant 2 adds primaryTextColor with typography.g, and any other variant adds secondaryTextColor
 * with typography.k. The generic invoke unboxes the flag and calls invoke(ViewHolder, int), which
 * in every branch first tests whether the composer may skip. Each branch takes a different
 * three-bit slice of the stored $changed as the flags for TextKt.b.
 */
package app.ui.layout;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.callbacks.BinaryCallback;
import app.services.Services;
import app.ui.lambda.ComposerImpl;
import app.ui.lambda.ViewHolder;
import common.Unit;
import lambdas.Lambda;
import palette.AppColors;

public final class TextStyleLambda extends Lambda implements BinaryCallback {
    // Selects which of the four text renderings this lambda performs
    public final int variant;
    public final String text;
    public final int $changed;

    /**
     * Argument order is flags, variant, text; OtpComponentsKt builds variant 0 with the i of
     * IconTitleCard and variant 1 with the $dirty2 of TitleHeader.
     */
    public TextStyleLambda(int i, int i2, String str) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the variant matters only inside invoke(ViewHolder, int),
        // and the result is always Unit.INSTANCE.
        switch (variant) {
            case 0:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * In every branch, i & 11 equal to 2 on a skipping composer ends the group without emitting
     * anything; i = 2 or 6 qualifies, but i = 3 does not.
     */
    public final void invoke(ViewHolder viewHolder, int i) {
        int variant = this.variant;
        int changedFlags = this.$changed;
        switch (variant) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) viewHolder;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the low bits 1 to 3 of $changed; changedFlags 5 gives 5 & 14 = 4.
                TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, viewHolder, changedFlags & 14, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) viewHolder;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, viewHolder, changedFlags & 14, 0, 131070);
                return;
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) viewHolder;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String $this$invoke_u24lambda_u240 = this.text;
                ComposerImpl $composer = (ComposerImpl) viewHolder;
                // The color and the typography are each read inside their own group around the
                // consume call.
                $composer.startReplaceableGroup(102586775);
                AppColors $this$invoke_u24lambda_u241 = (AppColors) $composer.consume(Services.client);
                $composer.endGroup(false);
                long j = $this$invoke_u24lambda_u241.primaryTextColor;
                $composer.startReplaceableGroup(812984629);
                Typography $this$invoke_u24lambda_u242 = (Typography) $composer.consume(TypographyKt.a);
                $composer.endGroup(false);
                // Bits 4 to 6 of $changed become bits 1 to 3: 48 >> 3 & 14 = 6.
                TextKt.b($this$invoke_u24lambda_u240, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$invoke_u24lambda_u242.g, viewHolder, (changedFlags >> 3) & 14, 0, 65530);
                return;
            }
            // Reached for 3 and for any other value outside 0 to 2.
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) viewHolder;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String $this$invoke_u24lambda_u243 = this.text;
                ComposerImpl $composer2 = (ComposerImpl) viewHolder;
                $composer2.startReplaceableGroup(102586775);
                AppColors $this$invoke_u24lambda_u244 = (AppColors) $composer2.consume(Services.client);
                $composer2.endGroup(false);
                long j2 = $this$invoke_u24lambda_u244.secondaryTextColor;
                $composer2.startReplaceableGroup(812984629);
                Typography $this$invoke_u24lambda_u245 = (Typography) $composer2.consume(TypographyKt.a);
                $composer2.endGroup(false);
                // Bits 7 to 9 shift down to bits 1 to 3: 384 >> 6 & 14 = 6.
                TextKt.b($this$invoke_u24lambda_u243, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$invoke_u24lambda_u245.k, viewHolder, (changedFlags >> 6) & 14, 0, 65530);
                return;
            }
        }
    }
}
