/*
 * A colour scheme in which every button and text colour slot holds the same value, q_2.f. Both
 * groups are built once in the constructor and returned as-is by their getters.
 */
package app.theme;

import app.theme2.ButtonColors;
import app.theme2.ColorScheme;
import app.theme2.TextColors;

import w0.q_2;

public final class ThemeTokens implements ColorScheme {
    /**
     * Seventeen button colour slots, all set to the same value.
     */
    public final ButtonColors colors;
    /**
     * Thirteen text colour slots, all set to the same value.
     */
    public final TextColors typography;

    public ThemeTokens() {
        long color = q_2.f;
        colors = new ButtonColors(
                color, color, color, color, color,
                color, color, color, color, color,
                color, color, color, color, color,
                color, color);

        typography = new TextColors(
                color, color, color, color, color,
                color, color, color, color, color,
                color, color, color);
    }

    @Override
    public final TextColors getTextColors() {
        return typography;
    }

    @Override
    public final ButtonColors getButtonColors() {
        return colors;
    }
}
