package palette;

import app.themecolors.ThemeAccent;

/**
 * The theme colours of app.themecolors.ThemeAccent under this package's name, with the colour that
 * texts are drawn in (app.services.Services.LocalColors is the same local as Services.localTheme).
 */
public class ThemeColors extends ThemeAccent {
    public final long textColor;

    public ThemeColors(long surface, long accent, long textColor) {
        super(surface, accent);
        this.textColor = textColor;
    }
}
