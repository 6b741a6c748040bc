package app.themecolors;

/**
 * The theme colours that the illustrations read from the theme local (app.services.Services.localTheme):
 * the surface a tile is filled with and the accent of its indicator. The same local holds them under the
 * name palette.ThemeColors, which extends this class.
 */
public class ThemeAccent {
    public final long surface;
    public final long accent;

    public ThemeAccent(long surface, long accent) {
        this.surface = surface;
        this.accent = accent;
    }
}
