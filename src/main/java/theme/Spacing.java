package theme;

import androidx.compose.material3.v2_2;

import ui.spacing.SpacingTokens;

/**
 * The design system's spacing scale, provided through {@link LocalSpacingKt#getLocalSpacing()}: the
 * five steps of ui.spacing.SpacingTokens (4, 8, 16, 24 and 32 dp), as the floats the layout calls
 * take.
 */
public final class Spacing {
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    public final float xxLarge;

    public Spacing(v2_2 tokens) {
        this.small = (Float) tokens.a;
        this.medium = (Float) tokens.b;
        this.large = (Float) tokens.c;
        this.extraLarge = (Float) tokens.d;
        this.xxLarge = (Float) tokens.e;
    }

    public Spacing() {
        this(SpacingTokens.spacings);
    }
}
