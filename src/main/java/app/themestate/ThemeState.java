package app.themestate;

import app.theme2.ColorScheme;

/** The theme that AppTheme provides: the chosen colour scheme and whether it is the light one. */
public final class ThemeState {
    public final ColorScheme colors;
    public final boolean isLight;

    public ThemeState(ColorScheme colors, boolean isLight) {
        this.colors = colors;
        this.isLight = isLight;
    }
}
